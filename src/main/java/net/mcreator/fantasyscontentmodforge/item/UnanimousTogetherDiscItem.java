/*
 * Registers a music disc that is limited to one per stack, is rare and always glints, with its
 * sound taken from the mod's sound map; DiscsTooltipsTest checks each of these values.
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
public class UnanimousTogetherDiscItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:unanimous_together_disc")
	public static final Item block = null;

	public UnanimousTogetherDiscItem(FantasysContentModForgeModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The disc is only constructed when this lambda is invoked, which is also when its sound
		// is looked up.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0. The sound is fetched from the sounds map during
			// construction, so an entry for unanimous_together_disc must already be present then.
			super(0, FantasysContentModForgeModElements.sounds.get(new ResourceLocation("fantasys_content_mod_forge:unanimous_together_disc")),
					new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the path in the ObjectHolder string above so that block is filled after
			// registration.
			setRegistryName("unanimous_together_disc");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always returns true, so every stack of this disc shows the enchantment glint,
			// enchanted or not.
			return true;
		}
	}
}
