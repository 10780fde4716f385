/*
 * A gem storage block built the same way as the others here: one property chain and a constant
 * m_7753_ result.
 */
package net.mcreator.leviascorundums.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteSapphireBlockBlock extends Block {
	/**
	 * Properties start at m_284310_() and add BASEDRUM, sound f_56743_, values 5f and 30f, and
	 * m_60999_().
	 */
	public WhiteSapphireBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 30f).m_60999_());
	}

	/**
	 * Returns 15 regardless of which state, getter or position is asked about.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
