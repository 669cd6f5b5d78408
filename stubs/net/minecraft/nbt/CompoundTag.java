// Stand-in for Minecraft 1.20.1's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Object value) { tags.put(key, value); }
	public Object get(String key) { return tags.get(key); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	/**
	 * Only type 8 is checked; the game checks every type.
	 */
	public boolean m_128425_(String key, int type) { return tags.containsKey(key) && (type != 8 || tags.get(key) instanceof String); }
}
