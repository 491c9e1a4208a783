/*
 * Registers a single creative tab, epic_swords, under the mod namespace. Its title is a
 * translation key, its icon is the LOGO item, and its contents are the listed items in the order
 * they appear. Each entry reads a holder from SomeepicswordsModItems or SomeepicswordsModBlocks,
 * so the tab can be built only after those registries are filled.
 */
package net.mcreator.someepicswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomeepicswordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "someepicswords");
	/**
	 * Both the builder and the icon are suppliers, so LOGO is resolved only when the tab is built
	 * or drawn, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EPIC_SWORDS = REGISTRY.register("epic_swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.someepicswords.epic_swords")).icon(() -> new ItemStack(SomeepicswordsModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				// The display lambda runs each time the tab's contents are rebuilt; call order
				// here is the order shown to the player, and accepting the same item twice makes
				// the build fail.
				tabData.accept(SomeepicswordsModItems.VOID_SWORD.get());
				tabData.accept(SomeepicswordsModItems.SUPER_STRONG_SWORD.get());
				tabData.accept(SomeepicswordsModItems.ESSENCE_OF_THE_VOID.get());
				tabData.accept(SomeepicswordsModItems.ESSENCE_OF_STRONGNES.get());
				tabData.accept(SomeepicswordsModItems.LIGHTING_SWORD.get());
				tabData.accept(SomeepicswordsModItems.LIGHT_ESSENCE.get());
				tabData.accept(SomeepicswordsModItems.DASCH_SWORD.get());
				tabData.accept(SomeepicswordsModItems.SHULKERS_SWORD.get());
				tabData.accept(SomeepicswordsModItems.SHULK.get());
				tabData.accept(SomeepicswordsModItems.SPEED_ELEMENT.get());
				tabData.accept(SomeepicswordsModItems.SWORD_OF_WITHER.get());
				tabData.accept(SomeepicswordsModItems.WITHO.get());
				tabData.accept(SomeepicswordsModItems.MAGO_DUST.get());
				// Block entries go through asItem(), which returns the BlockItem registered for
				// that block by the items class.
				tabData.accept(SomeepicswordsModBlocks.MAGO_ORE.get().asItem());
				tabData.accept(SomeepicswordsModItems.MAGO_STICK.get());
				tabData.accept(SomeepicswordsModItems.EXPLODER_SWORD.get());
				tabData.accept(SomeepicswordsModItems.EXPLODA.get());
				tabData.accept(SomeepicswordsModItems.HUNGER_SWORD.get());
				tabData.accept(SomeepicswordsModItems.HURY.get());
				tabData.accept(SomeepicswordsModItems.MYTHICO_INGOT.get());
				tabData.accept(SomeepicswordsModBlocks.MYTHICO_ORE.get().asItem());
				tabData.accept(SomeepicswordsModBlocks.MYTHICO_BLOCK.get().asItem());
				// LOGO and VOID_ATTACK_ITEM are not accepted anywhere in this list, so they never
				// show up in this tab.
				tabData.accept(SomeepicswordsModItems.INVISIBILITY_ESSENCE.get());
				tabData.accept(SomeepicswordsModItems.INVISIBILITY_SWORD.get());
				tabData.accept(SomeepicswordsModItems.AQUATIC_ESSENCE.get());
				tabData.accept(SomeepicswordsModItems.AQUATIC_SWORD.get());
				tabData.accept(SomeepicswordsModItems.JUMPER.get());
				tabData.accept(SomeepicswordsModItems.JUMP_BOOST_SWORD.get());
				tabData.accept(SomeepicswordsModItems.PROTECTOR.get());
				tabData.accept(SomeepicswordsModItems.PROJECTION_SWORD.get());
				tabData.accept(SomeepicswordsModItems.SWORD_OF_FIRE.get());
				tabData.accept(SomeepicswordsModItems.ADVANCED_FIREBALL.get());
				tabData.accept(SomeepicswordsModItems.SHADOW_ESSENCE.get());
				// A new item appears here only if it gets its own accept line; registering it in
				// the items class alone is not enough.
				tabData.accept(SomeepicswordsModItems.SHADOW_BLADE.get());
			}).build());
}
