/*
 * Declares the item register for "dream_engine" and fills it with block items for each Oniric and
 * dream block, the two boat items, and the dream and lucid items. Small overloaded helpers choose
 * the item class for each block. Plain blocks get BlockItem, the door gets DoubleHighBlockItem,
 * and the signs get SignItem or HangingSignItem built from a standing block and a wall block.
 * Every helper names the item after its block's registry id and defers block.get() into the
 * supplier, so blocks are only looked up once the item registry fires.
 */
package net.mcreator.dreamengine.init;

import net.mcreator.dreamengine.entity.DreamEngineModBoat;
import net.mcreator.dreamengine.item.DreamEngineModBoatItem;
import net.mcreator.dreamengine.item.DreamScapeItem;
import net.mcreator.dreamengine.item.LucidAxeItem;
import net.mcreator.dreamengine.item.LucidGemItem;
import net.mcreator.dreamengine.item.LucidHoeItem;
import net.mcreator.dreamengine.item.LucidPickaxeItem;
import net.mcreator.dreamengine.item.LucidShovelItem;
import net.mcreator.dreamengine.item.LucidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamEngineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dream_engine");
	/**
	 * Each block item depends on the matching RegistryObject in DreamEngineModBlocks. Its id is
	 * read at declaration time, but the Block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> DREAM_FLOOR_BLOCK = block(DreamEngineModBlocks.DREAM_FLOOR_BLOCK);
	public static final RegistryObject<Item> REM_LANTERN = block(DreamEngineModBlocks.REM_LANTERN);
	public static final RegistryObject<Item> SUBSTONE = block(DreamEngineModBlocks.SUBSTONE);
	public static final RegistryObject<Item> ONIRIC_SAND = block(DreamEngineModBlocks.ONIRIC_SAND);
	public static final RegistryObject<Item> ONIRIC_LOG = block(DreamEngineModBlocks.ONIRIC_LOG);
	public static final RegistryObject<Item> ONIRIC_WOOD = block(DreamEngineModBlocks.ONIRIC_WOOD);
	public static final RegistryObject<Item> STRIPPED_ONIRIC_LOG = block(DreamEngineModBlocks.STRIPPED_ONIRIC_LOG);
	public static final RegistryObject<Item> STRIPPED_ONIRIC_WOOD = block(DreamEngineModBlocks.STRIPPED_ONIRIC_WOOD);
	public static final RegistryObject<Item> ONIRIC_PLANKS = block(DreamEngineModBlocks.ONIRIC_PLANKS);
	public static final RegistryObject<Item> ONIRIC_LEAVES = block(DreamEngineModBlocks.ONIRIC_LEAVES);
	public static final RegistryObject<Item> ONIRIC_STAIRS = block(DreamEngineModBlocks.ONIRIC_STAIRS);
	public static final RegistryObject<Item> ONIRIC_SLAB = block(DreamEngineModBlocks.ONIRIC_SLAB);
	public static final RegistryObject<Item> ONIRIC_FENCE = block(DreamEngineModBlocks.ONIRIC_FENCE);
	public static final RegistryObject<Item> ONIRIC_FENCE_GATE = block(DreamEngineModBlocks.ONIRIC_FENCE_GATE);
	/**
	 * The door is the only entry here that uses doubleBlock; every other block item goes through
	 * block or a sign helper.
	 */
	public static final RegistryObject<Item> ONIRIC_DOOR = doubleBlock(DreamEngineModBlocks.ONIRIC_DOOR);
	public static final RegistryObject<Item> ONIRIC_TRAPDOOR = block(DreamEngineModBlocks.ONIRIC_TRAPDOOR);
	public static final RegistryObject<Item> ONIRIC_PRESSURE_PLATE = block(DreamEngineModBlocks.ONIRIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> ONIRIC_BUTTON = block(DreamEngineModBlocks.ONIRIC_BUTTON);
	/**
	 * Both sign items pass Item.Properties with m_41487_(16) instead of the default empty
	 * properties. Each takes the standing block first and the matching wall block second.
	 */
	public static final RegistryObject<Item> ONIRIC_SIGN = signBlock(DreamEngineModBlocks.ONIRIC_SIGN, DreamEngineModBlocks.ONIRIC_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ONIRIC_HANGING_SIGN = hangingSignBlock(DreamEngineModBlocks.ONIRIC_HANGING_SIGN, DreamEngineModBlocks.ONIRIC_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Boat items are not tied to a block; each carries a DreamEngineModBoat.Type constant, one for
	 * the plain boat and one for the chest boat.
	 */
	public static final RegistryObject<Item> ONIRIC_BOAT = REGISTRY.register("oniric_boat", () -> new DreamEngineModBoatItem(DreamEngineModBoat.Type.ONIRIC_BOAT));
	public static final RegistryObject<Item> ONIRIC_CHEST_BOAT = REGISTRY.register("oniric_chest_boat", () -> new DreamEngineModBoatItem(DreamEngineModBoat.Type.ONIRIC_CHEST_BOAT));
	public static final RegistryObject<Item> DREAM_SCAPE = REGISTRY.register("dream_scape", DreamScapeItem::new);
	public static final RegistryObject<Item> LUCID_GEM = REGISTRY.register("lucid_gem", LucidGemItem::new);
	public static final RegistryObject<Item> LUCID_PICKAXE = REGISTRY.register("lucid_pickaxe", LucidPickaxeItem::new);
	public static final RegistryObject<Item> LUCID_AXE = REGISTRY.register("lucid_axe", LucidAxeItem::new);
	public static final RegistryObject<Item> LUCID_SWORD = REGISTRY.register("lucid_sword", LucidSwordItem::new);
	public static final RegistryObject<Item> LUCID_SHOVEL = REGISTRY.register("lucid_shovel", LucidShovelItem::new);
	public static final RegistryObject<Item> LUCID_HOE = REGISTRY.register("lucid_hoe", LucidHoeItem::new);

	/**
	 * Shortcut that passes a fresh, empty Item.Properties to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId() via m_135815_, so the block item's name is derived from
	 * its block's id. get() stays inside the lambda because the Block does not exist yet when this
	 * field initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same pattern as block, but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * SignItem takes the properties first, then the standing block and the wall block. Only the
	 * first block's id names the item; the wall block adds no entry of its own.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Unlike SignItem, HangingSignItem takes the two blocks first and the properties last.
	 * Swapping to match signBlock would not type-check.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
