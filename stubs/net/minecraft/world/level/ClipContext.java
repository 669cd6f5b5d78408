// Stand-in for Minecraft 1.20.1's ClipContext.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid { NONE, ANY }
}
