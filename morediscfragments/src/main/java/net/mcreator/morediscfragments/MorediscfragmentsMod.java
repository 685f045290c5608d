/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and subscribes
 * the item register to it, so the items are registered when that bus fires.
 */
package net.mcreator.morediscfragments;

import net.mcreator.morediscfragments.init.MorediscfragmentsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morediscfragments")
public class MorediscfragmentsMod {
	public MorediscfragmentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorediscfragmentsModItems.REGISTRY.register(bus);
	}
}
