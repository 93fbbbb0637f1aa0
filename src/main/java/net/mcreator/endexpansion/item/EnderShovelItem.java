/*
 * Registers a single shovel item whose tier returns fixed constants and whose tier ingredient is
 * built from EnderGemItem.block. The item is not built right away: initElements adds a supplier to
 * the shared elements.items list, and the ShovelItem and its anonymous IItemTier are created only
 * when that supplier runs. Forge then fills the static block field from the registry name set at
 * the end of the chain. Each hit on a living entity runs the vanilla hit logic first and then
 * EnderShovelLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.endexpansion.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.mcreator.endexpansion.itemgroup.EndExpansion3ItemGroup;
import net.mcreator.endexpansion.procedures.EnderShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EchoingVoidModElements.ModElement.Tag
public class EnderShovelItem extends EchoingVoidModElements.ModElement {
	/**
	 * The id here must equal the echoing_void namespace plus the "ender_shovel" name given to
	 * setRegistryName below, or Forge leaves the field null.
	 */
	@ObjectHolder("echoing_void:ender_shovel")
	public static final Item block = null;
	public EnderShovelItem(EchoingVoidModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// EnderGemItem.block is read each time this method runs, not when the supplier is
				// added, so the value used depends on when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(EnderGemItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"Does more damage to End mobs."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned unchanged, so the procedure cannot alter
				// it; only the hit entity goes into the map, and Guava's ImmutableMap rejects a
				// null value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				EnderShovelLivingEntityIsHitWithToolProcedure.executeProcedure(ImmutableMap.<String, Object>builder()
						.put("entity", entity).build());
				return retval;
			}
		}.setRegistryName("ender_shovel"));
	}
}
