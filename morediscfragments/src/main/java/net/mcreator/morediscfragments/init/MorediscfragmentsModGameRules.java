/*
 * Registers the integer game rule discFragmentsDrop in the mob category with a default of 10,
 * which the monster-death drop rolls read as a per-thousand chance.
 */
package net.mcreator.morediscfragments.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorediscfragmentsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> DISCFRAGMENTSDROP = GameRules.m_46189_("discFragmentsDrop", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(10));
}
