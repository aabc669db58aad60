/*
 * Registers one sword named abnormis_sword in the mod's tab and exposes the registered instance
 * through a static field. initElements only queues a lambda in elements.items. The sword and its
 * anonymous tier are created when that lambda runs, and the tier reads AbnormisIngotItem.block
 * only when its ingredient method is called.
 */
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
public class AbnormisSwordItem extends FantasysContentModForgeModElements.ModElement {
    /**
     * Forge's ObjectHolder sets this field to the item whose id is the mod namespace plus
     * "abnormis_sword". That name must match the registry name set in initElements, so the two
     * strings change together.
     */
    @ObjectHolder("fantasys_content_mod_forge:abnormis_sword")
    public static final Item block = null;

    public AbnormisSwordItem(FantasysContentModForgeModElements instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        // Passing a lambda instead of an item delays building the sword and its tier until the
        // lambda is invoked. The SwordItem constructor gets attack damage 3 and attack speed -3f
        // after the tier.
        elements.items.add(
                () -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 4595;
                    }

                    public float func_200928_b() {
                        return 21f;
                    }

                    public float func_200929_c() {
                        return 14f;
                    }

                    public int func_200925_d() {
                        return 16;
                    }

                    public int func_200927_e() {
                        return 112;
                    }

                    // A new Ingredient is built on each call from one stack of
                    // AbnormisIngotItem.block, so that field must already hold its item by then.
                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(AbnormisIngotItem.block, 1));
                    }
                }, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
                }.setRegistryName("abnormis_sword"));
    }
}
