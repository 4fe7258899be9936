/*
 * Registers the mod's single mob effect, heart_lantern_regeneration, in the heart_lantern
 * namespace, giving its constructor as a supplier so the registry builds the instance later.
 */
package net.cyravio.heartlantern;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.cyravio.heartlantern.potion.HeartLanternRegenerationMobEffect;

@Mod("heart_lantern")
public class HeartLanternMod {
	public HeartLanternMod(IEventBus modEventBus) {
		DeferredRegister<MobEffect> mobEffects = DeferredRegister.create(Registries.MOB_EFFECT, "heart_lantern");
		mobEffects.register("heart_lantern_regeneration", HeartLanternRegenerationMobEffect::new);
		// Without this call the register never joins the registry events, so the effect would not
		// be added.
		mobEffects.register(modEventBus);
	}
}
