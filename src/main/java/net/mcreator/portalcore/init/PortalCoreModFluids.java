/*
 * Declares seven pairs of fluids in the portal_core fluid register, each a ForgeFlowingFluid
 * source plus its flowing form, and links every pair to a bucket item and a liquid block. One
 * Properties object per pair is shared by both fluids of that pair and is built by properties(),
 * which also derives still and flow texture locations from the source fluid's id. The fluid
 * suppliers read those Properties fields only when the register invokes them, after this class has
 * finished static initialization, which is why the fields may be declared further down.
 */
package net.mcreator.portalcore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalCoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "portal_core");
	/**
	 * The lambda names the field through the class name because a simple name would be an illegal
	 * forward reference to a static field declared below; the value is read when the supplier
	 * runs, and would be null if a supplier were invoked while this class was still initializing.
	 */
	public static final RegistryObject<FlowingFluid> PORTAL_LAVA = REGISTRY.register("portal_lava", () -> new ForgeFlowingFluid.Source(PortalCoreModFluids.PORTAL_LAVA_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PORTAL_LAVA = REGISTRY.register("flowing_portal_lava", () -> new ForgeFlowingFluid.Flowing(PortalCoreModFluids.PORTAL_LAVA_PROPERTIES));
	public static final RegistryObject<FlowingFluid> END_LAVA = REGISTRY.register("end_lava", () -> new ForgeFlowingFluid.Source(PortalCoreModFluids.END_LAVA_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_END_LAVA = REGISTRY.register("flowing_end_lava", () -> new ForgeFlowingFluid.Flowing(PortalCoreModFluids.END_LAVA_PROPERTIES));
	public static final RegistryObject<FlowingFluid> INFINITY_FLUID = REGISTRY.register("infinity_fluid", () -> new ForgeFlowingFluid.Source(PortalCoreModFluids.INFINITY_FLUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_INFINITY_FLUID = REGISTRY.register("flowing_infinity_fluid", () -> new ForgeFlowingFluid.Flowing(PortalCoreModFluids.INFINITY_FLUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> UNIVERSE_FLUID = REGISTRY.register("universe_fluid", () -> new ForgeFlowingFluid.Source(PortalCoreModFluids.UNIVERSE_FLUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_UNIVERSE_FLUID = REGISTRY.register("flowing_universe_fluid", () -> new ForgeFlowingFluid.Flowing(PortalCoreModFluids.UNIVERSE_FLUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> QUANTUM_SPACE_LAVA = REGISTRY.register("quantum_space_lava", () -> new ForgeFlowingFluid.Source(PortalCoreModFluids.QUANTUM_SPACE_LAVA_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_QUANTUM_SPACE_LAVA = REGISTRY.register("flowing_quantum_space_lava", () -> new ForgeFlowingFluid.Flowing(PortalCoreModFluids.QUANTUM_SPACE_LAVA_PROPERTIES));
	public static final RegistryObject<FlowingFluid> QUANTUM_SPACE_FLUID = REGISTRY.register("quantum_space_fluid", () -> new ForgeFlowingFluid.Source(PortalCoreModFluids.QUANTUM_SPACE_FLUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_QUANTUM_SPACE_FLUID = REGISTRY.register("flowing_quantum_space_fluid", () -> new ForgeFlowingFluid.Flowing(PortalCoreModFluids.QUANTUM_SPACE_FLUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> THE_LAST_ELEMENT_FLUID = REGISTRY.register("the_last_element_fluid", () -> new ForgeFlowingFluid.Source(PortalCoreModFluids.THE_LAST_ELEMENT_FLUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_THE_LAST_ELEMENT_FLUID = REGISTRY.register("flowing_the_last_element_fluid", () -> new ForgeFlowingFluid.Flowing(PortalCoreModFluids.THE_LAST_ELEMENT_FLUID_PROPERTIES));
	/**
	 * These initializers run after all fourteen RegistryObject fields above are assigned, so still
	 * and flowing are never null here; reading the bucket and block entries also triggers static
	 * initialization of PortalCoreModItems and PortalCoreModBlocks.
	 */
	private static final ForgeFlowingFluid.Properties PORTAL_LAVA_PROPERTIES = properties(PORTAL_LAVA, FLOWING_PORTAL_LAVA, PortalCoreModItems.PORTAL_LAVA_BUCKET, PortalCoreModBlocks.PORTAL_LAVA);
	private static final ForgeFlowingFluid.Properties END_LAVA_PROPERTIES = properties(END_LAVA, FLOWING_END_LAVA, PortalCoreModItems.END_LAVA_BUCKET, PortalCoreModBlocks.END_LAVA);
	private static final ForgeFlowingFluid.Properties INFINITY_FLUID_PROPERTIES = properties(INFINITY_FLUID, FLOWING_INFINITY_FLUID, PortalCoreModItems.INFINITY_FLUID_BUCKET, PortalCoreModBlocks.INFINITY_FLUID);
	private static final ForgeFlowingFluid.Properties UNIVERSE_FLUID_PROPERTIES = properties(UNIVERSE_FLUID, FLOWING_UNIVERSE_FLUID, PortalCoreModItems.UNIVERSE_FLUID_BUCKET, PortalCoreModBlocks.UNIVERSE_FLUID);
	private static final ForgeFlowingFluid.Properties QUANTUM_SPACE_LAVA_PROPERTIES = properties(QUANTUM_SPACE_LAVA, FLOWING_QUANTUM_SPACE_LAVA, PortalCoreModItems.QUANTUM_SPACE_LAVA_BUCKET, PortalCoreModBlocks.QUANTUM_SPACE_LAVA);
	private static final ForgeFlowingFluid.Properties QUANTUM_SPACE_FLUID_PROPERTIES = properties(QUANTUM_SPACE_FLUID, FLOWING_QUANTUM_SPACE_FLUID, PortalCoreModItems.QUANTUM_SPACE_FLUID_BUCKET, PortalCoreModBlocks.QUANTUM_SPACE_FLUID);
	private static final ForgeFlowingFluid.Properties THE_LAST_ELEMENT_FLUID_PROPERTIES = properties(THE_LAST_ELEMENT_FLUID, FLOWING_THE_LAST_ELEMENT_FLUID, PortalCoreModItems.THE_LAST_ELEMENT_FLUID_BUCKET, PortalCoreModBlocks.THE_LAST_ELEMENT_FLUID);

	/**
	 * Builds the shared Properties for one fluid pair from the source and flowing registry
	 * objects, a FluidAttributes builder with still and flow textures, and the bucket and block
	 * links, all passed as registry objects rather than resolved values.
	 */
	private static ForgeFlowingFluid.Properties properties(RegistryObject<FlowingFluid> still, RegistryObject<FlowingFluid> flowing, RegistryObject<Item> bucket, RegistryObject<LiquidBlock> block) {
		// The name comes from the source fluid's id via m_135815_; if that yields end_lava, the
		// textures become portal_core:blocks/end_lava_still and portal_core:blocks/end_lava_flow,
		// so renaming a fluid changes the texture paths it expects.
		String name = still.getId().m_135815_();
		return new ForgeFlowingFluid.Properties(still, flowing,
				FluidAttributes.builder(new ResourceLocation("portal_core:blocks/" + name + "_still"), new ResourceLocation("portal_core:blocks/" + name + "_flow"))).bucket(bucket).block(block);
	}
}
