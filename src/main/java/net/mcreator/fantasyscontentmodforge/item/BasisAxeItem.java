package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class BasisAxeItem extends FantasysContentModForgeModElements.ModElement {
    /**
     * Forge's ObjectHolder fills this field with the item registered as "basis_axe", the name
     * given to setRegistryName below.
     */
    @ObjectHolder("fantasys_content_mod_forge:basis_axe")
    public static final Item block = null;

    public BasisAxeItem(FantasysContentModForgeModElements instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        // The lambda delays building the axe and its tier until it is invoked. The AxeItem
        // constructor gets attack damage 1f and attack speed -3f.
        elements.items.add(
                () -> new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 250;
                    }

                    public float func_200928_b() {
                        return 6f;
                    }

                    public float func_200929_c() {
                        return 7f;
                    }

                    public int func_200925_d() {
                        return 2;
                    }

                    public int func_200927_e() {
                        return 14;
                    }

                    // A fresh Ingredient is built on each call from one BasisIngotItem.block
                    // stack, so that field must be set by then.
                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(BasisIngotItem.block, 1));
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
                }.setRegistryName("basis_axe"));
    }
}
