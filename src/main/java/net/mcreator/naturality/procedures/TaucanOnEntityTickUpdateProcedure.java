package net.mcreator.naturality.procedures;

import net.mcreator.naturality.entity.TaucanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TaucanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The f_19789_ field is overwritten with 0.5 on every tick.
		entity.f_19789_ = (float) (0.5);
		if (!(entity.m_20184_().m_7096_() == 0) && !(entity.m_20184_().m_7094_() == 0)) {
			// The vertical velocity is forced to 0.1 whenever both horizontal components are
			// nonzero; x and z are kept as they are.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
		}
		// "Rad" is set once at spawn, so the twocan texture choice stays fixed for the entity's
		// life.
		if (entity.getPersistentData().m_128471_("Rad")) {
			if (entity instanceof TaucanEntity animatable)
				animatable.setTexture("twocan");
		}
	}
}
