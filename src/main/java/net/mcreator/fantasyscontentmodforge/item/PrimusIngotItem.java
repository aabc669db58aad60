/*
 * Registers one plain item named primus_ingot in the mod's tab, supplied lazily, with sort id 134.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class PrimusIngotItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:primus_ingot")
	public static final Item block = null;

	public PrimusIngotItem(FantasysContentModForgeModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the item is created only when the item registry event calls
		// it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)).setRegistryName("primus_ingot"));
	}
}
