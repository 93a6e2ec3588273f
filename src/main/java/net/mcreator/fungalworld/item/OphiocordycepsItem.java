/*
 * Adds one item, queued as a supplier whose call builds it, names it ophiocordyceps and stores it
 * in the static block field, which stays null until then.
 */
package net.mcreator.fungalworld.item;

import net.mcreator.fungalworld.FungalWorldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@FungalWorldModElements.ModElement.Tag
public class OphiocordycepsItem extends FungalWorldModElements.ModElement {
	public static Item block = null;
	public OphiocordycepsItem(FungalWorldModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ophiocordyceps"));
	}
}
