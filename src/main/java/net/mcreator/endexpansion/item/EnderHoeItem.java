/*
 * Adds one hoe, ender_hoe, with an anonymous IItemTier of fixed literals and EnderGemItem.block as
 * its repair ingredient. The anonymous HoeItem subclass is empty and adds no behaviour. The item
 * is built only when the supplier queued on elements.items is called.
 */
package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.mcreator.endexpansion.itemgroup.EndExpansion3ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EchoingVoidModElements.ModElement.Tag
public class EnderHoeItem extends EchoingVoidModElements.ModElement {
	@ObjectHolder("echoing_void:ender_hoe")
	public static final Item block = null;

	public EnderHoeItem(EchoingVoidModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier go to the HoeItem constructor's damage and speed
		// parameters; the tier's own -1f sits alongside them.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2200;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderGemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_hoe"));
	}
}
