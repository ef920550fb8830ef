/*
 * Registers the mod's one item at startup and lists it in a creative tab. onInitialize builds a
 * registry key from MOD_ID and the path "dalrafen", prepares settings with that key and a stack
 * size of one, and passes both to registerItem, whose factory builds a DriftingParasolCapItem. The
 * registered instance goes into a static field that the tab listener and other classes read, so
 * that field stays null until onInitialize has run.
 */
package dalrafen;

import dalrafen.item.DriftingParasolCapItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DriftingParasolCap implements ModInitializer {
	/**
	 * Serves as both the logger name and the registry namespace, so changing it changes the item's
	 * id.
	 */
	public static final String MOD_ID = "drifting-parasol-cap-do6beihy";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Item instance
	public static class_1792 DriftingParasolCap_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Drifting Parasol Cap Mod!");

		// Create Item Identifier
		class_2960 id = class_2960.method_60655(MOD_ID, "dalrafen");
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);

		// Item settings: registry key and a stack size of one
		class_1792.class_1793 settings = new class_1792.class_1793()
				.method_63686(key)
				.method_7889(1);

		// The stack size is set again inside the factory, so it stays one even if the settings
		// passed in are changed.
		DriftingParasolCap_ITEM = registerItem(
				key,
				props -> new DriftingParasolCapItem(props.method_7889(1)),
				settings);

		// Add the item to its creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
		.register(entries -> entries.method_45421(DriftingParasolCap_ITEM));

	}

    /**
     * Applies the key to the settings before calling the factory, so the item is built with the
     * same key it is registered under.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
    }
}
