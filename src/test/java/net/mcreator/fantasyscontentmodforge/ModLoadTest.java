/*
 * Loads the mod once on the client side and checks invariants that span the whole mod. It checks
 * that each Tag-annotated class yields one element and that the elements are ordered by sortid. It
 * also checks that each Forge registry is non-empty and holds only keys in the mod's namespace,
 * that every ObjectHolder field is filled, and that the creative tab's label and icon point at the
 * Basis ingot. The mod file's scan data is the reference for which annotations exist.
 */
package net.mcreator.fantasyscontentmodforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.fantasyscontentmodforge.item.BasisIngotItem;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	/**
	 * Set from the id that load returns; every test reaches the mod object, the registries and the
	 * scan data through it.
	 */
	private static String modId;

	@BeforeAll
	static void load() {
		modId = StandInHost.load(Dist.CLIENT);
	}

	@Test
	void everyElementIsBuiltInSortidOrder() {
		// The mod object's element list, in the order it stores the elements.
		List<FantasysContentModForgeModElements.ModElement> elements = ModList.get().<FantasysContentModForgeMod>getModObjectById(modId).get().elements
				.getElements();
		long tagged = scanData().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(FantasysContentModForgeModElements.ModElement.Tag.class))).count();
		// The test expects one element per Tag-annotated class, so a missed class or a duplicate
		// changes the count and fails.
		assertEquals(tagged, elements.size());
		// The check is non-decreasing, so equal neighbours pass: 142, 142, 143 passes, but 143,
		// 142 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void everyRegistryHoldsOnlyTheModsEntries() {
		assertEquals("fantasys_content_mod_forge", modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			// An empty registry fails, with the registry's name in the message.
			assertFalse(registry.getKeys().isEmpty(), registry.getRegistryName().toString());
			// Any key outside the fantasys_content_mod_forge namespace fails, with the full key in
			// the message.
			for (ResourceLocation key : registry.getKeys())
				assertEquals(modId, key.func_110624_b(), key.toString());
		}
	}

	@Test
	void everyObjectHolderIsFilled() throws ReflectiveOperationException {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : scanData().getAnnotations()) {
			// Only ObjectHolder annotations on fields count; class-level holders and all other
			// annotations are skipped.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			holders++;
			// Loads the declaring class by name and reads the static field. A null value fails
			// with Class.field as the message.
			assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null),
					data.getClassType().getClassName() + "." + data.getMemberName());
		}
		// Requires the scan to have found more than 200 holders, so the loop cannot pass just
		// because it found few or none.
		assertTrue(holders > 200);
	}

	@Test
	void theCreativeTabShowsAModItem() {
		// The label, the icon's item, and the Basis ingot's own group must all match the tab built
		// in FantasysTabItemGroup.
		assertEquals("tabfantasys_tab", FantasysTabItemGroup.tab.func_78013_b());
		assertEquals(BasisIngotItem.block, FantasysTabItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals(FantasysTabItemGroup.tab, BasisIngotItem.block.func_77640_w());
	}

	private static ModFileScanData scanData() {
		// The annotation data that the sortid and holder tests filter comes from this scan of the
		// mod's file.
		return ModList.get().getModFileById(modId).getFile().getScanResult();
	}
}
