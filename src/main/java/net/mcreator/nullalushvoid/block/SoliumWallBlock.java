/*
 * Defines a solium wall with the shared solium settings plus m_60955_, m_280606_ and a predicate
 * that is always false. Its chain matches PolishedSoliumWallBlock.
 */
package net.mcreator.nullalushvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoliumWallBlock extends WallBlock {
	public SoliumWallBlock() {
		// The lambda given to m_60924_ returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_60988_().m_280606_());
	}

	/**
	 * Returns 0 for every wall state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
