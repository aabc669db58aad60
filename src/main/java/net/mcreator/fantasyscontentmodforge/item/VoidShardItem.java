/*
 * Registers a plain void shard item in the mod's creative tab; Forge fills the block holder with
 * the registered instance.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class VoidShardItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:void_shard")
	public static final Item block = null;

	public VoidShardItem(FantasysContentModForgeModElements instance) {
		// 145 is this element's sortid, the key ModLoadTest expects elements to be ordered by.
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The item is built when this lambda runs and reads the tab then. The name must match the
		// ObjectHolder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)).setRegistryName("void_shard"));
	}
}
