/*
 * Registers a plain sword with a fixed anonymous IItemTier, built lazily through a supplier added
 * to elements.items. Unlike the ender tools, it overrides nothing on SwordItem and sets no extra
 * Item.Properties call beyond the item group. Its tier ingredient is a vanilla
 * Items.field_185162_cT stack, and Forge fills the block field from the
 * "echoing_void:shulk_knight_knife" id.
 */
package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.mcreator.endexpansion.itemgroup.EndExpansion3ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EchoingVoidModElements.ModElement.Tag
public class ShulkKnightKnifeItem extends EchoingVoidModElements.ModElement {
	@ObjectHolder("echoing_void:shulk_knight_knife")
	public static final Item block = null;
	public ShulkKnightKnifeItem(EchoingVoidModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1025;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item stack is made every time the tier is asked, so no ItemStack is
				// shared between calls.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab)) {
		}.setRegistryName("shulk_knight_knife"));
	}
}
