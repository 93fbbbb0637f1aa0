// Stand-in for Minecraft 1.16.5, which no registry serves: a player, of the vanilla type minecraft:player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerEntity extends LivingEntity {
	@SuppressWarnings("unchecked")
	public PlayerEntity(World world) {
		super((EntityType<PlayerEntity>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("player")), world);
	}
}
