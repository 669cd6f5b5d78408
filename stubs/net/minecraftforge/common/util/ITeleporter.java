// Stand-in for Forge 47's ITeleporter: with its defaults an entity keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
