package net.mcreator.nullalushvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pairs sound f_56742_ with m_60913_(1.5f, 0.5f), the strength the chorotite blocks use. Changing
 * either one here leaves those families untouched.
 */
public class CeriteBrickWallBlock extends WallBlock {
	public CeriteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 0.5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
