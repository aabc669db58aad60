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
public class BlackAxeItem extends FantasysContentModForgeModElements.ModElement {
    /**
     * Forge's ObjectHolder sets this field to the item registered under "black_axe", which must
     * match the registry name below.
     */
    @ObjectHolder("fantasys_content_mod_forge:black_axe")
    public static final Item block = null;

    public BlackAxeItem(FantasysContentModForgeModElements instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        // The axe and its tier are built only when this lambda is invoked. The AxeItem constructor
        // gets attack damage 1f and attack speed -3f.
        elements.items.add(
                () -> new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 66666;
                    }

                    public float func_200928_b() {
                        return 24f;
                    }

                    public float func_200929_c() {
                        return 119f;
                    }

                    public int func_200925_d() {
                        return 20;
                    }

                    public int func_200927_e() {
                        return 140;
                    }

                    public Ingredient func_200924_f() {
                        // Reads VoidShardItem.block on each call and wraps one stack of it in a
                        // new Ingredient, so that field must already be filled.
                        return Ingredient.func_193369_a(new ItemStack(VoidShardItem.block, 1));
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
                }.setRegistryName("black_axe"));
    }
}
