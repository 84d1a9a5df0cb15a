/*
 * Builds an IRON ItemArmor helmet, PurityHeadphones, and registers it as id 436 during class
 * initialization.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class mcreator_purityHeadphones {

	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77655_b("PurityHeadphones").func_111206_d("PurityHeadphones").func_77637_a(CreativeTabs.field_78037_j);

	static { Item.field_150901_e.func_148756_a(436, "PurityHeadphones", helmet); }

}
