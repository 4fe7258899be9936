// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
	public float health;

	public void heal(float amount) {
		// Capped at a fixed 20 with no alive check, unlike Minecraft's maximum-health cap.
		health = Math.min(health + amount, 20);
	}
}
