/*
 * Defines the block registered as tungsten_ore. Its Properties chain runs on each construction,
 * which happens inside the supplier in ElementalCoreModBlocks, and m_7753_ returns 15.
 */
package net.mcreator.elementalcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TungstenOreBlock extends Block {
	public TungstenOreBlock() {
		// m_60999_ ends the chain with no arguments, as in the other ore blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.2f, 6.544439262312446f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
