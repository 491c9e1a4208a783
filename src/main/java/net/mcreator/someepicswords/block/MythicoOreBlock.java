/*
 * Defines a tough ore block that yields drops only to a correct tool and sets note blocks above it
 * to base drum.
 */
package net.mcreator.someepicswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MythicoOreBlock extends Block {
	public MythicoOreBlock() {
		super(BlockBehaviour.Properties.of().strength(9f, 7.224674f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
