/*
 * Defines one armor material from fixed tables and constants and registers boots made from it,
 * through a supplier in elements.items. The per-slot methods index four-entry arrays by the slot's
 * func_188454_b value. The boots pick their texture file from the slot, and each armor tick hands
 * the wearer's position and the world to ToxicProtectionBootsTickEventProcedure.
 */
package net.mcreator.endexpansion.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.mcreator.endexpansion.itemgroup.EndExpansion3ItemGroup;
import net.mcreator.endexpansion.procedures.ToxicProtectionBootsTickEventProcedure;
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
public class ToxicProtectionItem extends EchoingVoidModElements.ModElement {
	@ObjectHolder("echoing_void:toxic_protection_helmet")
	public static final Item helmet = null;
	@ObjectHolder("echoing_void:toxic_protection_chestplate")
	public static final Item body = null;
	@ObjectHolder("echoing_void:toxic_protection_leggings")
	public static final Item legs = null;
	@ObjectHolder("echoing_void:toxic_protection_boots")
	public static final Item boots = null;
	public ToxicProtectionItem(EchoingVoidModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index picks one of four bases scaled by 25, so index 0 gives 13 × 25 = 325
				// and index 3 gives 11 × 25 = 275; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a non-zero value (2).
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toxic_protection";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get "toxic__layer_2.png" and every other slot, boots included, gets
				// "toxic__layer_1.png"; the double underscore is part of the file name.
				return "echoing_void:textures/models/armor/toxic__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this each tick while the boots are worn; only these three values and
				// the world reach the procedure, not the player or the stack.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ToxicProtectionBootsTickEventProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("x", x)
						.put("y", y).put("z", z).put("world", world).build());
			}
		}.setRegistryName("toxic_protection_boots"));
	}
}
