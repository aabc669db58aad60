/*
 * Contributes a single plain item, maximum_ingot, to the mod's tab by way of a supplier, with sort
 * id 132.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class MaximumIngotItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:maximum_ingot")
	public static final Item block = null;

	public MaximumIngotItem(FantasysContentModForgeModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// This supplier runs during the item registry event, so the item exists only from that
		// point on.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)).setRegistryName("maximum_ingot"));
	}
}
