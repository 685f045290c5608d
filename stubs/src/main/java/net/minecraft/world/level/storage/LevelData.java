// Stand-in for Minecraft's LevelData: the data of a world, its game rules among them.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
