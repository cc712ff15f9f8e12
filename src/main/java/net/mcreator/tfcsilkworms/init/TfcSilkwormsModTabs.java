/*
 * Registers one CreativeModeTab under "tfc_silkworms". Its builder gets a translation-key
 * Component, a lazy supplier of a silkworm ItemStack, and a callback that hands entries to
 * tabData.
 */
package net.mcreator.tfcsilkworms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TfcSilkwormsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_silkworms");
	public static final RegistryObject<CreativeModeTab> TFC_SILKWORMS_TAB = REGISTRY.register("tfc_silkworms_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tfc_silkworms.tfc_silkworms_tab")).m_257737_(() -> new ItemStack(TfcSilkwormsModItems.SILKWORM.get())).m_257501_((parameters, tabData) -> {
				// The entries are passed in this order. The infected habitat block is not among
				// them.
				tabData.m_246326_(TfcSilkwormsModBlocks.HEALTHY_SILKWORM_HABITAT.get().m_5456_());
				tabData.m_246326_(TfcSilkwormsModBlocks.SICK_SILKWORM_HABITAT.get().m_5456_());
				tabData.m_246326_(TfcSilkwormsModItems.SILKWORM.get());
			}).m_257652_());
}
