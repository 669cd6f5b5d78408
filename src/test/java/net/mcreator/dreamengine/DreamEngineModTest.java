/*
 * JUnit 5 tests that load the mod once, then check registry sizes and order, the creative tab,
 * lucid repairs, boat placing, saving, dispensing and rendering, sign and wood type hookup,
 * composting, and the portal item and block. Each call to overworld() asks a new MinecraftServer
 * for its level. The helpers use(), dispense(), look() and open() set up a player, a dispenser, a
 * renderer lookup or a click, and return what the code under test gives.
 */
package net.mcreator.dreamengine;

import static net.mcreator.dreamengine.init.DreamEngineModEntities.*;
import static net.mcreator.dreamengine.init.DreamEngineModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.mcreator.dreamengine.block.DreamScapePortalBlock;
import net.mcreator.dreamengine.client.renderer.DreamEngineModBoatRenderer;
import net.mcreator.dreamengine.entity.*;
import net.mcreator.dreamengine.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DreamEngineModTest {
	/**
	 * Runs once before all tests; later tests read the registry entries and the renderer map
	 * through the static holders.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call builds a new MinecraftServer and takes its Level.f_46428_ level.
	 */
	private static ServerLevel overworld() {
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("dream_engine", path);
	}

	@Test
	void registersBlocksItemsEntitiesAndTab() {
		// Exact totals of 23 blocks and 29 items, so adding or removing any block or item means
		// changing these numbers.
		assertEquals(23, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		// Exactly these two entity types, in this order; List.copyOf keeps the key set's iteration
		// order.
		assertEquals(List.of(id("boat"), id("chest_boat")), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(List.of(id("dream_engine")), List.copyOf(ModLoader.CREATIVE_MODE_TABS.getKeys()));
	}

	@Test
	void tabListsEveryItemInOrder() {
		CreativeModeTab tab = DreamEngineModTabs.DREAM_ENGINE.get();
		assertEquals("item_group.dream_engine.dream_engine", tab.getDisplayName().getString());
		assertSame(REM_LANTERN.get(), tab.getIconItem().getItem());
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void lucidToolsRepairWithTheGemAlone() {
		// Each of the five tools must accept a gem stack and reject a planks stack; both results
		// come from LucidTier's ingredient.
		for (RegistryObject<Item> tool : List.of(LUCID_PICKAXE, LUCID_AXE, LUCID_SWORD, LUCID_SHOVEL, LUCID_HOE)) {
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(LUCID_GEM.get())));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(ONIRIC_PLANKS.get())));
		}
	}

	/**
	 * Puts a player at (0.5, 63, 0.5) with yaw 45, the given pitch and a stack of 2, then calls
	 * the item's m_7203_. Pitch 90 looks straight down and -90 straight up.
	 */
	private static InteractionResultHolder<ItemStack> use(ServerLevel level, Item item, float pitch) {
		Player player = new Player(level);
		player.m_6034_(0.5, 63, 0.5);
		player.setXRot(pitch);
		player.m_146922_(45);
		// Two items, so the test can see exactly one used.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void boatItemsPlaceTheirBoatWhereThePlayerLooks() {
		// For both boat items, water at y 61 below the player: one item must remain, and the first
		// entity must be a boat that drops that same item, sits at y 62 after rounding and has yaw
		// 45.
		for (RegistryObject<Item> item : List.of(ONIRIC_BOAT, ONIRIC_CHEST_BOAT)) {
			ServerLevel level = overworld();
			level.m_46597_(new BlockPos(0, 61, 0), Blocks.WATER.m_49966_());
			assertEquals(1, use(level, item.get(), 90).getObject().getCount());
			Boat boat = (Boat) level.getAllEntities().get(0);
			assertSame(item.get(), boat.m_38369_());
			assertEquals(List.of(62.0, 45.0), List.of(Math.rint(boat.getY()), (double) boat.m_146908_()));
		}
		// Looking up with nothing in reach must give PASS, keep both items and add no entity.
		ServerLevel level = overworld();
		InteractionResultHolder<ItemStack> miss = use(level, ONIRIC_BOAT.get(), -90);
		assertEquals(List.of(InteractionResult.PASS, 2), List.of(miss.getResult(), miss.getObject().getCount()));
		assertEquals(List.of(), level.getAllEntities());
	}

	@Test
	void boatsKeepTheirVariantByNameAndDropTheirOwnItem() {
		// A freshly created plain boat already drops the oniric boat item.
		DreamEngineModBoat boat = DREAMENGINEMOD_BOAT.get().create(overworld());
		DreamEngineModChestBoat chestBoat = DREAMENGINEMOD_CHEST_BOAT.get().create(overworld());
		assertSame(ONIRIC_BOAT.get(), boat.m_38369_());
		// The gem in slot 0 lets the last check prove that the inventory survives loading an
		// unknown variant.
		chestBoat.m_6836_(0, new ItemStack(LUCID_GEM.get()));
		CompoundTag tag = chestBoat.saveWithoutId(new CompoundTag());
		// The variant is saved by name under Type, here oniric_chest_boat.
		assertEquals("oniric_chest_boat", tag.m_128461_("Type"));
		// A plain boat loading the chest variant takes it as is, and then drops Items.f_41852_.
		boat.load(tag);
		assertEquals(DreamEngineModBoat.Type.ONIRIC_CHEST_BOAT, boat.getModVariant());
		assertSame(Items.f_41852_, boat.m_38369_());
		// An unknown name such as raft falls back to ONIRIC_BOAT, while the saved slot 0 gem still
		// loads.
		tag.m_128359_("Type", "raft");
		chestBoat = DREAMENGINEMOD_CHEST_BOAT.get().create(overworld());
		chestBoat.load(tag);
		assertEquals(List.of(DreamEngineModBoat.Type.ONIRIC_BOAT, LUCID_GEM.get()), List.of(chestBoat.getModVariant(), chestBoat.m_8020_(0).getItem()));
	}

	/**
	 * Places a dispenser at (0, 64, 0) facing EAST and the given block at (1, height, 0), so
	 * height 64 fills the cell in front and 63 the one below it. It then runs the item's
	 * registered behaviour on a stack of 2, checks that one item is left and returns all entities.
	 */
	private static List<Entity> dispense(Block front, int height, Item item) {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, Blocks.DISPENSER.m_49966_().setValue(DispenserBlock.f_52659_, Direction.EAST));
		level.m_46597_(new BlockPos(1, height, 0), front.m_49966_());
		assertEquals(1, DispenserBlock.DISPENSER_REGISTRY.get(item).m_6115_(new BlockSource(level, pos), new ItemStack(item, 2)).getCount());
		return level.getAllEntities();
	}

	@Test
	void dispensersLaunchBoatsOnWaterAndDropThemOnLand() {
		// Water directly in front must launch a chest boat that keeps its variant, at x 1.75 and y
		// 65.5.
		DreamEngineModChestBoat chestBoat = (DreamEngineModChestBoat) dispense(Blocks.WATER, 64, ONIRIC_CHEST_BOAT.get()).get(0);
		assertEquals(DreamEngineModBoat.Type.ONIRIC_CHEST_BOAT, chestBoat.getModVariant());
		assertEquals(List.of(1.75, 65.5), List.of(chestBoat.getX(), chestBoat.getY()));
		// Water one block lower still launches a boat, now at y 64.5, while stone one block lower
		// must give an item entity instead.
		assertEquals(64.5, dispense(Blocks.WATER, 63, ONIRIC_BOAT.get()).get(0).getY());
		assertInstanceOf(ItemEntity.class, dispense(Blocks.STONE, 63, ONIRIC_BOAT.get()).get(0));
	}

	@Test
	void signTypesAcceptTheOniricSigns() {
		// The oak sign and both oniric standing and wall signs must be valid for f_58924_.
		for (Block sign : List.of(Blocks.OAK_SIGN, DreamEngineModBlocks.ONIRIC_SIGN.get(), DreamEngineModBlocks.ONIRIC_WALL_SIGN.get()))
			assertTrue(BlockEntityType.f_58924_.isValid(sign.m_49966_()));
		// The oak hanging sign and both oniric hanging forms must be valid for f_244529_.
		for (Block sign : List.of(Blocks.OAK_HANGING_SIGN, DreamEngineModBlocks.ONIRIC_HANGING_SIGN.get(), DreamEngineModBlocks.ONIRIC_WALL_HANGING_SIGN.get()))
			assertTrue(BlockEntityType.f_244529_.isValid(sign.m_49966_()));
	}

	@Test
	void leavesCompost() {
		// The compost chance for the leaves item must be exactly 0.3f.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(ONIRIC_LEAVES.get()));
	}

	@Test
	void woodTypesReachSheets() {
		// Both oniric wood types must be keys of Sheets.SIGN_MATERIALS, which Sheets.addWoodType
		// fills.
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(DreamEngineModWoodTypes.ONIRIC_SIGN_WOOD_TYPE, DreamEngineModWoodTypes.ONIRIC_HANGING_SIGN_WOOD_TYPE)));
	}

	/**
	 * Casts the renderer registered for the type to DreamEngineModBoatRenderer, so a different
	 * renderer class fails here with ClassCastException, and asks it for the boat's texture and
	 * model.
	 */
	private static Pair<ResourceLocation, ListModel<Boat>> look(RegistryObject<? extends EntityType<?>> type, Boat boat) {
		return ((DreamEngineModBoatRenderer) ModLoader.RENDERERS.get(type.get())).getModelWithLocation(boat);
	}

	@Test
	void renderersGiveEachBoatItsTextureAndModel() {
		var boat = look(DREAMENGINEMOD_BOAT, new DreamEngineModBoat(overworld(), 0, 0, 0));
		var chestBoat = look(DREAMENGINEMOD_CHEST_BOAT, new DreamEngineModChestBoat(overworld(), 0, 0, 0));
		assertEquals(List.of(id("textures/entity/boat/oniric_boat.png"), BoatModel.class), List.of(boat.getFirst(), boat.getSecond().getClass()));
		assertEquals(List.of(id("textures/entity/chest_boat/oniric_chest_boat.png"), ChestBoatModel.class), List.of(chestBoat.getFirst(), chestBoat.getSecond().getClass()));
		assertNull(look(DREAMENGINEMOD_BOAT, new Boat(EntityType.f_20552_, overworld())));
	}

	/**
	 * Uses DREAM_SCAPE on the given face of the clicked position, with a fresh player and a hit
	 * vector of (0, 0, 0).
	 */
	private static InteractionResult open(ServerLevel level, BlockPos clicked, Direction face) {
		return DREAM_SCAPE.get().m_6225_(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, clicked, false)));
	}

	@Test
	void dreamScapeOpensAPortalOnlyWhereThereIsRoom() {
		ServerLevel level = overworld();
		// Clicking the top of (0, 63, 0) must give CONSUME and the portal at (0, 64, 0).
		assertEquals(InteractionResult.CONSUME, open(level, new BlockPos(0, 63, 0), Direction.UP));
		assertSame(DreamEngineModBlocks.DREAM_SCAPE_PORTAL.get(), level.m_8055_(new BlockPos(0, 64, 0)).getBlock());
		// Stone at (0, 64, 1) blocks the south neighbour, so the click must fail and leave the
		// stone.
		level.m_46597_(new BlockPos(0, 64, 1), Blocks.STONE.m_49966_());
		assertEquals(InteractionResult.FAIL, open(level, new BlockPos(0, 64, 0), Direction.SOUTH));
		assertSame(Blocks.STONE, level.m_8055_(new BlockPos(0, 64, 1)).getBlock());
	}

	@Test
	void portalTakesPlayersToTheDreamScapeAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_), dreamScape = server.m_129880_(DreamScapePortalBlock.DREAM_SCAPE);
		Block portal = DreamEngineModBlocks.DREAM_SCAPE_PORTAL.get();
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		player.m_6034_(3, 64, 5);
		// The player at (3, 64, 5) must leave the overworld entirely, be the only entity in the
		// dream scape and keep its coordinates.
		portal.m_7892_(portal.m_49966_(), overworld, BlockPos.containing(3, 64, 5), player);
		assertEquals(List.of(List.of(), List.of(player)), List.of(overworld.getAllEntities(), dreamScape.getAllEntities()));
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(player.getX(), player.getY(), player.getZ()));
		// From the dream scape the same block sends the player back to the overworld.
		portal.m_7892_(portal.m_49966_(), dreamScape, BlockPos.containing(3, 64, 5), player);
		assertSame(overworld, player.level());
		Boat boat = new DreamEngineModBoat(overworld, 3, 64, 5);
		// Once riding, neither the player nor the boat may be moved by the portal.
		player.startRiding(boat);
		for (Entity entity : List.of(player, boat)) {
			portal.m_7892_(portal.m_49966_(), overworld, BlockPos.containing(3, 64, 5), entity);
			assertSame(overworld, entity.level());
		}
	}
}
