// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's registry keys are ResourceKey objects.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
