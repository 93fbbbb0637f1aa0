/*
 * Registers one creative item group labelled "tabend_expansion_3". Its icon is a stack of
 * EnderGemItem.block and it has no search bar; the group is built in initElements and published
 * through the static tab field.
 */
package net.mcreator.endexpansion.itemgroup;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.mcreator.endexpansion.item.EnderGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EchoingVoidModElements.ModElement.Tag
public class EndExpansion3ItemGroup extends EchoingVoidModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public EndExpansion3ItemGroup(EchoingVoidModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabend_expansion_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call rather than cached.
				return new ItemStack(EnderGemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
