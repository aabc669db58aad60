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
public class BlackPickaxeItem extends FantasysContentModForgeModElements.ModElement {
    /**
     * Forge's ObjectHolder fills this field with the item registered under "black_pickaxe", so the
     * id and the registry name below must stay identical.
     */
    @ObjectHolder("fantasys_content_mod_forge:black_pickaxe")
    public static final Item block = null;

    public BlackPickaxeItem(FantasysContentModForgeModElements instance) {
        super(instance, 60);
    }

    @Override
    public void initElements() {
        // The pickaxe exists only after this lambda is invoked. The PickaxeItem constructor gets
        // attack damage 1 and attack speed -3f.
        elements.items.add(
                () -> new PickaxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 66666;
                    }

                    public float func_200928_b() {
                        return 60f;
                    }

                    public float func_200929_c() {
                        return 18f;
                    }

                    public int func_200925_d() {
                        return 21;
                    }

                    public int func_200927_e() {
                        return 140;
                    }

                    public Ingredient func_200924_f() {
                        // The Ingredient is rebuilt on every call from one VoidShardItem.block
                        // stack, so it depends on that field being set before it is requested.
                        return Ingredient.func_193369_a(new ItemStack(VoidShardItem.block, 1));
                    }
                }, 1, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab).func_234689_a_()) {
                }.setRegistryName("black_pickaxe"));
    }
}
