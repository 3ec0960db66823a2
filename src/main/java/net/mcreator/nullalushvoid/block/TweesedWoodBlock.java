/*
 * A wood block on RotatedPillarBlock with the same property chain as the log; its m_7753_ is fixed
 * at 15.
 */
package net.mcreator.nullalushvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TweesedWoodBlock extends RotatedPillarBlock {
	public TweesedWoodBlock() {
		// This chain is identical to TweesedLogBlock's; only the class differs.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The axis in the state is ignored, so every orientation gives 15.
		return 15;
	}
}
