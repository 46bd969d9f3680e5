/*
 * Loads the mod once through Main, then checks the registry contents and the blocks left after one
 * nextbot tick.
 */
package pl.ixrara.nektarynki;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class NektarynkiModTest {
	static {
		Main.load();
	}

	@Test
	public void registersTheEntityTheEggAndTheSoundOfSoundsJson() throws Exception {
		// The text between the first two double quotes in sounds.json is taken as the sound's
		// name.
		String sound = new String(getClass().getResourceAsStream("/assets/nektarynki/sounds.json").readAllBytes()).split("\"")[1];
		assertEquals("[nektarynki:nextbot] [nektarynki:nextbot_spawn_egg] [nektarynki:" + sound + "]",
				ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet());
	}

	@Test
	public void hatchedNextbotClearsAPlusTenHigh() {
		// Only blocks below y 10 with |x|+|z| at most 1 must be air: (1,5,0) turns to air, while
		// (1,5,1) and (0,10,0) stay stone.
		Main.tickNextbotInStone().m_9236_().forEach((pos, state) -> assertEquals(pos.y() < 10 && Math.abs(pos.x()) + Math.abs(pos.z()) <= 1, state == Blocks.f_50016_.m_49966_()));
	}
}
