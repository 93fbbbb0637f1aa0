// Stand-in for Forge 36, which no registry serves: the registries that the code uses, holding the vanilla things it names under minecraft:.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;

/**
 * Forge's registries hold every vanilla object, but these start with only one item, three
 * armor-equip sounds and five entity types, all registered under minecraft: when this class loads.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		ITEMS.register(Items.field_185162_cT);
		for (String sound : new String[]{"leather", "diamond", "netherite"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_" + sound));
		vanillaEntity("enderman", EntityType.Builder.func_220322_a(EndermanEntity::new, EntityClassification.MONSTER));
		vanillaEntity("endermite", EntityType.Builder.func_220322_a(EndermiteEntity::new, EntityClassification.MONSTER));
		vanillaEntity("shulker", EntityType.Builder.func_220322_a(ShulkerEntity::new, EntityClassification.MONSTER));
		vanillaEntity("ender_dragon", EntityType.Builder.func_220322_a(EnderDragonEntity::new, EntityClassification.MONSTER));
		vanillaEntity("player", EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world),
				EntityClassification.MISC));
	}

	private static void vanillaEntity(String name, EntityType.Builder<?> builder) {
		EntityType<?> type = builder.func_206830_a(name).setRegistryName("minecraft:" + name);
		ENTITIES.register(type);
		GlobalEntityTypeAttributes.put(type, LivingEntity.func_233639_cI_().func_233813_a_());
	}
}
