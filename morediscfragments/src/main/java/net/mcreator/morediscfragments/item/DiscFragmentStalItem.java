/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morediscfragments.item;

import net.minecraft.world.item.Item;

public class DiscFragmentStalItem extends Item {
	public DiscFragmentStalItem() {
		super(new Item.Properties());
	}
}
