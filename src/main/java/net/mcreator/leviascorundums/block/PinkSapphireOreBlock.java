/*
 * Defines a pink sapphire ore block whose properties set SoundType f_56742_, pass 3f to m_60978_
 * and end with m_60999_.
 */
package net.mcreator.leviascorundums.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkSapphireOreBlock extends Block {
	public PinkSapphireOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}
}
