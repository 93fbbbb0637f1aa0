/*
 * Registers one chest-slot armour item, ender_amulet_chestplate, whose material is an anonymous
 * IArmorMaterial built inside initElements. The item's supplier is queued on elements.items, so
 * the ArmorItem is created only when that supplier is called. While the item is worn, onArmorTick
 * hands the wearing player to EnderAmuletBodyTickEventProcedure. Helmet, leggings and boots
 * holders are declared, but this file adds no items under those names.
 */
package net.mcreator.endexpansion.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.mcreator.endexpansion.itemgroup.EndExpansion3ItemGroup;
import net.mcreator.endexpansion.procedures.EnderAmuletBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EchoingVoidModElements.ModElement.Tag
public class EnderAmuletItem extends EchoingVoidModElements.ModElement {
	/**
	 * Each holder starts as null and is filled by Forge's ObjectHolder injection once an item with
	 * the matching name is registered. Only the body holder has a matching registration in this
	 * file.
	 */
	@ObjectHolder("echoing_void:ender_amulet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("echoing_void:ender_amulet_chestplate")
	public static final Item body = null;
	@ObjectHolder("echoing_void:ender_amulet_leggings")
	public static final Item legs = null;
	@ObjectHolder("echoing_void:ender_amulet_boots")
	public static final Item boots = null;

	public EnderAmuletItem(EchoingVoidModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot arrays are indexed by slot.func_188454_b(), which must fall in 0
				// to 3. For example, index 1 gives 15 × 25 = 375 here and 5 from the next method.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 3, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A location with no namespace resolves in the minecraft namespace, and the
				// registry is looked up on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads EnderGemItem.block each time it is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(EnderGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ender_amulet";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2. This item is CHEST, so it is normally drawn with
				// ender_amulet___layer_1.png.
				return "echoing_void:textures/models/armor/ender_amulet___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map holds only the player, under the key "entity"; the world and the stack
				// are not passed on.
				EnderAmuletBodyTickEventProcedure
						.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}.setRegistryName("ender_amulet_chestplate"));
	}
}
