// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a registry of objects under an id and a name; a taken id or name is refused.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced {

    private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
    private final Map<String, Object> byName = new HashMap<String, Object>();
    private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    public void func_148756_a(int id, String name, Object object) {
        if (byId.containsKey(id) || byName.containsKey(name)) {
            throw new IllegalArgumentException("id " + id + " or name " + name + " is taken");
        }
        byId.put(id, object);
        byName.put(name, object);
        ids.put(object, id);
        names.put(object, name);
    }

    public Object getObjectById(int id) {
        return byId.get(id);
    }

    public Object getObject(String name) {
        return byName.get(name);
    }

    public int getIDForObject(Object object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    public String getNameForObject(Object object) {
        return names.get(object);
    }

    public Set<Integer> getIds() {
        return byId.keySet();
    }
}
