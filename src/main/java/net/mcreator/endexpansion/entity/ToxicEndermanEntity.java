/*
 * Declares the toxic_enderman monster type. The constructor binds a client-only renderer handler,
 * and initElements builds the EntityType and queues a supplier of it for registration.
 */
package net.mcreator.endexpansion.entity;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.mcreator.endexpansion.entity.renderer.ToxicEndermanRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EchoingVoidModElements.ModElement.Tag
public class ToxicEndermanEntity extends EchoingVoidModElements.ModElement {
	/**
	 * This field is null until initElements runs, and the registration supplier reads it.
	 */
	public static EntityType entity = null;

	public ToxicEndermanEntity(EchoingVoidModElements instance) {
		// Sortid 54 orders it, and the renderer handler is registered during construction, before
		// any initElements.
		super(instance, 54);
		// Only a client draws the mob, so only a client binds its renderer.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus()
				.register(new ToxicEndermanRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("toxic_enderman").setRegistryName("toxic_enderman");
		// The supplier returns the field when it is called, not a copy taken now.
		elements.entities.add(() -> entity);
	}

	/**
	 * CustomEntity adds nothing to MonsterEntity. Its class is what the sword procedure's
	 * instanceof checks test.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
