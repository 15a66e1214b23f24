/*
 * Block with no behaviour of its own, from material f_76279_ with m_60913_(3.5, 6); nothing else
 * is set.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuantumBurnerBlock extends Block {
	public QuantumBurnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 6f));
	}
}
