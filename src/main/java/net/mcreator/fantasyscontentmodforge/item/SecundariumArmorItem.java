/*
 * Registers a four-piece armor set. initElements creates one anonymous IArmorMaterial and queues
 * four suppliers on elements.items, one each for head, chest, legs and feet, all sharing that
 * material and the mod's creative tab. Each ArmorItem overrides getArmorTexture to choose between
 * two texture layers. The static fields are filled by Forge's ObjectHolder injection with the
 * items registered under the matching ids.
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
public class SecundariumArmorItem extends FantasysContentModForgeModElements.ModElement {
	/**
	 * ObjectHolder injection assigns the item registered under this id to the final field. It
	 * stays null until injection runs, and the chestplate, leggings and boots fields follow the
	 * same pattern.
	 */
	@ObjectHolder("fantasys_content_mod_forge:secundarium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasys_content_mod_forge:secundarium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasys_content_mod_forge:secundarium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasys_content_mod_forge:secundarium_armor_boots")
	public static final Item boots = null;
	public SecundariumArmorItem(FantasysContentModForgeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-entry table by the slot's index and multiplies by 68,
				// giving 884, 1020, 1088 or 748 for indices 0 to 3. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 27, index 2 gives
				// 23, and indices 0 and 3 give 9.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new one-item stack on each call, reading SecundariumIngotItem.block at
				// that moment rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(SecundariumIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "secundarium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred until the supplier is called, and each call makes a new
		// ArmorItem. setRegistryName sets the id that the helmet field's ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. For CHEST, s is "1" and the path ends in
				// secundarium_layer_1.png. The stack, entity and type arguments are not used.
				String s = (slot == EquipmentSlotType.LEGS) ? "2" : "1";
				return "fantasys_content_mod_forge:textures/models/armor/secundarium_layer_" + s + ".png";
			}
		}.setRegistryName("secundarium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String s = (slot == EquipmentSlotType.LEGS) ? "2" : "1";
				return "fantasys_content_mod_forge:textures/models/armor/secundarium_layer_" + s + ".png";
			}
		}.setRegistryName("secundarium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String s = (slot == EquipmentSlotType.LEGS) ? "2" : "1";
				return "fantasys_content_mod_forge:textures/models/armor/secundarium_layer_" + s + ".png";
			}
		}.setRegistryName("secundarium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String s = (slot == EquipmentSlotType.LEGS) ? "2" : "1";
				return "fantasys_content_mod_forge:textures/models/armor/secundarium_layer_" + s + ".png";
			}
		}.setRegistryName("secundarium_armor_boots"));
	}
}
