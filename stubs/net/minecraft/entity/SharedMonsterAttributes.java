// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the attributes that living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Only names here; Minecraft gives each attribute a default value and a range.
 */
public class SharedMonsterAttributes {

    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth");
    public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed");
    public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
}
