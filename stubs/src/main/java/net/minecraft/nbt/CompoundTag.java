// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class CompoundTag extends LinkedHashMap<String, Object> {
    public void m_128405_(String key, int value) {
        put(key, value);
    }

    public void m_128365_(String key, CompoundTag value) {
        put(key, value);
    }

    public CompoundTag m_128469_(String key) {
        return get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    public boolean m_128425_(String key, int type) {
        // Any non-compound value counts as type 3; Minecraft checks real types.
        return containsKey(key) && type == (get(key) instanceof CompoundTag ? 10 : 3);
    }

    public void m_128473_(String key) {
        remove(key);
    }

    public boolean m_128456_() {
        return isEmpty();
    }
}
