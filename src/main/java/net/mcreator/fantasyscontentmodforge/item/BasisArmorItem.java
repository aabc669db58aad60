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
public class BasisArmorItem extends FantasysContentModForgeModElements.ModElement {
    /**
     * Each id here pairs with a registry name passed to setRegistryName in initElements, so a
     * rename must be made in both places.
     */
    @ObjectHolder("fantasys_content_mod_forge:basis_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("fantasys_content_mod_forge:basis_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("fantasys_content_mod_forge:basis_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("fantasys_content_mod_forge:basis_armor_boots")
    public static final Item boots = null;

    public BasisArmorItem(FantasysContentModForgeModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // All four lambdas capture this single material instance, so any change to it applies to
        // every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Takes the slot's base value from the array and multiplies it by 15. Index 0 gives
            // 13*15=195, 1 gives 225, 2 gives 240 and 3 gives 165. The index must lie between 0
            // and 3, or the array access throws.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            // Uses the same indexing as func_200896_a but with no multiplier: index 0 gives 2, 1
            // gives 6, 2 gives 5 and 3 gives 2.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Builds a new Ingredient on each call from one BasisIngotItem.block stack, so that
            // field must be set before this runs.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(BasisIngotItem.block, 1));
            }

            // OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "basis_armor";
            }

            public float func_200901_e() {
                return 0f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // The four pieces differ only in the slot they are built for and their registry name; they
        // share the material and the texture rule.
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "fantasys_content_mod_forge:textures/models/armor/basis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("basis_armor_helmet"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "fantasys_content_mod_forge:textures/models/armor/basis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("basis_armor_chestplate"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "fantasys_content_mod_forge:textures/models/armor/basis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("basis_armor_leggings"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "fantasys_content_mod_forge:textures/models/armor/basis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("basis_armor_boots"));
    }
}
