/*
 * Monster entity whose m_6075_ override first runs the inherited behaviour and then hands the
 * level and its current x, y and z to the procedure.
 */
package pl.ixrara.nektarynki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import pl.ixrara.nektarynki.init.NektarynkiModEntities;
import pl.ixrara.nektarynki.procedures.NextbotNaAktualizacjiTickuBytuProcedure;

public class NextbotEntity extends Monster {
	/**
	 * Network spawn path: the packet is ignored and the entity is built from the registered
	 * NEXTBOT type.
	 */
	public NextbotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NektarynkiModEntities.NEXTBOT.get(), world);
	}

	public NextbotEntity(EntityType<NextbotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NextbotNaAktualizacjiTickuBytuProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's builder unchanged, adding no attributes of its own.
		return Monster.m_33035_();
	}
}
