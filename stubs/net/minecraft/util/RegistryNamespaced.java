// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: a registry of objects by numeric id and by name, walked in id order.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object o) {
		byId.put(id, o);
		byName.put(name, o);
		ids.put(o, id);
		names.put(o, name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** the object's id, or -1 */
	public int func_148757_b(Object o) {
		Integer id = ids.get(o);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object o) {
		return names.get(o);
	}

	@Override
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
