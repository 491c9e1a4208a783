/*
 * Declares every item of the someepicswords namespace in one deferred item register, one static
 * holder per item. Plain items pass a constructor reference that runs only when the register fires
 * during registration. Block items go through the block helpers, which reuse the block's own
 * registry path so block and item share an id. The holders resolve only after REGISTRY has been
 * added to the mod event bus. The creative tab class reads these holders, and LOGO doubles as its
 * icon.
 */
package net.mcreator.someepicswords.init;

import net.mcreator.someepicswords.item.AdvancedFireballItem;
import net.mcreator.someepicswords.item.AquaticEssenceItem;
import net.mcreator.someepicswords.item.AquaticSwordItem;
import net.mcreator.someepicswords.item.DaschSwordItem;
import net.mcreator.someepicswords.item.EssenceOfStrongnesItem;
import net.mcreator.someepicswords.item.EssenceOfTheVoidItem;
import net.mcreator.someepicswords.item.ExplodaItem;
import net.mcreator.someepicswords.item.ExploderSwordItem;
import net.mcreator.someepicswords.item.HungerSwordItem;
import net.mcreator.someepicswords.item.HuryItem;
import net.mcreator.someepicswords.item.InvisibilityEssenceItem;
import net.mcreator.someepicswords.item.InvisibilitySwordItem;
import net.mcreator.someepicswords.item.JumpBoostSwordItem;
import net.mcreator.someepicswords.item.JumperItem;
import net.mcreator.someepicswords.item.LightEssenceItem;
import net.mcreator.someepicswords.item.LightingSwordItem;
import net.mcreator.someepicswords.item.LogoItem;
import net.mcreator.someepicswords.item.MagoDustItem;
import net.mcreator.someepicswords.item.MagoStickItem;
import net.mcreator.someepicswords.item.MythicoIngotItem;
import net.mcreator.someepicswords.item.ProjectionSwordItem;
import net.mcreator.someepicswords.item.ProtectorItem;
import net.mcreator.someepicswords.item.ShadowBladeItem;
import net.mcreator.someepicswords.item.ShadowEssenceItem;
import net.mcreator.someepicswords.item.ShulkItem;
import net.mcreator.someepicswords.item.ShulkersSwordItem;
import net.mcreator.someepicswords.item.SpeedElementItem;
import net.mcreator.someepicswords.item.SuperStrongSwordItem;
import net.mcreator.someepicswords.item.SwordOfFireItem;
import net.mcreator.someepicswords.item.SwordOfWitherItem;
import net.mcreator.someepicswords.item.VoidAttackItemItem;
import net.mcreator.someepicswords.item.VoidSwordItem;
import net.mcreator.someepicswords.item.WithoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomeepicswordsModItems {
	/**
	 * Each name passed to this register becomes the path under the someepicswords namespace, so
	 * names must be unique here; registering the same name twice fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("someepicswords");
	/**
	 * The constructor reference defers building the sword, so get() on this holder is valid only
	 * after item registration has run.
	 */
	public static final DeferredItem<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final DeferredItem<Item> SUPER_STRONG_SWORD = REGISTRY.register("super_strong_sword", SuperStrongSwordItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_THE_VOID = REGISTRY.register("essence_of_the_void", EssenceOfTheVoidItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_STRONGNES = REGISTRY.register("essence_of_strongnes", EssenceOfStrongnesItem::new);
	public static final DeferredItem<Item> LIGHTING_SWORD = REGISTRY.register("lighting_sword", LightingSwordItem::new);
	public static final DeferredItem<Item> LIGHT_ESSENCE = REGISTRY.register("light_essence", LightEssenceItem::new);
	public static final DeferredItem<Item> DASCH_SWORD = REGISTRY.register("dasch_sword", DaschSwordItem::new);
	public static final DeferredItem<Item> SHULKERS_SWORD = REGISTRY.register("shulkers_sword", ShulkersSwordItem::new);
	public static final DeferredItem<Item> SHULK = REGISTRY.register("shulk", ShulkItem::new);
	public static final DeferredItem<Item> SPEED_ELEMENT = REGISTRY.register("speed_element", SpeedElementItem::new);
	public static final DeferredItem<Item> SWORD_OF_WITHER = REGISTRY.register("sword_of_wither", SwordOfWitherItem::new);
	public static final DeferredItem<Item> WITHO = REGISTRY.register("witho", WithoItem::new);
	public static final DeferredItem<Item> MAGO_DUST = REGISTRY.register("mago_dust", MagoDustItem::new);
	/**
	 * Unlike the plain items, this one is built by the block helper, so its id comes from the
	 * block holder rather than a literal here.
	 */
	public static final DeferredItem<Item> MAGO_ORE = block(SomeepicswordsModBlocks.MAGO_ORE);
	public static final DeferredItem<Item> MAGO_STICK = REGISTRY.register("mago_stick", MagoStickItem::new);
	public static final DeferredItem<Item> EXPLODER_SWORD = REGISTRY.register("exploder_sword", ExploderSwordItem::new);
	public static final DeferredItem<Item> EXPLODA = REGISTRY.register("exploda", ExplodaItem::new);
	public static final DeferredItem<Item> HUNGER_SWORD = REGISTRY.register("hunger_sword", HungerSwordItem::new);
	public static final DeferredItem<Item> HURY = REGISTRY.register("hury", HuryItem::new);
	public static final DeferredItem<Item> MYTHICO_INGOT = REGISTRY.register("mythico_ingot", MythicoIngotItem::new);
	/**
	 * Reading SomeepicswordsModBlocks here forces that class to initialise first, and getId works
	 * before the block itself exists.
	 */
	public static final DeferredItem<Item> MYTHICO_ORE = block(SomeepicswordsModBlocks.MYTHICO_ORE);
	public static final DeferredItem<Item> MYTHICO_BLOCK = block(SomeepicswordsModBlocks.MYTHICO_BLOCK);
	/**
	 * Registered but not placed in the epic_swords tab, so players only reach it through other
	 * code or commands.
	 */
	public static final DeferredItem<Item> VOID_ATTACK_ITEM = REGISTRY.register("void_attack_item", VoidAttackItemItem::new);
	public static final DeferredItem<Item> INVISIBILITY_ESSENCE = REGISTRY.register("invisibility_essence", InvisibilityEssenceItem::new);
	public static final DeferredItem<Item> INVISIBILITY_SWORD = REGISTRY.register("invisibility_sword", InvisibilitySwordItem::new);
	/**
	 * Serves as the creative tab's icon and, like VOID_ATTACK_ITEM, is left out of the tab's item
	 * list.
	 */
	public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final DeferredItem<Item> AQUATIC_ESSENCE = REGISTRY.register("aquatic_essence", AquaticEssenceItem::new);
	public static final DeferredItem<Item> AQUATIC_SWORD = REGISTRY.register("aquatic_sword", AquaticSwordItem::new);
	public static final DeferredItem<Item> JUMPER = REGISTRY.register("jumper", JumperItem::new);
	public static final DeferredItem<Item> JUMP_BOOST_SWORD = REGISTRY.register("jump_boost_sword", JumpBoostSwordItem::new);
	public static final DeferredItem<Item> PROTECTOR = REGISTRY.register("protector", ProtectorItem::new);
	public static final DeferredItem<Item> PROJECTION_SWORD = REGISTRY.register("projection_sword", ProjectionSwordItem::new);
	public static final DeferredItem<Item> SWORD_OF_FIRE = REGISTRY.register("sword_of_fire", SwordOfFireItem::new);
	public static final DeferredItem<Item> ADVANCED_FIREBALL = REGISTRY.register("advanced_fireball", AdvancedFireballItem::new);
	public static final DeferredItem<Item> SHADOW_ESSENCE = REGISTRY.register("shadow_essence", ShadowEssenceItem::new);
	public static final DeferredItem<Item> SHADOW_BLADE = REGISTRY.register("shadow_blade", ShadowBladeItem::new);

	/**
	 * Convenience overload that gives the block item fresh default properties, so each call gets
	 * its own Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Both block.get() and new BlockItem sit inside the supplier, so the block is looked up only
	 * when items are registered, after blocks are. The properties object is captured by the
	 * lambda, so passing one instance to several calls makes those items share it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
