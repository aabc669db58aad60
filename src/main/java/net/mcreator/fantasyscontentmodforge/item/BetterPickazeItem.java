package net.mcreator.fantasyscontentmodforge.item;

import net.mcreator.fantasyscontentmodforge.FantasysContentModForgeModElements;
import net.mcreator.fantasyscontentmodforge.itemgroup.FantasysTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FantasysContentModForgeModElements.ModElement.Tag
public class BetterPickazeItem extends FantasysContentModForgeModElements.ModElement {
    /**
     * Forge's ObjectHolder fills this field with the item registered as "better_pickaze", the
     * exact spelling used in setRegistryName below.
     */
    @ObjectHolder("fantasys_content_mod_forge:better_pickaze")
    public static final Item block = null;

    public BetterPickazeItem(FantasysContentModForgeModElements instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        // Nothing is built until the lambda is invoked. The PickaxeItem constructor then gets
        // attack damage 1 and attack speed -3f.
        elements.items.add(
                () -> new PickaxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 4096;
                    }

                    public float func_200928_b() {
                        return 32f;
                    }

                    public float func_200929_c() {
                        return 3f;
                    }

                    public int func_200925_d() {
                        return 8;
                    }

                    public int func_200927_e() {
                        return 18;
                    }

                    public Ingredient func_200924_f() {
                        // A fresh Ingredient is built on each call from one stack of the vanilla
                        // Items.field_185158_cP.
                        return Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, 1));
                    }
                }, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_234689_a_()) {
                    // Exists only in the client distribution because of OnlyIn(Dist.CLIENT). It
                    // ignores its argument, so the result is true whatever stack is passed.
                    @OnlyIn(Dist.CLIENT)
                    public boolean func_77636_d(ItemStack itemstack) {
                        return true;
                    }
                }.setRegistryName("better_pickaze"));
    }
}
