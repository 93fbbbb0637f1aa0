/*
 * Declares the classic_ender_warrior monster type as a mod element. initElements builds the
 * EntityType with a CustomEntity factory and queues a supplier of it for registration.
 */
package net.mcreator.endexpansion.entity;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@EchoingVoidModElements.ModElement.Tag
public class ClassicEnderWarriorEntity extends EchoingVoidModElements.ModElement {
	/**
	 * This field is null until initElements runs.
	 */
	public static EntityType entity = null;

	public ClassicEnderWarriorEntity(EchoingVoidModElements instance) {
		// With sortid 44, this element initialises after lower ids.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("classic_ender_warrior").setRegistryName("classic_ender_warrior");
		// The supplier reads the field when it is called; it does not copy it.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
