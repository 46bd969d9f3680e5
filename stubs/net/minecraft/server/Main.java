// Stand-in for the game server.
package net.minecraft.server;

import java.util.Collections;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import pl.ixrara.nektarynki.NektarynkiMod;
import pl.ixrara.nektarynki.init.NektarynkiModEntities;
import pl.ixrara.nektarynki.init.NektarynkiModItems;

public class Main {
	/**
	 * Unlike Forge loading, this builds the mod directly and calls its two entity hooks by hand,
	 * with no event dispatch.
	 */
	public static void load() {
		new NektarynkiMod();
		NektarynkiModEntities.registerAttributes(EntityAttributeCreationEvent.ATTRIBUTES);
		NektarynkiModEntities.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		Entity nextbot = tickNextbotInStone();
		System.out.println(nextbot.getClass().getSimpleName() + " spawned; one tick turned " + Collections.frequency(nextbot.m_9236_().values(), Blocks.f_50016_.m_49966_()) + " blocks to air");
	}

	public static Entity tickNextbotInStone() {
		Level level = new Level();
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y <= 10; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		Entity nextbot = ((ForgeSpawnEggItem) NektarynkiModItems.NEXTBOT_SPAWN_EGG.get()).useAt(level, 0.5, 0, 0.5);
		nextbot.m_6075_();
		return nextbot;
	}
}
