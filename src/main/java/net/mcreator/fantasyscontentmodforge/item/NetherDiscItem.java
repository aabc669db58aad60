/*
 * Registers a music disc item, the MusicDiscItemCustom subclass, whose sound is taken from
 * FantasysContentModForgeModElements.sounds under fantasys_content_mod_forge:nether_disc.
 * initElements queues a supplier that constructs the disc. The constructor sets the registry name,
 * and the overrides return true for every stack and add one tooltip line.
 */
package net.mcreator.fantasyscontentmodforge.item;

import java.util.List;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class NetherDiscItem extends FantasysContentModForgeModElements.ModElement {
	@ObjectHolder("fantasys_content_mod_forge:nether_disc")
	public static final Item block = null;
	public NetherDiscItem(FantasysContentModForgeModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The sounds lookup in the constructor happens only when this supplier runs, so the
		// nether_disc entry has to be in sounds by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, FantasysContentModForgeModElements.sounds.get(new ResourceLocation("fantasys_content_mod_forge:nether_disc")),
					new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nether_disc");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so "Nether?" comes after any lines the superclass adds to the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Nether?"));
		}
	}
}
