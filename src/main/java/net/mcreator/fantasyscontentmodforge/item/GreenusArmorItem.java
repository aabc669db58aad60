/*
 * Defines the four Greenus armor pieces and adds them to the mod's element list. initElements
 * declares a local ArmorItem subclass that picks a texture per slot. It builds one shared
 * anonymous IArmorMaterial from constants and per-slot table lookups. It then adds four suppliers,
 * one per equipment slot, that construct items from that material under their registry names. The
 * static fields below receive those items through Forge object-holder injection once the names are
 * registered.
 */
package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class GreenusArmorItem extends FantasysContentModForgeModElements.ModElement {

	/**
	 * Forge injects the registered item with this exact name here; before injection, or if no such
	 * item is registered, the field reads as null.
	 */
	@ObjectHolder("fantasys_content_mod_forge:greenus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:greenus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:greenus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:greenus_armor_boots")
	public static final Item boots = null;

	public GreenusArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {

		// Local to this method, so it cannot be used elsewhere, and it overrides only the texture
		// lookup of ArmorItem.
		class CustomArmorItem extends ArmorItem {
			public CustomArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
				super(material, slot, properties);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only leggings take layer 2, so LEGS gives ".../greenus_layer_2.png" while HEAD,
				// CHEST and FEET all give ".../greenus_layer_1.png"; the stack, entity and type
				// arguments never change the result.
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "fantasys_content_mod_forge:textures/models/armor/greenus_layer_" + layer + ".png";
			}
		}

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b value and scales it by 32, so
				// index 0 gives 13 * 32 = 416 and index 2 gives 16 * 32 = 512; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup without scaling, so index 1 returns 13 and index 0 returns
				// 4.
				return new int[] { 4, 13, 11, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GreenusIngotItem.block is read on every call, so the ingredient reflects that
				// field's value when the method runs, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(GreenusIngotItem.block, 1));
			}

			// Marked client-only, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenus_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Only suppliers are stored here, so no item exists yet; each invocation builds a new
		// item, and all four pieces share the one armormaterial object captured above.
		elements.items
				.add(() -> new CustomArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab))
						.setRegistryName("greenus_armor_helmet"));
		elements.items.add(() -> new CustomArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)).setRegistryName("greenus_armor_chestplate"));
		elements.items
				.add(() -> new CustomArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab))
						.setRegistryName("greenus_armor_leggings"));
		elements.items
				.add(() -> new CustomArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab))
						.setRegistryName("greenus_armor_boots"));
	}
}
