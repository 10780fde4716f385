package net.mcreator.leviascorundums.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The corundum gemologist's job site: every state of this block is its point of interest.
 */
public class CorundumsTableBlock extends Block {
	/**
	 * Adding states to this block adds job sites, since the POI type takes every state.
	 */
	public CorundumsTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}
}
