// Stand-in for the Minecraft server: loads the mods as Forge would, makes a server-side world, then takes its
// arguments in order: RULE=VALUE sets a game rule as /gamerule does; monster, player or animal makes one die.
package net.minecraft.server;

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

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Registered items: " + ForgeRegistries.ITEMS.keySet());
		GameRules gameRules = new GameRules();
		Level level = new Level(false, gameRules);
		for (String arg : args) {
			String[] rule = arg.split("=", 2);
			if (rule.length == 2) {
				int old = gameRules.set(rule[0], Integer.parseInt(rule[1]));
				System.out.println("Game rule " + rule[0] + ": " + old + " -> " + rule[1]);
				continue;
			}
			Entity entity = switch (arg) {
				case "monster" -> new Monster(level, 0, 64, 0);
				case "player" -> new Player(level, 0, 64, 0);
				case "animal" -> new Entity(level, 0, 64, 0);
				default -> throw new IllegalArgumentException("Expected RULE=VALUE, monster, player or animal: " + arg);
			};
			level.entities.clear();
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
			System.out.println(arg + " died, dropping: " + level.entities.stream()
					.map(dropped -> ForgeRegistries.ITEMS.entrySet().stream().filter(item -> item.getValue() == ((ItemEntity) dropped).stack.item()).findFirst().get().getKey()).toList());
		}
	}
}
