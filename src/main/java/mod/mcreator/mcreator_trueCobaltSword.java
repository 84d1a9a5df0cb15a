/*
 * Builds the EMERALD ItemSword TrueCobaltSword and registers it as id 429. ContentTest checks this
 * id and that the registry rejects a reused id.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_trueCobaltSword {

	public static Item block = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("TrueCobaltSword").func_111206_d("TrueCobaltSword").func_77637_a(CreativeTabs.field_78037_j);

	static { Item.field_150901_e.func_148756_a(429, "TrueCobaltSword", block); }

}
