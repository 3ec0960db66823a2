/*
 * Builds a plain Block with the black cerite block's sound but m_60913_(1.5f, 5f), a second
 * argument ten times larger (5 against 0.5), and overrides m_7753_ to return a fixed 15.
 */
package net.mcreator.nullalushvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackCeriteBrickBlock extends Block {
	public BlackCeriteBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 5f)
				.m_60999_());
	}

	/**
	 * Reads none of its arguments; every state and position gets 15, while the matching brick slab
	 * and wall return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
