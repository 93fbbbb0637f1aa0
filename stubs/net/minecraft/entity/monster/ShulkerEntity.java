// Stand-in for Minecraft 1.16.5, which no registry serves: a vanilla End mob, registered under minecraft:.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ShulkerEntity extends MobEntity {
	public ShulkerEntity(EntityType<? extends ShulkerEntity> type, World world) {
		super(type, world);
	}
}
