/*
 * Builds the mod's thirteen disc fragment items and hands them to Forge's item registry. Each
 * public constant creates its item during static initialization and records it in a shared list
 * through register. When the item registry event fires, registerItems passes the whole list to the
 * registry at once. The list must exist before any item field is initialized, so declaration order
 * matters.
 */
package net.mcreator.morediscfragments.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morediscfragments.item.DiscFragment11Item;
import net.mcreator.morediscfragments.item.DiscFragment13Item;
import net.mcreator.morediscfragments.item.DiscFragmentBlocksItem;
import net.mcreator.morediscfragments.item.DiscFragmentCatItem;
import net.mcreator.morediscfragments.item.DiscFragmentChirpItem;
import net.mcreator.morediscfragments.item.DiscFragmentFarItem;
import net.mcreator.morediscfragments.item.DiscFragmentMallItem;
import net.mcreator.morediscfragments.item.DiscFragmentMellohiItem;
import net.mcreator.morediscfragments.item.DiscFragmentPigstepItem;
import net.mcreator.morediscfragments.item.DiscFragmentStalItem;
import net.mcreator.morediscfragments.item.DiscFragmentStradItem;
import net.mcreator.morediscfragments.item.DiscFragmentWaitItem;
import net.mcreator.morediscfragments.item.DiscFragmentWardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes this class's static event methods to the mod event bus, where item registry events
 * are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorediscfragmentsModItems {
	/**
	 * Static initializers run top to bottom, so this must stay above the item fields; below them,
	 * register would call add on null and class initialization would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The object stored in each constant is the same instance that gets registered, so these
	 * fields can be used directly as item references.
	 */
	public static final Item DISC_FRAGMENT_13 = register(new DiscFragment13Item());
	public static final Item DISC_FRAGMENT_CAT = register(new DiscFragmentCatItem());
	public static final Item DISC_FRAGMENT_BLOCKS = register(new DiscFragmentBlocksItem());
	public static final Item DISC_FRAGMENT_CHIRP = register(new DiscFragmentChirpItem());
	public static final Item DISC_FRAGMENT_FAR = register(new DiscFragmentFarItem());
	public static final Item DISC_FRAGMENT_MALL = register(new DiscFragmentMallItem());
	public static final Item DISC_FRAGMENT_MELLOHI = register(new DiscFragmentMellohiItem());
	public static final Item DISC_FRAGMENT_STAL = register(new DiscFragmentStalItem());
	public static final Item DISC_FRAGMENT_STRAD = register(new DiscFragmentStradItem());
	public static final Item DISC_FRAGMENT_WARD = register(new DiscFragmentWardItem());
	public static final Item DISC_FRAGMENT_11 = register(new DiscFragment11Item());
	public static final Item DISC_FRAGMENT_WAIT = register(new DiscFragmentWaitItem());
	public static final Item DISC_FRAGMENT_PIGSTEP = register(new DiscFragmentPigstepItem());

	/**
	 * Returns its argument unchanged so that each field initializer can create, record and assign
	 * an item in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array yields a new array sized to the list, here 13 items in
		// declaration order. Items added to the list after this event has run are not registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
