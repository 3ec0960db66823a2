/*
 * Builds a Block with sound f_56742_ and m_60913_(9f, 1000000000f), returns a fixed 15 from
 * m_7753_, and overrides canHarvestBlock so a PickaxeItem must pass a numeric threshold before the
 * default check is consulted.
 */
package net.mcreator.nullalushvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NulliumOreBlock extends Block {
	public NulliumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(9f, 1000000000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * When the item reached through the player chain is a PickaxeItem, the answer is only whether
	 * m_43314_().m_6604_() is at least 4: a value of 3 gives false, 4 or 5 gives true. Any other
	 * item skips the threshold and uses super.canHarvestBlock.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
