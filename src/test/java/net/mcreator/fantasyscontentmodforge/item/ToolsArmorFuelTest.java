/*
 * Checks tool tiers, armor materials, armor textures and one fuel value for the mod's items. The
 * basis sword and basis armor pieces are checked value by value. Then every registered tool and
 * armor item must have a repair ingredient that refuses an empty stack. Every armor material must
 * cover all four slots with textures that exist on the classpath, and a uranium shard must burn
 * for 6400 ticks.
 */
package net.mcreator.fantasyscontentmodforge.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fantasyscontentmodforge.block.FloratomicBlockBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmorFuelTest {
	@BeforeAll
	static void load() {
		StandInHost.load(Dist.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasys_content_mod_forge", name));
	}

	@Test
	void aToolCarriesItsTierAndRepairsWithItsMaterialOnly() {
		SwordItem sword = (SwordItem) item("basis_sword");
		// The tier supplies the values checked below: durability 250, efficiency 6, harvest level
		// 2 and enchantability 14.
		IItemTier tier = sword.func_200891_e();
		assertEquals(250, sword.func_77612_l());
		assertEquals(6f, tier.func_200928_b());
		// A sword's attack damage is the sum of its own value and the tier's, written here as 3 +
		// 4 = 7.
		assertEquals(3 + 4f, sword.func_200894_d());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, sword.func_77619_b());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(BasisIngotItem.block)));
		// Repair is limited to the tier's ingredient, so the Primus ingot is refused.
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(PrimusIngotItem.block)));
		Item uraniumSword = item("uranium_sword");
		// A repair material can also be a block item: the uranium sword takes the floratomic
		// block.
		assertTrue(uraniumSword.func_82789_a(new ItemStack(uraniumSword), new ItemStack(FloratomicBlockBlock.block)));
	}

	@Test
	void everyToolAndArmorPieceRepairsWithARegisteredItem() {
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof TieredItem)
				assertFalse(((TieredItem) item).func_200891_e().func_200924_f().test(ItemStack.field_190927_a), item.getRegistryName().toString());
			if (item instanceof ArmorItem)
				assertFalse(((ArmorItem) item).func_200880_d().func_200898_c().test(ItemStack.field_190927_a), item.getRegistryName().toString());
		}
	}

	@Test
	void anArmorPieceTakesItsValuesByTheSlotsIndex() {
		ArmorItem boots = (ArmorItem) item("basis_armor_boots");
		ArmorItem helmet = (ArmorItem) item("basis_armor_helmet");
		// Durability depends on the slot, times 15: boots take 13 * 15 = 195 and the helmet 11 *
		// 15 = 165.
		assertEquals(13 * 15, boots.func_77612_l());
		assertEquals(11 * 15, helmet.func_77612_l());
		// Protection also depends on the slot: 2 for boots and 6 for leggings.
		assertEquals(2, boots.func_200881_e());
		assertEquals(6, ((ArmorItem) item("basis_armor_leggings")).func_200881_e());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(BasisIngotItem.block)));
		// An emerald is refused as repair material for the helmet.
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(Items.field_151166_bC)));
	}

	@Test
	void everyArmorSetHasFourPiecesWithTexturesThatExist() {
		Map<IArmorMaterial, TreeSet<EquipmentSlotType>> sets = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem armor = (ArmorItem) item;
			// Groups slots by material; the TreeSet drops repeated slots, so two items with the
			// same material and slot count once.
			sets.computeIfAbsent(armor.func_200880_d(), material -> new TreeSet<>()).add(armor.func_185083_B_());
			// Asks each piece for its texture with a null entity and a null type.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null);
			// Leggings must use a path ending in _layer_2.png, and every other slot one ending in
			// _layer_1.png.
			assertTrue(texture.endsWith(armor.func_185083_B_() == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The texture must exist as a classpath resource at assets/<namespace>/<path>.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
		}
		// Expects exactly 23 distinct materials, each with all four slots.
		assertEquals(23, sets.size());
		for (TreeSet<EquipmentSlotType> slots : sets.values())
			assertEquals(4, slots.size());
	}

	@Test
	void aUraniumShardBurnsFor6400TicksAndOtherItemsKeepTheirTime() {
		// A stack of five shards still gives 6400, so the burn time does not scale with count. The
		// 0 passed in is the fallback value.
		assertEquals(6400, ForgeEventFactory.getItemBurnTime(new ItemStack(UraniumShardItem.block, 5), 0));
		// For the Basis ingot the passed-in time comes back unchanged, here 300.
		assertEquals(300, ForgeEventFactory.getItemBurnTime(new ItemStack(BasisIngotItem.block), 300));
	}
}
