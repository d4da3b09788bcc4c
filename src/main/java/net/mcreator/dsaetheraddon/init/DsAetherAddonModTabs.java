/*
 * Registers one creative-mode tab that lists six of the mod's items and uses the icon item only as
 * the tab symbol. The tab builder sits in a supplier, and the icon and item list are lambdas, so
 * the item handles are read only when the tab is built or shown, after the items exist.
 */
package net.mcreator.dsaetheraddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DsAetherAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ds_aether_addon");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AETHERADDON = REGISTRY.register("aetheraddon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ds_aether_addon.aetheraddon")).icon(() -> new ItemStack(DsAetherAddonModItems.AETHERDRAGONICON.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted.
				tabData.accept(DsAetherAddonModItems.STUFFEDEGG.get());
				tabData.accept(DsAetherAddonModItems.CHOPFORDRAGON.get());
				tabData.accept(DsAetherAddonModItems.ZEPHYR.get());
				tabData.accept(DsAetherAddonModItems.STROGANINA.get());
				tabData.accept(DsAetherAddonModItems.RELAXANTTEA.get());
				tabData.accept(DsAetherAddonModItems.MISTRAL.get());
			}).build());
}
