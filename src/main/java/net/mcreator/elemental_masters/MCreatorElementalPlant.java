/*
 * Declares a creative tab labelled tabelementalplant, created once at class load as a static field
 * and not through the constructor.
 */
package net.mcreator.elemental_masters;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElementalPlant extends elemental_masters.ModElement {

    public MCreatorElementalPlant(elemental_masters instance) {

        super(instance);

    }


    public static CreativeTabs tab = new CreativeTabs("tabelementalplant") {
        @SideOnly(Side.CLIENT)

        @Override
        public ItemStack func_78016_d() {

            // A new stack of one MCreatorElementum.block is built on each call.
            return new ItemStack(MCreatorElementum.block, 1);

        }

        @SideOnly(Side.CLIENT)

        @Override
        public boolean hasSearchBar() {

            // With false, no search field is offered on this tab.
            return false;

        }
    };

}
