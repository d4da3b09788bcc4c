/*
 * Registers the mod's seven items under the ds_aether_addon namespace through one NeoForge
 * deferred register. Each entry pairs a registry name with a constructor reference, so each item
 * object is created later, during registration, not when this class loads. Other code, such as the
 * creative tab, reads the items through the returned DeferredItem handles.
 */
package net.mcreator.dsaetheraddon.init;

import net.mcreator.dsaetheraddon.item.AetherdragoniconItem;
import net.mcreator.dsaetheraddon.item.ChopfordragonItem;
import net.mcreator.dsaetheraddon.item.MistralItem;
import net.mcreator.dsaetheraddon.item.RelaxantteaItem;
import net.mcreator.dsaetheraddon.item.StroganinaItem;
import net.mcreator.dsaetheraddon.item.StuffedeggItem;
import net.mcreator.dsaetheraddon.item.ZephyrItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DsAetherAddonModItems {
	/**
	 * The string becomes the namespace of every id below, so STUFFEDEGG is registered as
	 * ds_aether_addon:stuffedegg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ds_aether_addon");
	/**
	 * Calling get() on these handles before registration has run fails, so reads belong in
	 * suppliers or later game code.
	 */
	public static final DeferredItem<Item> AETHERDRAGONICON = REGISTRY.register("aetherdragonicon", AetherdragoniconItem::new);
	public static final DeferredItem<Item> STUFFEDEGG = REGISTRY.register("stuffedegg", StuffedeggItem::new);
	public static final DeferredItem<Item> CHOPFORDRAGON = REGISTRY.register("chopfordragon", ChopfordragonItem::new);
	public static final DeferredItem<Item> ZEPHYR = REGISTRY.register("zephyr", ZephyrItem::new);
	public static final DeferredItem<Item> STROGANINA = REGISTRY.register("stroganina", StroganinaItem::new);
	public static final DeferredItem<Item> RELAXANTTEA = REGISTRY.register("relaxanttea", RelaxantteaItem::new);
	public static final DeferredItem<Item> MISTRAL = REGISTRY.register("mistral", MistralItem::new);
}
