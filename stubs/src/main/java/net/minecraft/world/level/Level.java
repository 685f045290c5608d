// Stand-in for Minecraft's Level: a world on the server or client side, keeping the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final GameRules gameRules;

	public Level(boolean clientSide, GameRules gameRules) {
		this.clientSide = clientSide;
		this.gameRules = gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
