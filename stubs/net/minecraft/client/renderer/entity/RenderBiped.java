// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the biped renderer: its model and shadow size; the texture is the subclass's.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {

    public final ModelBiped model;
    public final float shadowSize;

    public RenderBiped(ModelBiped model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }
}
