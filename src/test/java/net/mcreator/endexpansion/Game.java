package net.mcreator.endexpansion;

import java.util.Collection;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod once through the stand-in launcher, as the game does, and acts in its world.
 */
final class Game {
	static final World WORLD = new World();

	static void start() throws Exception {
		Main.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("echoing_void:" + name));
	}

	/** The mod's own names among a registry's keys. */
	static List<ResourceLocation> own(Collection<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.func_110624_b().equals("echoing_void")).toList();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityType<T> type(String name) {
		return (EntityType<T>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.func_200721_a(WORLD);
		entity.func_70107_b(x, y, z);
		WORLD.func_217376_c(entity);
		return entity;
	}

	/** Whether the texture or other resource that the game would load ships with the mod. */
	static boolean shipped(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		return Game.class.getClassLoader()
				.getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}
}
