/*
 * Checks the mod against the stub platform: mods load once into the static item registry and event
 * bus, then each test reads the registry, a fresh rule set, or what a death leaves behind. Two
 * helpers work as a pair: world builds a level with the drop rule set, and die posts a death for
 * an entity and returns that level's entity list.
 */
package net.mcreator.morediscfragments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.morediscfragments.init.MorediscfragmentsModGameRules;
import net.mcreator.morediscfragments.init.MorediscfragmentsModItems;
import net.mcreator.morediscfragments.item.DiscFragmentOthersideItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorediscfragmentsModTest {
	/**
	 * Loading runs once for the whole class, because the registry and bus it fills are static and
	 * every test shares them.
	 */
	@BeforeAll
	static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersTheFourteenFragments() {
		Set<String> names = Stream.of("13", "cat", "blocks", "chirp", "far", "mall", "mellohi", "stal", "strad", "ward", "11", "wait", "pigstep", "otherside")
				.map(name -> "morediscfragments:disc_fragment_" + name).collect(Collectors.toSet());
		// The registry keys must equal this set exactly, so a missing fragment and any extra item
		// both fail.
		assertEquals(names, ForgeRegistries.ITEMS.keySet());
		assertInstanceOf(DiscFragmentOthersideItem.class, MorediscfragmentsModItems.DISC_FRAGMENT_OTHERSIDE.get());
		// The holder must resolve to the very instance stored under its name, not just to an equal
		// one.
		assertSame(ForgeRegistries.ITEMS.get("morediscfragments:disc_fragment_otherside"), MorediscfragmentsModItems.DISC_FRAGMENT_OTHERSIDE.get());
	}

	@Test
	void aNewWorldDropsTenPerThousand() {
		// A new GameRules copies the default of each rule registered so far, so this reads the
		// drop rule's default.
		assertEquals(10, new GameRules().m_46215_(MorediscfragmentsModGameRules.DISCFRAGMENTSDROP));
	}

	@Test
	void aMonsterDropsEachFragmentWhereItDied() {
		// At a rule value of 1000, the test expects exactly one stack of each of the 14 fragments,
		// all at (1, 2, 3), each with a pick-up delay of 10.
		List<Entity> drops = die(new Monster(world(false, 1000), 1, 2, 3));
		assertEquals(14, drops.size());
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.values()), drops.stream().map(drop -> ((ItemEntity) drop).stack.item()).collect(Collectors.toSet()));
		for (Entity drop : drops) {
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertEquals(10, ((ItemEntity) drop).pickUpDelay);
		}
	}

	@Test
	void nothingDropsAtZeroChanceForPlayersOtherMobsOrOnTheClientSide() {
		// Four cases: a rule value of 0, a player, a plain entity and a client-side world, all of
		// which must leave the level empty.
		assertEquals(List.of(), die(new Monster(world(false, 0), 0, 0, 0)));
		assertEquals(List.of(), die(new Player(world(false, 1000), 0, 0, 0)));
		assertEquals(List.of(), die(new Entity(world(false, 1000), 0, 0, 0)));
		assertEquals(List.of(), die(new Monster(world(true, 1000), 0, 0, 0)));
	}

	private static Level world(boolean clientSide, int discFragmentsDrop) {
		GameRules gameRules = new GameRules();
		// set throws for an unknown name, so the rule has to be registered before this runs.
		gameRules.set("discFragmentsDrop", discFragmentsDrop);
		return new Level(clientSide, gameRules);
	}

	private static List<Entity> die(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
		// The event is handled synchronously, and each call gets its own new level, so the list
		// holds only this death's drops.
		return entity.f_19853_.entities;
	}
}
