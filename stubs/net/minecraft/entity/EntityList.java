// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: entity classes by name and id, spawn eggs, and making an entity by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
    public static final Map<String, Class<? extends Entity>> classesByName = new HashMap<String, Class<? extends Entity>>();
    public static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<Integer, Class<? extends Entity>>();

    public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
        if (classesById.containsKey(id) || classesByName.containsKey(name)) {
            throw new IllegalArgumentException("entity id " + id + " or name " + name + " is taken");
        }
        classesById.put(id, entityClass);
        classesByName.put(name, entityClass);
    }

    /** Builds the entity through its (World) constructor; null for an unknown name. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = classesByName.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Vanilla prints the failure and gives null instead of throwing.
            throw new IllegalStateException("cannot make " + name, e);
        }
    }

    public static class EntityEggInfo {

        public final int spawnedID;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
            this.spawnedID = spawnedID;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
