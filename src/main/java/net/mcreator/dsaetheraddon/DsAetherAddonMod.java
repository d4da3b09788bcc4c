/*
 * Mod entry point: the constructor takes the mod event bus and passes it to the REGISTRY of the
 * item, creative tab and mob effect classes.
 */
package net.mcreator.dsaetheraddon;

import net.mcreator.dsaetheraddon.init.DsAetherAddonModItems;
import net.mcreator.dsaetheraddon.init.DsAetherAddonModMobEffects;
import net.mcreator.dsaetheraddon.init.DsAetherAddonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ds_aether_addon")
public class DsAetherAddonMod {
	public DsAetherAddonMod(IEventBus modEventBus) {
		DsAetherAddonModItems.REGISTRY.register(modEventBus);
		DsAetherAddonModTabs.REGISTRY.register(modEventBus);
		DsAetherAddonModMobEffects.REGISTRY.register(modEventBus);
	}
}
