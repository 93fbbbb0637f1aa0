package net.mcreator.endexpansion.procedures;

import java.util.Map;

import net.mcreator.endexpansion.EchoingVoidMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the Ender Amulet Resistance for one second. It runs on every armour tick, so
 * the effect lasts while the amulet is worn and ends a second after it comes off.
 */
public class EnderAmuletBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EchoingVoidMod.LOGGER.warn("Failed to load dependency entity for procedure EnderAmuletBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, false, false));
	}
}
