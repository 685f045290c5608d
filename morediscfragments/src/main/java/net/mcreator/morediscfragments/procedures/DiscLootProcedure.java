/*
 * Gives hostile mobs a chance to drop music disc fragments when they die. The death event handler
 * passes the dying entity, its world and its position to execute. That method skips players and,
 * for monsters, runs one independent roll per fragment type against the discFragmentsDrop game
 * rule. Each roll that passes spawns a single fragment as an item entity where the mob died, on
 * the server only, so one kill can yield anywhere from none to all fourteen fragments.
 */
package net.mcreator.morediscfragments.procedures;

import javax.annotation.Nullable;

import net.mcreator.morediscfragments.init.MorediscfragmentsModGameRules;
import net.mcreator.morediscfragments.init.MorediscfragmentsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the Forge event bus, where living death events are
 * posted, so the static handler runs for every living entity that dies.
 */
@Mod.EventBusSubscriber
public class DiscLootProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dying entity supplies both the world and the coordinates, so any drop lands
			// where it died.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is not used by the logic, so
	 * this behaves the same as the handler path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves nothing to classify, so the method returns without dropping
		// anything.
		if (entity == null)
			return;
		// Players are checked first and do nothing. Entities that are neither players nor
		// monsters, such as animals, fall through both branches without any roll.
		if (entity instanceof Player) {

		} else if (entity instanceof Monster) {
			// Each fragment rolls on its own; the game rule is the chance per thousand
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				// Spawning is limited to a server-side Level. On the client, or for a world
				// accessor that is not a Level, the roll can pass but nothing is spawned.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// One fragment per successful roll, placed at the mob's position at death.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_OTHERSIDE.get()));
					// Sets a 10-tick pick-up delay before the item can be collected.
					entityToSpawn.m_32010_(10);
					// Adding the entity to the level is what makes the drop appear; without this
					// call the stack is discarded.
					_level.m_7967_(entityToSpawn);
				}
			}
			// The remaining blocks repeat the same roll-and-spawn pattern, each with a fresh
			// random number, so one fragment's result does not affect another's.
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_13.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_CAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_BLOCKS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_CHIRP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_FAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_MALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_STRAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_STAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_MELLOHI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_WARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_11.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_WAIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Pigstep is the last of the fourteen rolls. Every fragment in the item register has
			// exactly one roll here, in an order that differs from registration.
			if ((Math.random() * (double) 1000) < world.m_6106_().m_5470_().m_46215_((MorediscfragmentsModGameRules.DISCFRAGMENTSDROP))) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorediscfragmentsModItems.DISC_FRAGMENT_PIGSTEP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
