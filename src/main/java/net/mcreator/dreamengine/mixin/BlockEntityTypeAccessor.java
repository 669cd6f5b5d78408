/*
 * Mixin accessor for the Set<Block> in BlockEntityType's field f_58915_, with a getter and a
 * setter. @Mutable removes the field's final modifier at runtime, so the setter can assign a new
 * set.
 */
package net.mcreator.dreamengine.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Accessor("f_58915_")
	Set<Block> getValidBlocks();

	@Mutable
	@Accessor("f_58915_")
	void setValidBlocks(Set<Block> validBlocks);
}
