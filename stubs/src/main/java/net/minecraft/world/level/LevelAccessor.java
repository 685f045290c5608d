// Stand-in for Minecraft's LevelAccessor: a world whose data can be read.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();
}
