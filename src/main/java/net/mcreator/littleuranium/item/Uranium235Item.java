/*
 * A plain item with no behaviour beyond being placed in creative tab f_40753_.
 */
package net.mcreator.littleuranium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Uranium235Item extends Item {
	public Uranium235Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
