/*
 * Checks, after one shared load that runs before all tests, what the portal_core namespace adds to
 * the Forge registries: how many blocks, fluids, entities and items it adds, the creative tab of
 * every item, and the block behind each block item. Other tests follow spawn eggs to the entities
 * they create, each bucket to its fluids and liquid block, and each armor piece to the slot its
 * name ends with. The last test expects a repeated name to be refused and a late registration to
 * read as absent. Every test reads the same static registries and holders.
 */
package net.mcreator.portalcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.portalcore.entity.EndPortalSteveEntity;
import net.mcreator.portalcore.entity.PortalSteveEntity;
import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.mcreator.portalcore.init.PortalCoreModEntities;
import net.mcreator.portalcore.init.PortalCoreModItems;
import net.mcreator.portalcore.init.PortalCoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class PortalCoreModItemsTest {
	/**
	 * Runs once before any test. No test loads again, so all of them see the same registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Keeps only keys in the portal_core namespace, so entries from the game or other mods never
	 * count.
	 */
	static List<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("portal_core")).toList();
	}

	@Test
	void registersEveryItemWithItsKindBlockAndTab() {
		// Fourteen fluids fit the seven names in the bucket test, each with a source entry and a
		// flowing_ entry.
		assertEquals(216, modKeys(ForgeRegistries.BLOCKS).size());
		assertEquals(14, modKeys(ForgeRegistries.FLUIDS).size());
		assertEquals(2, modKeys(ForgeRegistries.ENTITIES).size());
		List<ResourceLocation> items = modKeys(ForgeRegistries.ITEMS);
		assertEquals(267, items.size());
		int blockItems = 0;
		for (ResourceLocation key : items) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// The key text is passed as the failure message, so a failing check names the item.
			assertSame(PortalCoreModTabs.TAB_PORTAL_CORE, item.m_41471_(), key.toString());
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertSame(ForgeRegistries.BLOCKS.getValue(key), blockItem.m_40614_(), key.toString());
				// A path ending in _door must be a DoubleHighBlockItem unless _trap comes right
				// before _door: stone_door must be one, and stone_trap_door must not.
				assertEquals(key.m_135815_().matches(".*(?<!_trap)_door"), item instanceof DoubleHighBlockItem, key.toString());
			}
		}
		// Of the 267 items, 209 are block items, which leaves 58 others, such as the buckets and
		// armor pieces.
		assertEquals(209, blockItems);
		assertInstanceOf(StairBlock.class, PortalCoreModBlocks.PORTALSTAIRS.get());
		assertInstanceOf(TrapDoorBlock.class, PortalCoreModBlocks.PORTAL_TRAP_DOOR.get());
		assertInstanceOf(IronBarsBlock.class, PortalCoreModBlocks.UNBREAKABLE_GLASS_PANE.get());
		assertSame(PortalCoreModItems.PORTAL.get(), PortalCoreModTabs.TAB_PORTAL_CORE.m_6976_().m_41720_());
	}

	@Test
	void spawnEggsCreateTheirEntities() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The tag is null, so each egg must give the type it was built with.
		EntityType<?> portalSteve = ((SpawnEggItem) PortalCoreModItems.PORTAL_STEVE_SPAWN_EGG.get()).m_43228_(null);
		EntityType<?> endPortalSteve = ((SpawnEggItem) PortalCoreModItems.END_PORTAL_STEVE_SPAWN_EGG.get()).m_43228_(null);
		assertSame(PortalCoreModEntities.PORTAL_STEVE.get(), portalSteve);
		assertSame(PortalCoreModEntities.END_PORTAL_STEVE.get(), endPortalSteve);
		// If these entity classes descend from LivingEntity, their types also need attributes put
		// in DefaultAttributes.SUPPLIERS, or creating them throws IllegalStateException.
		assertInstanceOf(PortalSteveEntity.class, portalSteve.m_20615_(level));
		assertInstanceOf(EndPortalSteveEntity.class, endPortalSteve.m_20615_(level));
	}

	@Test
	void eachBucketHoldsItsOwnFluid() {
		// Each name needs four entries: the name itself for the source fluid and the liquid block,
		// flowing_ plus the name for the flowing fluid, and the name plus _bucket for the bucket.
		for (String name : List.of("portal_lava", "end_lava", "infinity_fluid", "universe_fluid", "quantum_space_lava", "quantum_space_fluid", "the_last_element_fluid")) {
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("portal_core", name + "_bucket"));
			FlowingFluid fluid = (FlowingFluid) bucket.getFluid();
			assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("portal_core", name)), fluid, name);
			// The bucket and the two fluids must point back at each other, so a bucket or flowing
			// fluid wired to another name fails even when every entry exists.
			assertSame(bucket, fluid.m_6859_(), name);
			assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("portal_core", "flowing_" + name)), fluid.m_5615_(), name);
			assertSame(fluid, ((FlowingFluid) fluid.m_5615_()).m_5613_(), name);
			assertSame(fluid, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("portal_core", name))).getFluid(), name);
		}
	}

	@Test
	void armorPiecesTakeTheirSlotsAndThePickaxeItsTier() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (ResourceLocation key : modKeys(ForgeRegistries.ITEMS)) {
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ArmorItem armor) {
				pieces++;
				// The slot comes from the path after its last underscore, so a path ending in
				// _leggings needs LEGS. An unknown suffix gives null, which fails against any set
				// slot.
				assertEquals(slots.get(key.m_135815_().substring(key.m_135815_().lastIndexOf('_') + 1)), armor.m_40402_(), key.toString());
				assertSame(ArmorMaterials.NETHERITE, armor.m_40401_());
			}
		}
		assertEquals(28, pieces);
		assertSame(Tiers.NETHERITE, ((PickaxeItem) PortalCoreModItems.BETTER_NETHERITE_PICKAXE.get()).m_43314_());
	}

	@Test
	void aNameUsedTwiceIsRefusedAndAnObjectIsAbsentUntilItsRegistryRuns() {
		assertThrows(IllegalArgumentException.class, () -> PortalCoreModItems.REGISTRY.register("portal", () -> new Item(new Item.Properties())));
		// A new name is still accepted after loading, but its object must read as absent: get
		// throws a NullPointerException whose message names portal_core:late_item.
		RegistryObject<Item> late = PortalCoreModItems.REGISTRY.register("late_item", () -> new Item(new Item.Properties()));
		assertEquals("Registry Object not present: portal_core:late_item", assertThrows(NullPointerException.class, late::get).getMessage());
	}
}
