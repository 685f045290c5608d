/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morediscfragments.item;

import net.minecraft.world.item.Item;

public class DiscFragment13Item extends Item {
	public DiscFragment13Item() {
		super(new Item.Properties());
	}
}
