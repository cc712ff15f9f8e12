/*
 * Registers three silkworm habitat blocks under the "tfc_silkworms" namespace through a Forge
 * DeferredRegister, which other classes read through the returned RegistryObject handles.
 */
package net.mcreator.tfcsilkworms.init;

import net.mcreator.tfcsilkworms.block.HealthySilkwormHabitatBlock;
import net.mcreator.tfcsilkworms.block.InfectedSilkwormHabitatBlock;
import net.mcreator.tfcsilkworms.block.SickSilkwormHabitatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcSilkwormsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tfc_silkworms");
	/**
	 * The lambda defers construction until Forge fires the block registry, and get() on these
	 * handles fails before that.
	 */
	public static final RegistryObject<Block> HEALTHY_SILKWORM_HABITAT = REGISTRY.register("healthy_silkworm_habitat", () -> new HealthySilkwormHabitatBlock());
	public static final RegistryObject<Block> INFECTED_SILKWORM_HABITAT = REGISTRY.register("infected_silkworm_habitat", () -> new InfectedSilkwormHabitatBlock());
	/**
	 * Infected and sick habitats are separate blocks, each with its own registry name.
	 */
	public static final RegistryObject<Block> SICK_SILKWORM_HABITAT = REGISTRY.register("sick_silkworm_habitat", () -> new SickSilkwormHabitatBlock());
}
