// Stand-in for Minecraft 1.20.1's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final boolean isClientSide;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, boolean isClientSide) { this.server = server; this.dimension = dimension; this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).getFluidState(); }
	/**
	 * Always true here; the game can refuse, as above the build limit.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	/**
	 * Duplicates are added here; the game refuses a repeated UUID.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_46796_(int type, BlockPos pos, int data) {}
	public List<Entity> getAllEntities() { return entities; }
}
