package com.norladex.util;

import java.util.HashMap;

/**
 * {@link HashMap} extension that does some more intelligent operations
 */
public class OptionalHashMap<K, V> extends HashMap<K, V> {

    private static final long serialVersionUID = -6630001338329809859L;

    /**
     * {@link HashMap#get(Object key)} behaves as normal, except that it allows you to specify a
     * default value if the key doesn't exist. This saves all the checks you would have to make and
     * assignments.
     *
     * @param key          The key to "get"
     * @param defaultValue The default value if the key doesn't exist
     * @return The value associated with the key, or the default value if the value was not found.
     */
    public V getWithDefault(K key, V defaultValue) {
        // Uses containsKey rather than a null check, so a key mapped to null returns null, not
        // defaultValue.
        return containsKey(key) ? super.get(key) : defaultValue;
    }

    /**
     * Returns the value for {@code key} if present, otherwise the value stored under {@code fallback}.
     */
    public V getOrFallback(K key, K fallback) {
        // A key mapped to null still returns null. If neither key is present, the result is null.
        return containsKey(key) ? super.get(key) : super.get(fallback);
    }
}
