/*
 * Block with no behaviour of its own, from material f_76320_ with a single value, 1.5, passed to
 * m_60978_.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KnowledgeBookshelfBlock extends Block {
	public KnowledgeBookshelfBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5f));
	}
}
