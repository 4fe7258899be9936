// Stand-in for the game.
import net.cyravio.heartlantern.HeartLanternMod;
import net.cyravio.heartlantern.procedures.HeartLanternConfigFileProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameStandIn {
	public static void main(String[] args) {
		System.out.println(run(args));
	}

	public static float run(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new HeartLanternMod(modBus);
		modBus.register(HeartLanternConfigFileProcedure.class);
		modBus.post(new FMLCommonSetupEvent());
		MobEffect effect = (MobEffect) DeferredRegister.ENTRIES.get(args[0]).get();
		LivingEntity entity = new LivingEntity();
		entity.health = Float.parseFloat(args[3]);
		int amplifier = Integer.parseInt(args[2]);
		// The level is passed as null here, while the game passes the entity's server level.
		for (int duration = Integer.parseInt(args[1]); duration > 0; duration--)
			if (effect.shouldApplyEffectTickThisTick(duration, amplifier) && !effect.applyEffectTick(null, entity, amplifier))
				break;
		return entity.health;
	}
}
