package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class BlackShovelItem extends FantasysContentModForgeModElements.ModElement {
    /**
     * Forge's ObjectHolder sets this field to the item registered as "black_shovel", matching the
     * registry name passed in initElements.
     */
    @ObjectHolder("fantasys_content_mod_forge:black_shovel")
    public static final Item block = null;

    public BlackShovelItem(FantasysContentModForgeModElements instance) {
        super(instance, 103);
    }

    @Override
    public void initElements() {
        // The ShovelItem constructor takes a float attack damage, here 1f, and attack speed -3f.
        // Nothing is constructed until the supplier lambda is called.
        elements.items.add(
                () -> new ShovelItem(new IItemTier() {
                    public int func_200926_a() {
                        return 66666;
                    }

                    public float func_200928_b() {
                        return 24f;
                    }

                    public float func_200929_c() {
                        return 18f;
                    }

                    public int func_200925_d() {
                        return 20;
                    }

                    public int func_200927_e() {
                        return 140;
                    }

                    public Ingredient func_200924_f() {
                        // Builds a fresh Ingredient on each call from one VoidShardItem.block
                        // stack, so that field must already hold the registered item.
                        return Ingredient.func_193369_a(new ItemStack(VoidShardItem.block, 1));
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_234689_a_()) {
                }.setRegistryName("black_shovel"));
    }
}
