/*
 * Creates the item register for the morediscfragments namespace and queues fourteen disc fragment
 * items on it, one per record name. Each field is a handle that resolves to its item only after
 * registration has run. The death-loot code reads these handles to choose what to spawn.
 */
package net.mcreator.morediscfragments.init;

import net.mcreator.morediscfragments.item.DiscFragment11Item;
import net.mcreator.morediscfragments.item.DiscFragment13Item;
import net.mcreator.morediscfragments.item.DiscFragmentBlocksItem;
import net.mcreator.morediscfragments.item.DiscFragmentCatItem;
import net.mcreator.morediscfragments.item.DiscFragmentChirpItem;
import net.mcreator.morediscfragments.item.DiscFragmentFarItem;
import net.mcreator.morediscfragments.item.DiscFragmentMallItem;
import net.mcreator.morediscfragments.item.DiscFragmentMellohiItem;
import net.mcreator.morediscfragments.item.DiscFragmentOthersideItem;
import net.mcreator.morediscfragments.item.DiscFragmentPigstepItem;
import net.mcreator.morediscfragments.item.DiscFragmentStalItem;
import net.mcreator.morediscfragments.item.DiscFragmentStradItem;
import net.mcreator.morediscfragments.item.DiscFragmentWaitItem;
import net.mcreator.morediscfragments.item.DiscFragmentWardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorediscfragmentsModItems {
	/**
	 * Every entry below is created under this namespace, so each id reads
	 * morediscfragments:<name>. The register does nothing until it is attached to the mod event
	 * bus, and calling get() on a handle before registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morediscfragments");
	/**
	 * The supplier is deferred, so the item object is only built when registration runs. The
	 * string id must stay unique within this register and stable, since saved worlds and item
	 * models refer to items by it.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT_13 = REGISTRY.register("disc_fragment_13", () -> new DiscFragment13Item());
	public static final RegistryObject<Item> DISC_FRAGMENT_CAT = REGISTRY.register("disc_fragment_cat", () -> new DiscFragmentCatItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_BLOCKS = REGISTRY.register("disc_fragment_blocks", () -> new DiscFragmentBlocksItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_CHIRP = REGISTRY.register("disc_fragment_chirp", () -> new DiscFragmentChirpItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_FAR = REGISTRY.register("disc_fragment_far", () -> new DiscFragmentFarItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_MALL = REGISTRY.register("disc_fragment_mall", () -> new DiscFragmentMallItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_MELLOHI = REGISTRY.register("disc_fragment_mellohi", () -> new DiscFragmentMellohiItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_STAL = REGISTRY.register("disc_fragment_stal", () -> new DiscFragmentStalItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_STRAD = REGISTRY.register("disc_fragment_strad", () -> new DiscFragmentStradItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_WARD = REGISTRY.register("disc_fragment_ward", () -> new DiscFragmentWardItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_11 = REGISTRY.register("disc_fragment_11", () -> new DiscFragment11Item());
	public static final RegistryObject<Item> DISC_FRAGMENT_WAIT = REGISTRY.register("disc_fragment_wait", () -> new DiscFragmentWaitItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_PIGSTEP = REGISTRY.register("disc_fragment_pigstep", () -> new DiscFragmentPigstepItem());
	/**
	 * Each handle here is rolled by the monster-death drop logic, so adding or removing an entry
	 * here does not change drops unless that logic is edited too.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT_OTHERSIDE = REGISTRY.register("disc_fragment_otherside", () -> new DiscFragmentOthersideItem());
}
