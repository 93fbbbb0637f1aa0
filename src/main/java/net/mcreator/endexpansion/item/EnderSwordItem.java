/*
 * Registers a sword built the same way as the ender shovel: a supplier in elements.items lazily
 * creates a SwordItem over a fixed anonymous tier. The tier ingredient comes from
 * EnderGemItem.block. The tooltip gains one line after the vanilla lines. Each hit on a living
 * entity runs EnderSwordLivingEntityIsHitWithToolProcedure after SwordItem's own hit handling, and
 * the static block field is filled by Forge once "ender_sword" is registered.
 */
package net.mcreator.endexpansion.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.mcreator.endexpansion.itemgroup.EndExpansion3ItemGroup;
import net.mcreator.endexpansion.procedures.EnderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EchoingVoidModElements.ModElement.Tag
public class EnderSwordItem extends EchoingVoidModElements.ModElement {
	@ObjectHolder("echoing_void:ender_sword")
	public static final Item block = null;
	public EnderSwordItem(EchoingVoidModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Apart from this value, the tier matches the ender shovel's tier exactly.
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderGemItem.block, 1));
			}
		}, 3, -2.25f, new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super runs first, so this line always comes after whatever the base class added
				// to the list.
				list.add(new StringTextComponent(
						"Does more damage to End mobs."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure gets a one-entry map keyed "entity" holding the struck entity; the
				// attacker is not passed, and the returned flag is SwordItem's own.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				EnderSwordLivingEntityIsHitWithToolProcedure
						.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				return retval;
			}
		}.setRegistryName("ender_sword"));
	}
}
