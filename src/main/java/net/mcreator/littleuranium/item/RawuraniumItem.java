/*
 * A plain item whose only property is its creative tab, f_40753_.
 */
package net.mcreator.littleuranium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RawuraniumItem extends Item {
	public RawuraniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
