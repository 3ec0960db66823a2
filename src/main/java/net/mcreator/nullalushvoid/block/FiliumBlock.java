/*
 * Builds a plain Block with sound f_56742_ and m_60913_(2f, 20f), values identical to the bulium
 * block, and overrides m_7753_ to return a fixed 15.
 */
package net.mcreator.nullalushvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FiliumBlock extends Block {
	public FiliumBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 20f).m_60999_());
	}

	/**
	 * Reads none of its arguments; 15 everywhere, whereas the filium slab and wall return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
