package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.EchoingVoidModElements;
import net.mcreator.endexpansion.itemgroup.EndExpansion3ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the tab's icon and the repair material of the Ender armour and tools.
 */
@EchoingVoidModElements.ModElement.Tag
public class EnderGemItem extends EchoingVoidModElements.ModElement {
	@ObjectHolder("echoing_void:ender_gem")
	public static final Item block = null;

	public EnderGemItem(EchoingVoidModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndExpansion3ItemGroup.tab))
				.setRegistryName("ender_gem"));
	}
}
