package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class BlackHoeItem extends FantasysContentModForgeModElements.ModElement {
    /**
     * Forge's ObjectHolder assigns this field the item registered as "black_hoe", the name set in
     * initElements.
     */
    @ObjectHolder("fantasys_content_mod_forge:black_hoe")
    public static final Item block = null;

    public BlackHoeItem(FantasysContentModForgeModElements instance) {
        super(instance, 121);
    }

    @Override
    public void initElements() {
        // Construction is delayed until the lambda is called. The HoeItem constructor gets attack
        // damage 0 and attack speed -3f, the same arguments as the Basis hoe.
        elements.items.add(
                () -> new HoeItem(new IItemTier() {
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
                        // A new Ingredient is built per call from one VoidShardItem.block stack,
                        // so it relies on that field holding its item by then.
                        return Ingredient.func_193369_a(new ItemStack(VoidShardItem.block, 1));
                    }
                }, 0, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_234689_a_()) {
                }.setRegistryName("black_hoe"));
    }
}
