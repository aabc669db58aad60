package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class BasisSwordItem extends FantasysContentModForgeModElements.ModElement {
    /**
     * Forge's ObjectHolder sets this field to the item registered under "basis_sword", matching
     * the registry name given in initElements.
     */
    @ObjectHolder("fantasys_content_mod_forge:basis_sword")
    public static final Item block = null;

    public BasisSwordItem(FantasysContentModForgeModElements instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // The SwordItem constructor gets attack damage 3 and attack speed -3f, the same pair the
        // abnormis sword uses with its much larger tier.
        elements.items.add(
                () -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 250;
                    }

                    public float func_200928_b() {
                        return 6f;
                    }

                    public float func_200929_c() {
                        return 4f;
                    }

                    public int func_200925_d() {
                        return 2;
                    }

                    public int func_200927_e() {
                        return 14;
                    }

                    // Builds the Ingredient anew on each call from one BasisIngotItem.block stack,
                    // so that field must be set by the time it is asked for.
                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(BasisIngotItem.block, 1));
                    }
                }, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
                }.setRegistryName("basis_sword"));
    }
}
