/*
 * Registers a music disc whose sound is looked up by key in
 * FantasysContentModForgeModElements.sounds, built lazily through a supplier; the nested class
 * fixes the disc's properties and forces the glint.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class RepetitiveMusicItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * Forge injects the repetitive_music item here after registration; it is null before that.
	 */
	@ObjectHolder("fantasys_content_mod_forge:repetitive_music")
	public static final Item block = null;
	public RepetitiveMusicItem(FantasysContentModForgeModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs only when the supplier constructs the disc, so it reads
			// whatever sounds holds for the music_disc_repetitive key at that moment; the
			// properties set the tab, pass 1 to func_200917_a and set Rare rarity.
			super(0, FantasysContentModForgeModElements.sounds.get(new ResourceLocation("fantasys_content_mod_forge:music_disc_repetitive")),
					new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("repetitive_music");
		}

		// Always render the enchantment glint
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// The stack argument is never read, so every stack of this disc gives the same answer.
			return true;
		}
	}
}
