/*
 * Checks the same entity types as the other tool procedures, with the smallest amount of the four:
 * 13 damage through func_70097_a with DamageSource.field_76377_j. The entity is looked up in the
 * dependency map under "entity". A missing key is logged as a warning, a null value returns with
 * no message, and any unlisted entity is left as it is.
 */
package net.mcreator.endexpansion.procedures;

import java.util.Map;

import net.mcreator.endexpansion.EchoingVoidMod;
import net.mcreator.endexpansion.entity.ClassicEnderWarriorEntity;
import net.mcreator.endexpansion.entity.EndStoneMiteEntity;
import net.mcreator.endexpansion.entity.EnderBeastEntity;
import net.mcreator.endexpansion.entity.EnderCaptianEntity;
import net.mcreator.endexpansion.entity.EnderKnightEntity;
import net.mcreator.endexpansion.entity.EnderSoulingEntity;
import net.mcreator.endexpansion.entity.EnderWarriorEntity;
import net.mcreator.endexpansion.entity.ShulkGuardEntity;
import net.mcreator.endexpansion.entity.ShulkKnightEntity;
import net.mcreator.endexpansion.entity.ShulkerCrabEntity;
import net.mcreator.endexpansion.entity.ToxicEndermanEntity;
import net.mcreator.endexpansion.entity.VoidCrawlerEntity;
import net.mcreator.endexpansion.entity.WarpWatcherEntity;
import net.mcreator.endexpansion.entity.WarpedEndermanEntity;
import net.mcreator.endexpansion.entity.WarpedOneEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.util.DamageSource;

public class EnderShovelLivingEntityIsHitWithToolProcedure {

	/**
	 * Nothing besides the "entity" entry is read from the map. There is no return value, so the
	 * caller cannot observe whether a match occurred.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A missing key and a null value both land here. containsKey separates them, so only the
		// missing key writes a warning and a stored null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EchoingVoidMod.LOGGER.warn("Failed to load dependency entity for procedure EnderShovelLivingEntityIsHitWithTool!");
			return;
		}
		// This cast throws ClassCastException if the map holds a non-Entity object under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// The checks do not stop at the first match. An entity belonging to two listed types gets
		// 13 twice, and an entity belonging to none gets no call at all.
		if (entity instanceof ClassicEnderWarriorEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof EnderBeastEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof EnderCaptianEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof EnderKnightEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof EnderSoulingEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof EnderWarriorEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof EndStoneMiteEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof ShulkerCrabEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof ShulkGuardEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof ShulkKnightEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof ToxicEndermanEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof VoidCrawlerEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof WarpedEndermanEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof WarpedOneEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof WarpWatcherEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		// Vanilla End
		if (entity instanceof EndermanEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof EndermiteEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof ShulkerEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		if (entity instanceof EnderDragonEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 13);
	}
}
