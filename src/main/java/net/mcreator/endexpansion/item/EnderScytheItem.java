/*
 * Adds one sword-type weapon, ender_scythe, built from SwordItem and an anonymous IItemTier of
 * fixed literals with EnderGemItem.block as its repair ingredient. After the normal hit handling,
 * its only override passes the struck entity to EnderScytheLivingEntityIsHitWithToolProcedure.
 * Unlike the axe and pickaxe, it adds no tooltip line. Creation waits until the supplier queued on
 * elements.items is called.
 */
package net.mcreator.endexpansion.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.mcreator.endexpansion.itemgroup.EndExpansion3ItemGroup;
import net.mcreator.endexpansion.procedures.EnderScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EchoingVoidModElements.ModElement.Tag
public class EnderScytheItem extends EchoingVoidModElements.ModElement {
	@ObjectHolder("echoing_void:ender_scythe")
	public static final Item block = null;

	public EnderScytheItem(EchoingVoidModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The 3 and -2.2f after the tier go to SwordItem's int damage and float speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 7f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is captured first and returned unchanged after the procedure
				// runs. The map carries only the struck entity under "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				EnderScytheLivingEntityIsHitWithToolProcedure
						.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				return retval;
			}
		}.setRegistryName("ender_scythe"));
	}
}
