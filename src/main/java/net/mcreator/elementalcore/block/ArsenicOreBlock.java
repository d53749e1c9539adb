/*
 * Defines the block that ElementalCoreModBlocks registers as arsenic_ore. Its constructor builds
 * the properties in one fluent chain, and m_7753_ returns 15 for every state and position.
 */
package net.mcreator.elementalcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArsenicOreBlock extends Block {
	public ArsenicOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.6f, 1.3797296262076834f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant: state, worldIn and pos are never read.
		return 15;
	}
}
