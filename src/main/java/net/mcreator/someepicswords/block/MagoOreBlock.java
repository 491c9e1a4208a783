/*
 * Defines an ore block with hardness 9 and blast resistance about 7.22 that gives drops only when
 * mined with a suitable tool.
 */
package net.mcreator.someepicswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagoOreBlock extends Block {
	public MagoOreBlock() {
		// The base-drum instrument sets the sound a note block placed on this block plays.
		super(BlockBehaviour.Properties.of().strength(9f, 7.224674f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
