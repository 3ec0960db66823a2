/*
 * Defines a stair block on the POLISHED_BULIUM base state. Its properties chain is the same as
 * BuliumStairsBlock's.
 */
package net.mcreator.nullalushvoid.block;

import net.mcreator.nullalushvoid.init.NullALushVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBuliumStairsBlock extends StairBlock {
	public PolishedBuliumStairsBlock() {
		// The lambda looks up POLISHED_BULIUM only when the stair calls it, not while this
		// constructor runs.
		super(() -> NullALushVoidModBlocks.POLISHED_BULIUM.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f)
				.m_60999_().m_60988_());
	}

	/**
	 * The constant 0 does not depend on state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
