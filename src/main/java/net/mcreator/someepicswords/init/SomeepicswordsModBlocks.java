/*
 * Declares the mod's three blocks on a deferred register for the someepicswords namespace. Each
 * holder stays unbound until the block registry event runs its constructor, so reading one earlier
 * fails.
 */
package net.mcreator.someepicswords.init;

import net.mcreator.someepicswords.block.MagoOreBlock;
import net.mcreator.someepicswords.block.MythicoBlockBlock;
import net.mcreator.someepicswords.block.MythicoOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomeepicswordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "someepicswords");
	/**
	 * The id is the namespace plus the name, here someepicswords:mago_ore.
	 */
	public static final DeferredHolder<Block, Block> MAGO_ORE = REGISTRY.register("mago_ore", MagoOreBlock::new);
	public static final DeferredHolder<Block, Block> MYTHICO_ORE = REGISTRY.register("mythico_ore", MythicoOreBlock::new);
	public static final DeferredHolder<Block, Block> MYTHICO_BLOCK = REGISTRY.register("mythico_block", MythicoBlockBlock::new);
}
