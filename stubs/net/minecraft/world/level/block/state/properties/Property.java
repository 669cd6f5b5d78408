// Stand-in for Minecraft 1.20.1's Property.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
}
