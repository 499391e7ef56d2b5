/*
 * A block type whose constructor passes one fixed material and the property values 4.5 and 3 to
 * Block.
 */
package net.mcreator.littleuranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeepslateuraniumBlock extends Block {
	public DeepslateuraniumBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f).m_60999_());
	}
}
