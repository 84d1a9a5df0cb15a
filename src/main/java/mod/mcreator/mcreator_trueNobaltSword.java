/*
 * Builds the EMERALD ItemSword TrueNobaltSword and registers it as id 435. ContentTest expects
 * crafting to give it two enchantments.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_trueNobaltSword {

	public static Item block = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("TrueNobaltSword").func_111206_d("TrueNobaltSword").func_77637_a(CreativeTabs.field_78037_j);

	static { Item.field_150901_e.func_148756_a(435, "TrueNobaltSword", block); }

}
