/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morediscfragments.item;

import net.minecraft.world.item.Item;

public class DiscFragmentPigstepItem extends Item {
	public DiscFragmentPigstepItem() {
		super(new Item.Properties());
	}
}
