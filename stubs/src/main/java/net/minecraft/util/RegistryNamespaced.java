// Stand-in for Minecraft Forge 1.7.10: objects kept under a numeric id and a name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {

	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** The id of object, or -1. */
	public int getId(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** The name of object, or null. */
	public String getName(Object object) {
		return names.get(object);
	}

	/** The objects in id order. */
	@Override
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}

}
