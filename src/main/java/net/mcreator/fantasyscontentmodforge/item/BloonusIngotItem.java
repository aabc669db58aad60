/*
 * Contributes the plain item bloonus_ingot to the mod's tab through a supplier, with sort id 127.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class BloonusIngotItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * ObjectHolder fills this with the registered bloonus_ingot item after registration; until
	 * then it is null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:bloonus_ingot")
	public static final Item block = null;

	public BloonusIngotItem(FantasysContentModForgeModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)).setRegistryName("bloonus_ingot"));
	}
}
