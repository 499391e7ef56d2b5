/*
 * A block type with exactly the same fixed properties as RawuraniumblockBlock: one material and
 * the values 5 and 6.
 */
package net.mcreator.littleuranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Uranium235blockBlock extends Block {
	public Uranium235blockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
