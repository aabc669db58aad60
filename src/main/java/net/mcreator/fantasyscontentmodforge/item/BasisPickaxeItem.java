package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class BasisPickaxeItem extends FantasysContentModForgeModElements.ModElement {
    /**
     * Forge's ObjectHolder fills this field with the item whose registry name is "basis_pickaxe",
     * as set in initElements.
     */
    @ObjectHolder("fantasys_content_mod_forge:basis_pickaxe")
    public static final Item block = null;

    public BasisPickaxeItem(FantasysContentModForgeModElements instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        // The PickaxeItem constructor gets attack damage 1 and attack speed -3f. Nothing is built
        // until the supplier lambda is called.
        elements.items.add(
                () -> new PickaxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 250;
                    }

                    public float func_200928_b() {
                        return 6f;
                    }

                    public float func_200929_c() {
                        return 0f;
                    }

                    public int func_200925_d() {
                        return 2;
                    }

                    public int func_200927_e() {
                        return 14;
                    }

                    // Reads BasisIngotItem.block at call time and wraps one stack of it in a new
                    // Ingredient, so that field must already hold the registered item.
                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(BasisIngotItem.block, 1));
                    }
                }, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
                }.setRegistryName("basis_pickaxe"));
    }
}
