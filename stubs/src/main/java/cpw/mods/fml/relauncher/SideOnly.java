// Stand-in for Minecraft 1.7.10 with Forge, not the game: marks code that exists on one side only.
package cpw.mods.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's annotation, which reflection can read.
 */
public @interface SideOnly {
    Side value();
}
