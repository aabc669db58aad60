/*
 * Adds a single plain item named starbased_dust to the mod's tab by way of a supplier, using sort
 * id 138.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class StarbasedDustItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:starbased_dust")
	public static final Item block = null;

	public StarbasedDustItem(FantasysContentModForgeModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// This supplier is called during the item registry event, which is the only point where
		// the item is constructed.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)).setRegistryName("starbased_dust"));
	}
}
