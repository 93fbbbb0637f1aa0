/*
 * JUnit tests that start the mod once and then check its registered items by behaviour. They cover
 * repair materials, armour stats and textures, the amulet and boots tick effects, the Ender tools'
 * extra damage and tooltips, and the tool values. Items are looked up by name in the registry, so
 * every test depends on EchoingVoidMod's registration handlers having run during Game.start.
 */
package net.mcreator.endexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;

class ItemsTest {
	/**
	 * This is every Ender item that the gem must repair. It is passed as the names to
	 * assertRepairedBy.
	 */
	static final List<String> ENDER_GEAR = List.of("ender_axe", "ender_pickaxe", "ender_sword", "ender_shovel", "ender_hoe",
			"ender_scythe", "ender_helmet", "ender_chestplate", "ender_leggings", "ender_boots", "ender_amulet_chestplate");

	@BeforeAll
	static void start() throws Exception {
		// The mod starts once per class, so all the tests share its registries and Game.WORLD.
		Game.start();
	}

	/**
	 * For each named item, repairMaterial must repair it and other must not. The item name becomes
	 * the failure message.
	 */
	static void assertRepairedBy(Item repairMaterial, Item other, String... names) {
		for (String name : names) {
			Item item = Game.item(name);
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repairMaterial)), name);
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(other)), name);
		}
	}

	@Test
	void theEnderGemRepairsTheEnderGearAndTheShellTheShulkBlades() {
		Item gem = Game.item("ender_gem");
		// The gem and Items.field_185162_cT swap roles, so each one serves as the negative case
		// for the other's group.
		assertRepairedBy(gem, Items.field_185162_cT, ENDER_GEAR.toArray(String[]::new));
		assertRepairedBy(Items.field_185162_cT, gem, "shulk_sword", "shulk_knight_knife");
		// The Toxic Protection material has no repair ingredient.
		assertFalse(Game.item("toxic_protection_boots").func_82789_a(null, new ItemStack(gem)));
	}

	@Test
	void enderArmourTakesItsValuesBySlot() {
		// Each value pair is durability then defence; for example, the helmet expects 275 and 4.
		Map<String, int[]> durabilityAndDefence = Map.of("ender_helmet", new int[]{275, 4}, "ender_chestplate",
				new int[]{400, 9}, "ender_leggings", new int[]{375, 7}, "ender_boots", new int[]{325, 4});
		durabilityAndDefence.forEach((name, expected) -> {
			ArmorItem armour = (ArmorItem) Game.item(name);
			assertEquals(expected[0], armour.func_77612_l(), name);
			assertEquals(expected[1], armour.func_200881_e(), name);
			// These two material values are the same for all four pieces.
			assertEquals(0f, armour.func_200880_d().func_200901_e());
			assertEquals(0.1f, armour.func_200880_d().func_230304_f_());
			String texture = armour.getArmorTexture(null, null, armour.func_185083_B_(), null);
			// Only the leggings may resolve to a layer_2 texture, and every other slot must not.
			assertEquals(armour.func_185083_B_() == EquipmentSlotType.LEGS, texture.endsWith("layer_2.png"), name);
			// This passes only if assets/<namespace>/<path> for the texture exists on the
			// classpath.
			assertTrue(Game.shipped(texture), texture);
		});
		// The amulet and the boots use other materials, so only selected values are checked.
		ArmorItem amulet = (ArmorItem) Game.item("ender_amulet_chestplate");
		assertEquals(3, amulet.func_200881_e());
		assertEquals(2f, amulet.func_200880_d().func_200901_e());
		assertTrue(Game.shipped(amulet.getArmorTexture(null, null, EquipmentSlotType.CHEST, null)));
		ArmorItem boots = (ArmorItem) Game.item("toxic_protection_boots");
		assertEquals(2, boots.func_200881_e());
		assertTrue(Game.shipped(boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null)));
	}

	@Test
	void theAmuletGivesItsWearerResistance() {
		PlayerEntity wearer = new PlayerEntity(Game.WORLD);
		Item amulet = Game.item("ender_amulet_chestplate");
		// A single armour tick is enough, because the procedure applies Resistance at once.
		amulet.onArmorTick(new ItemStack(amulet), Game.WORLD, wearer);
		assertTrue(wearer.func_70644_a(Effects.field_76429_m));
	}

	@Test
	void toxicProtectionBootsClearPoisonNearTheWearerOnly() {
		// Near is 0.5 and 1 away on x and z, inside the one-block box. Far is 10 away on x,
		// outside it.
		PlayerEntity wearer = Game.spawn(Game.type("player"), 100, 64, 100);
		LivingEntity near = Game.spawn(Game.type("enderman"), 100.5, 64, 101);
		LivingEntity far = Game.spawn(Game.type("enderman"), 110, 64, 100);
		// Each entity gets a 200-tick Poison, so only the boots can remove it within this test.
		for (LivingEntity entity : List.of(wearer, near, far))
			entity.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0, false, false));
		Item boots = Game.item("toxic_protection_boots");
		boots.onArmorTick(new ItemStack(boots), Game.WORLD, wearer);
		assertFalse(wearer.func_70644_a(Effects.field_76436_u));
		assertFalse(near.func_70644_a(Effects.field_76436_u));
		// The far enderman keeps Poison, which shows the search is bounded.
		assertTrue(far.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void enderToolsHitEndMobsHarderAndSaySo() {
		// This is the expected extra damage per tool. The sword's 19 matches the fixed amount in
		// the sword procedure.
		Map<String, Integer> extra = Map.of("ender_axe", 20, "ender_pickaxe", 15, "ender_shovel", 13, "ender_sword", 19,
				"ender_scythe", 21);
		PlayerEntity player = new PlayerEntity(Game.WORLD);
		extra.forEach((name, amount) -> {
			Item tool = Game.item(name);
			// A fresh enderman is made for each tool, so earlier hits do not accumulate.
			LivingEntity enderman = Game.<LivingEntity>type("enderman").func_200721_a(Game.WORLD);
			// The player bystander is not an End mob, so it must lose nothing.
			PlayerEntity bystander = new PlayerEntity(Game.WORLD);
			assertTrue(tool.func_77644_a(new ItemStack(tool), enderman, player), name);
			assertTrue(tool.func_77644_a(new ItemStack(tool), bystander, player), name);
			// The expected value is 20 minus the extra damage. For example, the axe leaves 20 − 20
			// = 0 and the shovel leaves 20 − 13 = 7.
			assertEquals(20f - amount, enderman.func_110143_aJ(), name);
			assertEquals(20f, bystander.func_110143_aJ(), name);
			List<ITextComponent> tooltip = new ArrayList<>();
			// The tooltip list is filled in place, with a null flag.
			tool.func_77624_a(new ItemStack(tool), Game.WORLD, tooltip, null);
			// The scythe adds no tooltip line.
			assertEquals(name.equals("ender_scythe") ? List.of() : List.of("Does more damage to End mobs."),
					tooltip.stream().map(ITextComponent::getString).toList(), name);
		});
	}

	@Test
	void toolsTakeTheirTiersDurabilityAndDamage() {
		// This is the value func_234675_d_ must return for each tool, and the hoe's value is
		// negative.
		Map<String, Float> attackDamage = Map.of("ender_axe", 10f, "ender_pickaxe", 4.5f, "ender_shovel", 3.5f,
				"ender_sword", 9f, "ender_hoe", -1f, "ender_scythe", 10f, "shulk_sword", 8f, "shulk_knight_knife", 6f);
		attackDamage.forEach((name, damage) -> {
			ToolItem tool = (ToolItem) Game.item(name);
			assertEquals(damage, tool.func_234675_d_(), name);
			// The Ender tools share a durability of 2200, and the two Shulk blades share 1025.
			assertEquals(name.startsWith("ender") ? 2200 : 1025, tool.func_77612_l(), name);
			// func_234687_u_ must be true exactly for the ender-prefixed tools.
			assertEquals(name.startsWith("ender"), tool.func_234687_u_(), name);
		});
	}
}
