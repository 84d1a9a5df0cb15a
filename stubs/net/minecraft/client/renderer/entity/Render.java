// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an entity renderer; nothing is drawn, only the texture is named.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public ResourceLocation getEntityTexture(Entity entity) {
        return func_110775_a(entity);
    }
}
