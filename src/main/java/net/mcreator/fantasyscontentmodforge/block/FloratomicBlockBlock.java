/*
 * Contributes one block and its matching block item, both shown in the mod's tab, with sort id
 * 148.
 */
package net.mcreator.fantasyscontentmodforge.block;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class FloratomicBlockBlock extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:floratomic_block")
	public static final Block block = null;

	public FloratomicBlockBlock(FantasysContentModForgeModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("floratomic_block"));
		// Reading the static block works because this supplier runs only in the item registry
		// event, after blocks are registered and the ObjectHolder field has been filled. The item
		// also reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
