// Stand-in for Forge: posted on a fall.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

@Cancelable
public class LivingFallEvent extends Event {
	private final LivingEntity entity;
	/**
	 * No setters here, so listeners cannot change distance or multiplier.
	 */
	private float distance;
	private float damageMultiplier;
	public LivingFallEvent(LivingEntity entity, float distance, float damageMultiplier) {
		this.entity = entity;
		this.distance = distance;
		this.damageMultiplier = damageMultiplier;
	}
	public LivingEntity getEntity() { return entity; }
	public float getDistance() { return distance; }
	public float getDamageMultiplier() { return damageMultiplier; }
}
