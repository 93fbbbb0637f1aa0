/*
 * Adds one pickaxe, ender_pickaxe, from an anonymous IItemTier of fixed literals with
 * EnderGemItem.block as its repair ingredient. The anonymous PickaxeItem subclass appends a fixed
 * tooltip line. On a hit, it runs the normal hit handling first and then passes the struck entity
 * to EnderPickaxeLivingEntityIsHitWithToolProcedure. The item is built only when the supplier
 * queued on elements.items is called.
 */
package net.mcreator.endexpansion.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.mcreator.endexpansion.itemgroup.EndExpansion3ItemGroup;
import net.mcreator.endexpansion.procedures.EnderPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EchoingVoidModElements.ModElement.Tag
public class EnderPickaxeItem extends EchoingVoidModElements.ModElement {
	@ObjectHolder("echoing_void:ender_pickaxe")
	public static final Item block = null;

	public EnderPickaxeItem(EchoingVoidModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The 1 and -2.7f after the tier go to PickaxeItem's int damage and float speed
		// parameters. The tier returns 3.5f here, where the axe's tier returns 9f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2200;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 3.5f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderGemItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line follows whatever the parent adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Does more damage to End mobs."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's boolean is stored before the procedure runs and returned as is.
				// Only the struck entity is put in the map; sourceentity is not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				EnderPickaxeLivingEntityIsHitWithToolProcedure
						.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				return retval;
			}
		}.setRegistryName("ender_pickaxe"));
	}
}
