/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morediscfragments.item;

import net.minecraft.world.item.Item;

public class DiscFragmentCatItem extends Item {
	public DiscFragmentCatItem() {
		super(new Item.Properties());
	}
}
