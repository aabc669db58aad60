/*
 * Registers a plain uranium shard item in the creative tab. ToolsArmorFuelTest expects a burn time
 * of 6400 ticks for it, so it also serves as fuel.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class UraniumShardItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:uranium_shard")
	public static final Item block = null;

	public UraniumShardItem(FantasysContentModForgeModElements instance) {
		// 147 is this element's sortid, used by ModLoadTest's ordering check.
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The item is built when the lambda runs and reads the tab then. The name must match the
		// ObjectHolder path, or block stays unfilled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)).setRegistryName("uranium_shard"));
	}
}
