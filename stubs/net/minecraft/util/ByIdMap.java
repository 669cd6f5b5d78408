// Stand-in for Minecraft 1.20.1's ByIdMap.
package net.minecraft.util;

import java.util.Arrays;
import java.util.function.*;

public class ByIdMap {
	public enum OutOfBoundsStrategy { ZERO }

	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> keyExtractor, T[] values, OutOfBoundsStrategy strategy) {
		// Unlike the game, gapped or duplicate ids are not rejected.
		T[] byId = Arrays.copyOf(values, values.length);
		for (T value : values)
			byId[keyExtractor.applyAsInt(value)] = value;
		return id -> id >= 0 && id < byId.length ? byId[id] : byId[0];
	}
}
