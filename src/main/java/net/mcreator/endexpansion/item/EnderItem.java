/*
 * Registers a full armour set (helmet, chestplate, leggings and boots), all sharing one anonymous
 * IArmorMaterial created in initElements. Each piece is queued as its own supplier on
 * elements.items and is built only when that supplier runs. The four getArmorTexture overrides are
 * identical, so every piece resolves to ender____layer_1.png except when the LEGS slot is asked
 * for, which gives layer 2.
 */
package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.mcreator.endexpansion.itemgroup.EndExpansion3ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EchoingVoidModElements.ModElement.Tag
public class EnderItem extends EchoingVoidModElements.ModElement {
	/**
	 * Each holder's name matches one setRegistryName below, so Forge can fill all four once the
	 * items are registered.
	 */
	@ObjectHolder("echoing_void:ender_helmet")
	public static final Item helmet = null;
	@ObjectHolder("echoing_void:ender_chestplate")
	public static final Item body = null;
	@ObjectHolder("echoing_void:ender_leggings")
	public static final Item legs = null;
	@ObjectHolder("echoing_void:ender_boots")
	public static final Item boots = null;

	public EnderItem(EchoingVoidModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() in 0 to 3. For example, index 2 gives 16 × 25 =
				// 400, and the next array gives 9 at the same index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves in the minecraft namespace and is looked up on each call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The texture paths below use "ender" followed by four underscores before layer_,
				// not this string directly.
				return "ender";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Every supplier captures the same armormaterial object, so any change to it applies to
		// all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet the slot is HEAD, so the LEGS test fails and layer 1 is used.
				return "echoing_void:textures/models/armor/ender____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "echoing_void:textures/models/armor/ender____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab)) {
			// When drawn in the LEGS slot, the leggings are the one piece that resolves to
			// ender____layer_2.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "echoing_void:textures/models/armor/ender____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "echoing_void:textures/models/armor/ender____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_boots"));
	}
}
