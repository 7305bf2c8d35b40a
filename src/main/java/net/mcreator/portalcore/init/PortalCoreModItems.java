/*
 * Builds the item registry for the portal_core namespace: one DeferredRegister collects an entry
 * for every public constant, and each constant is the RegistryObject handle other code uses to
 * reach its item once registration has run. Most entries pair with a block from
 * PortalCoreModBlocks through the private helpers block and doubleBlock, which take the item's
 * registry name from the block's id and wrap the block in a BlockItem or DoubleHighBlockItem
 * placed in TAB_PORTAL_CORE. The remaining entries name themselves with a string literal and
 * construct either a dedicated item class or a ForgeSpawnEggItem. All fields are set by Java
 * static initialisation in declaration order, so REGISTRY has to be assigned before any field that
 * calls register. Each supplier, including the block.get() inside the helpers, is stored rather
 * than run here, so items and blocks are only resolved when the register later invokes those
 * suppliers.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.item.AwakenedHyperSpaceIngotItem;
import net.mcreator.portalcore.item.AwakenedSuperIngotItem;
import net.mcreator.portalcore.item.BetterNetheritePickaxeItem;
import net.mcreator.portalcore.item.BlueDimensionGemArmorItem;
import net.mcreator.portalcore.item.BlueDimensionGemItem;
import net.mcreator.portalcore.item.DarkSpaceDiamondItem;
import net.mcreator.portalcore.item.EndLavaItem;
import net.mcreator.portalcore.item.EndPortalDimensionItem;
import net.mcreator.portalcore.item.EndPowerEyeItem;
import net.mcreator.portalcore.item.GreenDimensionGemArmorItem;
import net.mcreator.portalcore.item.GreenDimensionGemItem;
import net.mcreator.portalcore.item.HyperSpaceIngotItem;
import net.mcreator.portalcore.item.InfinityArmorItem;
import net.mcreator.portalcore.item.InfinityDimensionItem;
import net.mcreator.portalcore.item.InfinityFluidItem;
import net.mcreator.portalcore.item.OmegaTothePoweredOmegaPowerItem;
import net.mcreator.portalcore.item.OrangeDimensionGemArmorItem;
import net.mcreator.portalcore.item.OrangeDimensionGemItem;
import net.mcreator.portalcore.item.PortalCoreDimensionItem;
import net.mcreator.portalcore.item.PortalItem;
import net.mcreator.portalcore.item.PortalLavaItem;
import net.mcreator.portalcore.item.PurpleDimensionGemArmorItem;
import net.mcreator.portalcore.item.PurpleDimensionGemItem;
import net.mcreator.portalcore.item.QuantumSpaceDimensionItem;
import net.mcreator.portalcore.item.QuantumSpaceFluidItem;
import net.mcreator.portalcore.item.QuantumSpaceLavaItem;
import net.mcreator.portalcore.item.RedDimensionGemArmorItem;
import net.mcreator.portalcore.item.RedDimensionGemItem;
import net.mcreator.portalcore.item.SpaceFabricShardItem;
import net.mcreator.portalcore.item.SpaceIngotItem;
import net.mcreator.portalcore.item.TheLastElementFluidItem;
import net.mcreator.portalcore.item.UniverseDimensionItem;
import net.mcreator.portalcore.item.UniverseFluidItem;
import net.mcreator.portalcore.item.YellowDimensionGemArmorItem;
import net.mcreator.portalcore.item.YellowDimensionGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is public static final and both helpers are private static, so the class carries no
 * per-instance state; all handles are created once, the first time the class is initialised, and
 * stay fixed after that.
 */
public class PortalCoreModItems {
	/**
	 * Created for ForgeRegistries.ITEMS with the namespace "portal_core", so every name registered
	 * below ends up under that namespace. It must stay the first field: the initialisers that
	 * follow call REGISTRY.register while the class is still initialising, and any such field
	 * moved above this line would see REGISTRY as null and fail class initialisation with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portal_core");
	/**
	 * First use of block(): the item is a plain BlockItem for PortalCoreModBlocks.RED_PORTAL, and
	 * its registry name is read from that block's id, not from this field. Renaming the Java field
	 * therefore changes nothing in saved worlds or resource files, while changing the block's
	 * registered name changes this item's name along with it.
	 */
	public static final RegistryObject<Item> RED_PORTAL = block(PortalCoreModBlocks.RED_PORTAL, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PORTALSTAIRS = block(PortalCoreModBlocks.PORTALSTAIRS, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Goes through doubleBlock instead of block, so the item is a DoubleHighBlockItem. All ten
	 * doubleBlock calls in this class are for fields named as doors, while the matching trap
	 * doors, such as the one on the next line, go through block and get an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> PORTAL_DOOR = doubleBlock(PortalCoreModBlocks.PORTAL_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PORTAL_TRAP_DOOR = block(PortalCoreModBlocks.PORTAL_TRAP_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Unlike the block items, this entry supplies its registry name as a literal. The registry
	 * keys everything on that string, so editing it changes the item's id as seen by saved worlds,
	 * recipes, models and language files, whereas the Java field name is never seen outside code.
	 * Two entries in this one register must never share a name.
	 */
	public static final RegistryObject<Item> PORTAL_LAVA_BUCKET = REGISTRY.register("portal_lava_bucket", () -> new PortalLavaItem());
	/**
	 * The lambda defers construction: PortalCoreDimensionItem's no-argument constructor runs only
	 * when the register invokes the supplier, not when this class loads, so any properties or tab
	 * for it are decided inside that class rather than here.
	 */
	public static final RegistryObject<Item> PORTAL_CORE_DIMENSION = REGISTRY.register("portal_core_dimension", () -> new PortalCoreDimensionItem());
	public static final RegistryObject<Item> PORTAL_LEAVES = block(PortalCoreModBlocks.PORTAL_LEAVES, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * ForgeSpawnEggItem takes the entity, a background colour int, a highlight colour int and the
	 * item properties. The entity handle is handed over as a supplier instead of being resolved
	 * with get(), so the entity type does not have to exist when the egg item is built. The inline
	 * properties pass TAB_PORTAL_CORE to m_41491_, the same call the helpers make for block items.
	 */
	public static final RegistryObject<Item> PORTAL_STEVE_SPAWN_EGG = REGISTRY.register("portal_steve_spawn_egg", () -> new ForgeSpawnEggItem(PortalCoreModEntities.PORTAL_STEVE, -65383, -65485,
			new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE)));
	/**
	 * Another standalone item built by its own no-argument constructor; its registry name "portal"
	 * is the literal here and is independent of the block-derived names around it.
	 */
	public static final RegistryObject<Item> PORTAL = REGISTRY.register("portal", () -> new PortalItem());
	/**
	 * From here to the spawn egg the entries repeat the pattern of the first group for the
	 * END_PORTAL blocks: stairs, fence and fence gate use block(), and only the door uses
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> END_PORTAL = block(PortalCoreModBlocks.END_PORTAL, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> END_PORTAL_STAIRS = block(PortalCoreModBlocks.END_PORTAL_STAIRS, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> END_PORTAL_DOOR = doubleBlock(PortalCoreModBlocks.END_PORTAL_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> END_PORTAL_TRAP_DOOR = block(PortalCoreModBlocks.END_PORTAL_TRAP_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Fences and fence gates need nothing beyond a plain BlockItem here, so they share the block()
	 * helper with full blocks and stairs; any shape or connection behaviour belongs to the block
	 * objects themselves.
	 */
	public static final RegistryObject<Item> END_PORTAL_FENCE = block(PortalCoreModBlocks.END_PORTAL_FENCE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> END_PORTAL_FENCE_GATE = block(PortalCoreModBlocks.END_PORTAL_FENCE_GATE, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Same constructor shape as the first spawn egg, with END_PORTAL_STEVE as the entity and its
	 * own pair of colour ints; the entity is again passed as a supplier so its type is looked up
	 * only when the egg needs it.
	 */
	public static final RegistryObject<Item> END_PORTAL_STEVE_SPAWN_EGG = REGISTRY.register("end_portal_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(PortalCoreModEntities.END_PORTAL_STEVE, -16777114, -3407668, new Item.Properties().m_41491_(PortalCoreModTabs.TAB_PORTAL_CORE)));
	/**
	 * Standalone items like this one receive nothing from this class except their registry name;
	 * EndPowerEyeItem builds its own properties in its constructor.
	 */
	public static final RegistryObject<Item> END_POWER_EYE = REGISTRY.register("end_power_eye", () -> new EndPowerEyeItem());
	public static final RegistryObject<Item> END_PORTAL_DIMENSION = REGISTRY.register("end_portal_dimension", () -> new EndPortalDimensionItem());
	/**
	 * A bucket item registered under an explicit name. Only the item is created here; whatever
	 * fluid it holds is referenced from inside EndLavaItem, not from this class.
	 */
	public static final RegistryObject<Item> END_LAVA_BUCKET = REGISTRY.register("end_lava_bucket", () -> new EndLavaItem());
	/**
	 * END_PORTAL_GLASS and the INFINITY set that follows are ordinary block items; the INFINITY
	 * door below is the only one of them sent through doubleBlock.
	 */
	public static final RegistryObject<Item> END_PORTAL_GLASS = block(PortalCoreModBlocks.END_PORTAL_GLASS, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> INFINITY = block(PortalCoreModBlocks.INFINITY, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> INFINITY_STAIRS = block(PortalCoreModBlocks.INFINITY_STAIRS, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> INFINITY_DOOR = doubleBlock(PortalCoreModBlocks.INFINITY_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> INFINITY_TRAP_DOOR = block(PortalCoreModBlocks.INFINITY_TRAP_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Each armour slot is a separate nested class of InfinityArmorItem, so the helmet, chestplate,
	 * leggings and boots are four distinct items with four distinct registry names. The same
	 * four-entry pattern is repeated for each gem colour further down.
	 */
	public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new InfinityArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new InfinityArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new InfinityArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new InfinityArmorItem.Boots());
	/**
	 * Fluid buckets are interleaved with block items in this list; position in the file has no
	 * effect on how the handle is found, since other code always reads it through the field.
	 */
	public static final RegistryObject<Item> INFINITY_FLUID_BUCKET = REGISTRY.register("infinity_fluid_bucket", () -> new InfinityFluidItem());
	/**
	 * The UNIVERSE set follows the same block, stairs, door and trap door layout as the sets
	 * above, with its bucket declared in the middle of the group.
	 */
	public static final RegistryObject<Item> UNIVERSE = block(PortalCoreModBlocks.UNIVERSE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> UNIVERSE_STAIRS = block(PortalCoreModBlocks.UNIVERSE_STAIRS, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> UNIVERSE_FLUID_BUCKET = REGISTRY.register("universe_fluid_bucket", () -> new UniverseFluidItem());
	public static final RegistryObject<Item> UNIVERSE_DOOR = doubleBlock(PortalCoreModBlocks.UNIVERSE_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> UNIVERSE_TRAP_DOOR = block(PortalCoreModBlocks.UNIVERSE_TRAP_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Six coloured bricks, each a plain BlockItem whose name follows the brick block's id.
	 */
	public static final RegistryObject<Item> BLUE_BRICK = block(PortalCoreModBlocks.BLUE_BRICK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> RED_BRICK = block(PortalCoreModBlocks.RED_BRICK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> YELLOW_BRICK = block(PortalCoreModBlocks.YELLOW_BRICK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> ORANGE_BRICK = block(PortalCoreModBlocks.ORANGE_BRICK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> GREEN_BRICK = block(PortalCoreModBlocks.GREEN_BRICK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PURPLE_BRICK = block(PortalCoreModBlocks.PURPLE_BRICK, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Gem items are registered by explicit names in the order green, red, blue, purple, orange,
	 * yellow; the gem blocks below and the armour sets use other orders, which is harmless because
	 * nothing here depends on the order of entries.
	 */
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM = REGISTRY.register("green_dimension_gem", () -> new GreenDimensionGemItem());
	public static final RegistryObject<Item> RED_DIMENSION_GEM = REGISTRY.register("red_dimension_gem", () -> new RedDimensionGemItem());
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM = REGISTRY.register("blue_dimension_gem", () -> new BlueDimensionGemItem());
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM = REGISTRY.register("purple_dimension_gem", () -> new PurpleDimensionGemItem());
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM = REGISTRY.register("orange_dimension_gem", () -> new OrangeDimensionGemItem());
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM = REGISTRY.register("yellow_dimension_gem", () -> new YellowDimensionGemItem());
	/**
	 * Block items for the six gem blocks; each one's id comes from its block, so they cannot
	 * collide with the gem item names above unless a block is registered under the same name.
	 */
	public static final RegistryObject<Item> RED_DIMENSION_GEM_BLOCK = block(PortalCoreModBlocks.RED_DIMENSION_GEM_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM_BLOCK = block(PortalCoreModBlocks.GREEN_DIMENSION_GEM_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_BLOCK = block(PortalCoreModBlocks.ORANGE_DIMENSION_GEM_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM_BLOCK = block(PortalCoreModBlocks.BLUE_DIMENSION_GEM_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_BLOCK = block(PortalCoreModBlocks.YELLOW_DIMENSION_GEM_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_BLOCK = block(PortalCoreModBlocks.PURPLE_DIMENSION_GEM_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Twenty-four armour entries follow, four slots for each of the six colours, each built
	 * through a nested slot class of its colour's armour item and named by a literal that includes
	 * colour and slot.
	 */
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("green_dimension_gem_armor_helmet", () -> new GreenDimensionGemArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("green_dimension_gem_armor_chestplate", () -> new GreenDimensionGemArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("green_dimension_gem_armor_leggings", () -> new GreenDimensionGemArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("green_dimension_gem_armor_boots", () -> new GreenDimensionGemArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("blue_dimension_gem_armor_helmet", () -> new BlueDimensionGemArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("blue_dimension_gem_armor_chestplate", () -> new BlueDimensionGemArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("blue_dimension_gem_armor_leggings", () -> new BlueDimensionGemArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("blue_dimension_gem_armor_boots", () -> new BlueDimensionGemArmorItem.Boots());
	public static final RegistryObject<Item> RED_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("red_dimension_gem_armor_helmet", () -> new RedDimensionGemArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("red_dimension_gem_armor_chestplate", () -> new RedDimensionGemArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("red_dimension_gem_armor_leggings", () -> new RedDimensionGemArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("red_dimension_gem_armor_boots", () -> new RedDimensionGemArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("yellow_dimension_gem_armor_helmet", () -> new YellowDimensionGemArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("yellow_dimension_gem_armor_chestplate", () -> new YellowDimensionGemArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("yellow_dimension_gem_armor_leggings", () -> new YellowDimensionGemArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("yellow_dimension_gem_armor_boots", () -> new YellowDimensionGemArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("orange_dimension_gem_armor_helmet", () -> new OrangeDimensionGemArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("orange_dimension_gem_armor_chestplate", () -> new OrangeDimensionGemArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("orange_dimension_gem_armor_leggings", () -> new OrangeDimensionGemArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("orange_dimension_gem_armor_boots", () -> new OrangeDimensionGemArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("purple_dimension_gem_armor_helmet", () -> new PurpleDimensionGemArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("purple_dimension_gem_armor_chestplate", () -> new PurpleDimensionGemArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("purple_dimension_gem_armor_leggings", () -> new PurpleDimensionGemArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("purple_dimension_gem_armor_boots", () -> new PurpleDimensionGemArmorItem.Boots());
	/**
	 * The QUANTUM_SPACE group mixes block items, one bucket and one door; as elsewhere, the door
	 * alone uses doubleBlock.
	 */
	public static final RegistryObject<Item> QUANTUM_SPACE_BLOCK = block(PortalCoreModBlocks.QUANTUM_SPACE_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> QUANTUM_SPACE_LAVA_BUCKET = REGISTRY.register("quantum_space_lava_bucket", () -> new QuantumSpaceLavaItem());
	public static final RegistryObject<Item> QUANTUM_SPACE_STAIRS = block(PortalCoreModBlocks.QUANTUM_SPACE_STAIRS, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> QUANTUM_SPACE_DOOR = doubleBlock(PortalCoreModBlocks.QUANTUM_SPACE_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> QUANTUM_SPACE_TRAP_DOOR = block(PortalCoreModBlocks.QUANTUM_SPACE_TRAP_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Dimension items are registered by name and built by their own classes; INFINITY_DIMENSION
	 * and UNIVERSE_DIMENSION sit here, apart from their INFINITY and UNIVERSE block groups, which
	 * has no effect on behaviour.
	 */
	public static final RegistryObject<Item> INFINITY_DIMENSION = REGISTRY.register("infinity_dimension", () -> new InfinityDimensionItem());
	public static final RegistryObject<Item> UNIVERSE_DIMENSION = REGISTRY.register("universe_dimension", () -> new UniverseDimensionItem());
	public static final RegistryObject<Item> QUANTUM_SPACE_FLUID_BUCKET = REGISTRY.register("quantum_space_fluid_bucket", () -> new QuantumSpaceFluidItem());
	public static final RegistryObject<Item> QUANTUM_SPACE_DIMENSION = REGISTRY.register("quantum_space_dimension", () -> new QuantumSpaceDimensionItem());
	/**
	 * THE_LAST_ELEMENT group: stairs, door, trap door and the base block, followed by
	 * THE_COSMIC_GEM and the group's fluid bucket.
	 */
	public static final RegistryObject<Item> THE_LAST_ELEMENT_STAIRS = block(PortalCoreModBlocks.THE_LAST_ELEMENT_STAIRS, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> THE_LAST_ELEMENT_DOOR = doubleBlock(PortalCoreModBlocks.THE_LAST_ELEMENT_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> THE_LAST_ELEMENT_TRAP_DOOR = block(PortalCoreModBlocks.THE_LAST_ELEMENT_TRAP_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> THE_LAST_ELEMENT = block(PortalCoreModBlocks.THE_LAST_ELEMENT, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> THE_COSMIC_GEM = block(PortalCoreModBlocks.THE_COSMIC_GEM, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> THE_LAST_ELEMENT_FLUID_BUCKET = REGISTRY.register("the_last_element_fluid_bucket", () -> new TheLastElementFluidItem());
	/**
	 * Seven stone-themed block items, the last of them UNLIMITED_INFINITY_STONES, all plain
	 * BlockItems in the shared tab.
	 */
	public static final RegistryObject<Item> SPACE_STONE_BLOCK = block(PortalCoreModBlocks.SPACE_STONE_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> MIND_STONE_BLOCK = block(PortalCoreModBlocks.MIND_STONE_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> REALITY_STONE_BLOCK = block(PortalCoreModBlocks.REALITY_STONE_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWER_STONE_BLOCK = block(PortalCoreModBlocks.POWER_STONE_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> TIME_STONE_BLOCK = block(PortalCoreModBlocks.TIME_STONE_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> SOUL_STONE_BLOCK = block(PortalCoreModBlocks.SOUL_STONE_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> UNLIMITED_INFINITY_STONES = block(PortalCoreModBlocks.UNLIMITED_INFINITY_STONES, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * SANDSTONEUNBREAKABLE is written without separators while its neighbours use underscores;
	 * since block() reads the name from the block's id, the field spelling has no effect on the
	 * registry name.
	 */
	public static final RegistryObject<Item> SANDSTONEUNBREAKABLE = block(PortalCoreModBlocks.SANDSTONEUNBREAKABLE, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Both sandstone doors use doubleBlock, while the glass pane and the pyramid structure below
	 * it are plain block items.
	 */
	public static final RegistryObject<Item> BLUE_SAND_STONE_UNBREAKABLE_DOOR = doubleBlock(PortalCoreModBlocks.BLUE_SAND_STONE_UNBREAKABLE_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> RED_SAND_STONE_UNBREAKABLE_DOOR = doubleBlock(PortalCoreModBlocks.RED_SAND_STONE_UNBREAKABLE_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> UNBREAKABLE_GLASS_PANE = block(PortalCoreModBlocks.UNBREAKABLE_GLASS_PANE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PYRAMID_STRUCTURE = block(PortalCoreModBlocks.PYRAMID_STRUCTURE, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Twenty-four Greek-letter block items begin here, one for each letter, followed by POWERED_,
	 * OMEGA_TOTHE_ and OMEGA_TOTHE_POWERED_ sets of twenty-four each; every one of them is a plain
	 * block() entry.
	 */
	public static final RegistryObject<Item> ALPHA = block(PortalCoreModBlocks.ALPHA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> LAMBDA = block(PortalCoreModBlocks.LAMBDA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> CHI = block(PortalCoreModBlocks.CHI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> TAU = block(PortalCoreModBlocks.TAU, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMICRON = block(PortalCoreModBlocks.OMICRON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PHI = block(PortalCoreModBlocks.PHI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> SIGMA = block(PortalCoreModBlocks.SIGMA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> RHO = block(PortalCoreModBlocks.RHO, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> NU = block(PortalCoreModBlocks.NU, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> XI = block(PortalCoreModBlocks.XI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> MU = block(PortalCoreModBlocks.MU, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PI = block(PortalCoreModBlocks.PI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> BETA = block(PortalCoreModBlocks.BETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> GAMMA = block(PortalCoreModBlocks.GAMMA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> DELTA = block(PortalCoreModBlocks.DELTA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> EPSILON = block(PortalCoreModBlocks.EPSILON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> ZETA = block(PortalCoreModBlocks.ZETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> ETA = block(PortalCoreModBlocks.ETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> THETA = block(PortalCoreModBlocks.THETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> IOTA = block(PortalCoreModBlocks.IOTA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> KAPPA = block(PortalCoreModBlocks.KAPPA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA = block(PortalCoreModBlocks.OMEGA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> UPSILON = block(PortalCoreModBlocks.UPSILON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PSI = block(PortalCoreModBlocks.PSI, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * POWERED_ set, one block item for each of the twenty-four letters above, declared in an order
	 * of its own.
	 */
	public static final RegistryObject<Item> POWERED_PHI = block(PortalCoreModBlocks.POWERED_PHI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_OMEGA = block(PortalCoreModBlocks.POWERED_OMEGA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_SIGMA = block(PortalCoreModBlocks.POWERED_SIGMA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_OMICRON = block(PortalCoreModBlocks.POWERED_OMICRON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_UPSILON = block(PortalCoreModBlocks.POWERED_UPSILON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_PSI = block(PortalCoreModBlocks.POWERED_PSI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_NU = block(PortalCoreModBlocks.POWERED_NU, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_MU = block(PortalCoreModBlocks.POWERED_MU, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_PI = block(PortalCoreModBlocks.POWERED_PI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_RHO = block(PortalCoreModBlocks.POWERED_RHO, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_GAMMA = block(PortalCoreModBlocks.POWERED_GAMMA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_XI = block(PortalCoreModBlocks.POWERED_XI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_TAU = block(PortalCoreModBlocks.POWERED_TAU, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * This field is spelled POWERWED_CHI and reads PortalCoreModBlocks.POWERWED_CHI; other code
	 * has to use this exact spelling to find it, and the item's registry name follows that block's
	 * id whatever the field is called.
	 */
	public static final RegistryObject<Item> POWERWED_CHI = block(PortalCoreModBlocks.POWERWED_CHI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_LAMBDA = block(PortalCoreModBlocks.POWERED_LAMBDA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_KAPPA = block(PortalCoreModBlocks.POWERED_KAPPA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_ALPHA = block(PortalCoreModBlocks.POWERED_ALPHA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_IOTA = block(PortalCoreModBlocks.POWERED_IOTA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_BETA = block(PortalCoreModBlocks.POWERED_BETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_DELTA = block(PortalCoreModBlocks.POWERED_DELTA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_EPSILON = block(PortalCoreModBlocks.POWERED_EPSILON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_ZETA = block(PortalCoreModBlocks.POWERED_ZETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_ETA = block(PortalCoreModBlocks.POWERED_ETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWERED_THETA = block(PortalCoreModBlocks.POWERED_THETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * OMEGA_TOTHE_ set, again one block item for each of the twenty-four letters.
	 */
	public static final RegistryObject<Item> OMEGA_TOTHE_XI = block(PortalCoreModBlocks.OMEGA_TOTHE_XI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_MU = block(PortalCoreModBlocks.OMEGA_TOTHE_MU, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_ZETA = block(PortalCoreModBlocks.OMEGA_TOTHE_ZETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_SIGMA = block(PortalCoreModBlocks.OMEGA_TOTHE_SIGMA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_PHI = block(PortalCoreModBlocks.OMEGA_TOTHE_PHI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_PSI = block(PortalCoreModBlocks.OMEGA_TOTHE_PSI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_RHO = block(PortalCoreModBlocks.OMEGA_TOTHE_RHO, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_PI = block(PortalCoreModBlocks.OMEGA_TOTHE_PI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_OMICRON = block(PortalCoreModBlocks.OMEGA_TOTHE_OMICRON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_TAU = block(PortalCoreModBlocks.OMEGA_TOTHE_TAU, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_CHI = block(PortalCoreModBlocks.OMEGA_TOTHE_CHI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_UPSILON = block(PortalCoreModBlocks.OMEGA_TOTHE_UPSILON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_OMEGA = block(PortalCoreModBlocks.OMEGA_TOTHE_OMEGA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_NU = block(PortalCoreModBlocks.OMEGA_TOTHE_NU, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_LAMBDA = block(PortalCoreModBlocks.OMEGA_TOTHE_LAMBDA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_KAPPA = block(PortalCoreModBlocks.OMEGA_TOTHE_KAPPA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_ETA = block(PortalCoreModBlocks.OMEGA_TOTHE_ETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_IOTA = block(PortalCoreModBlocks.OMEGA_TOTHE_IOTA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_THETA = block(PortalCoreModBlocks.OMEGA_TOTHE_THETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_ALPHA = block(PortalCoreModBlocks.OMEGA_TOTHE_ALPHA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_EPSILON = block(PortalCoreModBlocks.OMEGA_TOTHE_EPSILON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_BETA = block(PortalCoreModBlocks.OMEGA_TOTHE_BETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_GAMMA = block(PortalCoreModBlocks.OMEGA_TOTHE_GAMMA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_DELTA = block(PortalCoreModBlocks.OMEGA_TOTHE_DELTA, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * OMEGA_TOTHE_POWERED_ set of twenty-four block items, including OMEGA_TOTHE_POWERED_OMEGA,
	 * which is distinct from the standalone OMEGA_TOTHE_POWERED_OMEGA_POWER item registered after
	 * this set.
	 */
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_PSI = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_PSI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_OMEGA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_OMEGA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_UPSILON = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_UPSILON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_KAPPA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_KAPPA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_IOTA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_IOTA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_THETA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_THETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_ETA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_ETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_ZETA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_ZETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_EPSILON = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_EPSILON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_PI = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_PI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_MU = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_MU, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_XI = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_XI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_NU = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_NU, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_RHO = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_RHO, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_SIGMA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_SIGMA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_PHI = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_PHI, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Spelled OMEGA_TOTHE_POWEREDBETA without the underscore the rest of the set uses, on both
	 * this field and the block constant it reads; lookups must match that spelling.
	 */
	public static final RegistryObject<Item> OMEGA_TOTHE_POWEREDBETA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWEREDBETA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_OMICRON = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_OMICRON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_TAU = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_TAU, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_CHI = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_CHI, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_LAMBDA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_LAMBDA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_DELTA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_DELTA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_ALPHA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_ALPHA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_GAMMA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_GAMMA, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * The one standalone item near the Greek-letter sets: its name is a literal, so it cannot
	 * clash with the derived names of its neighbours unless a block is registered as
	 * "omega_tothe_powered_omega_power".
	 */
	public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_OMEGA_POWER = REGISTRY.register("omega_tothe_powered_omega_power", () -> new OmegaTothePoweredOmegaPowerItem());
	/**
	 * NETHERITE_STAIRS is a plain block item here, while NETHERITE_DOOR further down goes through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(PortalCoreModBlocks.NETHERITE_STAIRS, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> BEYOND_LIGHT = block(PortalCoreModBlocks.BEYOND_LIGHT, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> BEYOND_DARKNESS = block(PortalCoreModBlocks.BEYOND_DARKNESS, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Seven CURSED block items, six colours plus FUSION_CURSED, all built the same way.
	 */
	public static final RegistryObject<Item> YELLOW_CURSED = block(PortalCoreModBlocks.YELLOW_CURSED, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> GREEN_CURSED = block(PortalCoreModBlocks.GREEN_CURSED, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> RED_CURSED = block(PortalCoreModBlocks.RED_CURSED, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> BLUE_CURSED = block(PortalCoreModBlocks.BLUE_CURSED, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> ORANGE_CURSED = block(PortalCoreModBlocks.ORANGE_CURSED, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PURPLE_CURSED = block(PortalCoreModBlocks.PURPLE_CURSED, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> FUSION_CURSED = block(PortalCoreModBlocks.FUSION_CURSED, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Five themed sets follow, TRINITY, CHIMERA, ASTRO, HAND_OF_GOD and PRETENDER, each with
	 * first, second and third pieces and an omega fusion, all plain block items; their order
	 * varies from set to set without effect.
	 */
	public static final RegistryObject<Item> TRINITY_1ST_PIECE = block(PortalCoreModBlocks.TRINITY_1ST_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> TRINITY_2ND_PIECE = block(PortalCoreModBlocks.TRINITY_2ND_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> TRINITY_3RD_PIECE = block(PortalCoreModBlocks.TRINITY_3RD_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> TRINITY_OMEGA_FUSION = block(PortalCoreModBlocks.TRINITY_OMEGA_FUSION, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> CHIMERA_1ST_PIECE = block(PortalCoreModBlocks.CHIMERA_1ST_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> CHIMERA_2ND_PIECE = block(PortalCoreModBlocks.CHIMERA_2ND_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> CHIMERA_OMEGA_FUSION = block(PortalCoreModBlocks.CHIMERA_OMEGA_FUSION, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> CHIMERA_3RD_PIECE = block(PortalCoreModBlocks.CHIMERA_3RD_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> ASTRO_1ST_PIECE = block(PortalCoreModBlocks.ASTRO_1ST_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> ASTRO_OMEGA_FUSION = block(PortalCoreModBlocks.ASTRO_OMEGA_FUSION, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> ASTRO_2ND_PIECE = block(PortalCoreModBlocks.ASTRO_2ND_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> ASTRO_3RD_PIECE = block(PortalCoreModBlocks.ASTRO_3RD_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> HAND_OF_GOD_1ST_PIECE = block(PortalCoreModBlocks.HAND_OF_GOD_1ST_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> HAND_OF_GOD_OMEGA_FUSION = block(PortalCoreModBlocks.HAND_OF_GOD_OMEGA_FUSION, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Declared as HAND_OFGOD_2ND_PICE, matching the block constant of the same spelling; the other
	 * three HAND_OF_GOD entries use a different form, so code looking this one up must use this
	 * exact name.
	 */
	public static final RegistryObject<Item> HAND_OFGOD_2ND_PICE = block(PortalCoreModBlocks.HAND_OFGOD_2ND_PICE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> HAND_OF_GOD_3RD_PIECE = block(PortalCoreModBlocks.HAND_OF_GOD_3RD_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PRETENDER_1ST_PIECE = block(PortalCoreModBlocks.PRETENDER_1ST_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PRETENDER_2ND_PIECE = block(PortalCoreModBlocks.PRETENDER_2ND_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PRETENDER_3RD_PIECE = block(PortalCoreModBlocks.PRETENDER_3RD_PIECE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> PRETENDER_OMEGA_FUSION = block(PortalCoreModBlocks.PRETENDER_OMEGA_FUSION, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Four more standalone block items in the shared tab, none with any special handling here.
	 */
	public static final RegistryObject<Item> WIDE_STEP = block(PortalCoreModBlocks.WIDE_STEP, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> STING_BEE = block(PortalCoreModBlocks.STING_BEE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> SHARK_JAW = block(PortalCoreModBlocks.SHARK_JAW, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> MEGA_PUNCH = block(PortalCoreModBlocks.MEGA_PUNCH, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Seven BEAST tiers from common to transcend, each a plain block item; their ranking exists
	 * only in the names, as nothing in this class orders or links them.
	 */
	public static final RegistryObject<Item> BEAST_COMMON = block(PortalCoreModBlocks.BEAST_COMMON, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> BEAST_RARE = block(PortalCoreModBlocks.BEAST_RARE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> BEAST_SUPERIOR = block(PortalCoreModBlocks.BEAST_SUPERIOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> BEAST_UNIQUE = block(PortalCoreModBlocks.BEAST_UNIQUE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> BEAST_EPIC = block(PortalCoreModBlocks.BEAST_EPIC, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> BEAST_LEGENDARY = block(PortalCoreModBlocks.BEAST_LEGENDARY, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> BEAST_TRANSCEND = block(PortalCoreModBlocks.BEAST_TRANSCEND, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * A second door-named entry for the netherite set, placed well after its stairs; like every
	 * door-named field here it uses doubleBlock.
	 */
	public static final RegistryObject<Item> NETHERITE_DOOR = doubleBlock(PortalCoreModBlocks.NETHERITE_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> POWER_STATUE_BLOCK = block(PortalCoreModBlocks.POWER_STATUE_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Ingots and the diamond are standalone items with literal names, each built by its own class
	 * with no arguments.
	 */
	public static final RegistryObject<Item> HYPER_SPACE_INGOT = REGISTRY.register("hyper_space_ingot", () -> new HyperSpaceIngotItem());
	public static final RegistryObject<Item> AWAKENED_HYPER_SPACE_INGOT = REGISTRY.register("awakened_hyper_space_ingot", () -> new AwakenedHyperSpaceIngotItem());
	public static final RegistryObject<Item> SPACE_INGOT = REGISTRY.register("space_ingot", () -> new SpaceIngotItem());
	public static final RegistryObject<Item> AWAKENED_SUPER_INGOT = REGISTRY.register("awakened_super_ingot", () -> new AwakenedSuperIngotItem());
	public static final RegistryObject<Item> DARK_SPACE_DIAMOND = REGISTRY.register("dark_space_diamond", () -> new DarkSpaceDiamondItem());
	/**
	 * Seven power blocks running from ULTIMATE down to WEAK; any tiering is decided elsewhere, as
	 * here each is only a BlockItem for its block.
	 */
	public static final RegistryObject<Item> ULTIMATE_POWER_BLOCK = block(PortalCoreModBlocks.ULTIMATE_POWER_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> MEGA_POWER_BLOCK = block(PortalCoreModBlocks.MEGA_POWER_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> STRONGER_POWER_BLOCK = block(PortalCoreModBlocks.STRONGER_POWER_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> STRONG_POWER_BLOCK = block(PortalCoreModBlocks.STRONG_POWER_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> BETTER_POWER_BLOCK = block(PortalCoreModBlocks.BETTER_POWER_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> NORMAL_POWER_BLOCK = block(PortalCoreModBlocks.NORMAL_POWER_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> WEAK_POWER_BLOCK = block(PortalCoreModBlocks.WEAK_POWER_BLOCK, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * The shard is a standalone item, while SPACE_FABRIC and SPACE_FABRIC_ORE right after it are
	 * block items; shard and fabric share no code in this class.
	 */
	public static final RegistryObject<Item> SPACE_FABRIC_SHARD = REGISTRY.register("space_fabric_shard", () -> new SpaceFabricShardItem());
	public static final RegistryObject<Item> SPACE_FABRIC = block(PortalCoreModBlocks.SPACE_FABRIC, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> SPACE_FABRIC_ORE = block(PortalCoreModBlocks.SPACE_FABRIC_ORE, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * A run of SPACE and FUSION block items, all registered through block() with the shared tab.
	 */
	public static final RegistryObject<Item> ACTIVATED_POWER = block(PortalCoreModBlocks.ACTIVATED_POWER, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> AWAKENED_SPACE_SPIRAL = block(PortalCoreModBlocks.AWAKENED_SPACE_SPIRAL, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> SPACE_PLASMA = block(PortalCoreModBlocks.SPACE_PLASMA, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> UNKNOWN_SPACE = block(PortalCoreModBlocks.UNKNOWN_SPACE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> SPACE_RIFT = block(PortalCoreModBlocks.SPACE_RIFT, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> AWAKENED_FUSION_CORE = block(PortalCoreModBlocks.AWAKENED_FUSION_CORE, PortalCoreModTabs.TAB_PORTAL_CORE);
	public static final RegistryObject<Item> FUSION_CORE = block(PortalCoreModBlocks.FUSION_CORE, PortalCoreModTabs.TAB_PORTAL_CORE);
	/**
	 * Standalone tool item built by BetterNetheritePickaxeItem's no-argument constructor; its tool
	 * tier and attributes live in that class.
	 */
	public static final RegistryObject<Item> BETTER_NETHERITE_PICKAXE = REGISTRY.register("better_netherite_pickaxe", () -> new BetterNetheritePickaxeItem());
	/**
	 * Last entry, and the final doubleBlock call; it can call the helper declared below it because
	 * static methods exist before any static field is initialised.
	 */
	public static final RegistryObject<Item> ACTIVATED_POWER_DOOR = doubleBlock(PortalCoreModBlocks.ACTIVATED_POWER_DOOR, PortalCoreModTabs.TAB_PORTAL_CORE);

	/**
	 * Wraps a registered block in a BlockItem that lands in the given tab. Being a static method,
	 * it can be called from field initialisers above its own position; only REGISTRY itself has to
	 * be initialised first. Example: block(PortalCoreModBlocks.BLUE_BRICK, TAB_PORTAL_CORE)
	 * registers under the name taken from BLUE_BRICK's id and stores a supplier that later builds
	 * the BlockItem around BLUE_BRICK.get().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is called now, outside the lambda, which works because a RegistryObject's id is
		// fixed when it is created, before the block exists. block.get() sits inside the lambda
		// and so runs only when the register invokes the supplier; by then the block must already
		// be registered, or that call fails and the item cannot be built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block() in naming and tab handling; it differs only in the item class, which
	 * every door-named field in this class uses.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// DoubleHighBlockItem is the vanilla item class for blocks two high, used by vanilla for
		// its own doors. As in block(), the item is constructed lazily, so block.get() is resolved
		// only when the register calls this supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
