/*
 * Entry point of the echoing_void mod. Constructing it builds the element registry, which fills
 * the item and entity supplier lists, and then subscribes this instance to the mod event bus. The
 * handlers below later read those lists to register items and entity types and to give each entity
 * type its attributes.
 */
package net.mcreator.endexpansion;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("echoing_void")
public class EchoingVoidMod {
	/**
	 * Shared logger that the procedures use to warn about missing dependency keys.
	 */
	public static final Logger LOGGER = LogManager.getLogger(EchoingVoidMod.class);
	public final EchoingVoidModElements elements;

	public EchoingVoidMod() {
		elements = new EchoingVoidModElements();
		// The instance is registered rather than the class, so the non-static handlers are found,
		// and elements is already assigned before they can run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling get() at this point creates the objects. EnderGemItem's supplier builds a new
		// Item on each call, so calling it twice would give a second instance.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers return their element's static field, so the registered type is the same
		// object that field holds.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	/**
	 * Every mob of this mod is a MonsterEntity, so each gets the monster defaults.
	 */
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// The raw cast lets put accept the wildcard type. A new attribute set is built for each
		// entity type.
		elements.entities.forEach(entity -> event.put((EntityType) entity.get(), MonsterEntity.func_234295_eP_().func_233813_a_()));
	}
}
