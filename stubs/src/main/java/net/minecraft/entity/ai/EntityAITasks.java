// Stand-in for Minecraft 1.7.10 with Forge, not the game: a mob's AI tasks, in the order they were added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAIBase> tasks = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        // The priority is dropped here; the game keeps it with the task.
        tasks.add(task);
    }
}
