/*
 * Checks the mod's three music discs, and the tooltips and glint of several tools, all looked up
 * by registry name. Each disc must play the sound registered under its paired name, with
 * comparator output 0, a stack limit of 1, rare rarity and the glint. tooltip turns an item's
 * lines into plain strings so each test can compare the exact lines in order.
 */
package net.mcreator.fantasyscontentmodforge.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class DiscsTooltipsTest {
	@BeforeAll
	static void load() {
		StandInHost.load(Dist.CLIENT);
	}

	private static Item item(String name) {
		// Goes through the registry rather than static fields, so registration itself is covered.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasys_content_mod_forge", name));
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() {
		// Pairs of item name and sound name; repetitive_music is the one disc whose sound name
		// differs from its item name.
		String[][] discs = {{"nether_disc", "nether_disc"}, {"repetitive_music", "music_disc_repetitive"},
				{"unanimous_together_disc", "unanimous_together_disc"}};
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) item(disc[0]);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasys_content_mod_forge", disc[1]));
			// A missing sound fails here with the sound's name, not later as an identity mismatch.
			assertNotNull(sound, disc[1]);
			assertSame(sound, item.func_185075_h(), disc[0]);
			assertEquals(0, item.func_195975_g());
			assertEquals(1, item.func_77639_j());
			assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
			assertTrue(item.func_77636_d(new ItemStack(item)), disc[0]);
		}
	}

	@Test
	void specialTooltipLinesFollowTheBaseClassLines() {
		// For nether_disc the MusicDiscItem line comes first and shows up as its translation key
		// here, followed by the mod's own line.
		assertEquals(Arrays.asList("item.fantasys_content_mod_forge.nether_disc.desc", "Nether?"), tooltip("nether_disc"));
		assertEquals(Arrays.asList("Pickaxe but with a Z", "that's it"), tooltip("pickaze"));
		assertEquals(Arrays.asList("It's a bad", "Sword"), tooltip("useless_sword"));
		assertEquals(Arrays.asList("The definitive Killer."), tooltip("definitive_sword"));
		assertEquals(Arrays.asList("WHAT"), tooltip("definitive_pickaze"));
		// Only these three tools are checked for the glint; other tools are not checked either
		// way.
		for (String glinting : new String[]{"better_pickaze", "definitive_pickaze", "definitive_sword"})
			assertTrue(item(glinting).func_77636_d(new ItemStack(item(glinting))), glinting);
	}

	@Test
	void theUselessSwordRepairsWithTheUnanimousTogetherDisc() {
		Item sword = item("useless_sword");
		// The sword's repair check must accept a stack of the unanimous together disc.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(UnanimousTogetherDiscItem.block)));
	}

	private static List<String> tooltip(String name) {
		List<ITextComponent> lines = new ArrayList<>();
		// Called with a null world and the normal tooltip flag; lines starts empty, so the result
		// holds only this item's lines.
		item(name).func_77624_a(new ItemStack(item(name)), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		// Turns each line into its plain string for comparison.
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
