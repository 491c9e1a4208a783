/*
 * A solid block with hardness 9 and resistance about 7.22. It drops only to the right tool and
 * sounds a bass drum under note blocks.
 */
package net.mcreator.someepicswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MythicoBlockBlock extends Block {
	public MythicoBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(9f, 7.224674f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
