/*
 * Equality that accepts nulls: two nulls are equal, otherwise first.equals decides.
 */
package com.norladex.framework.utils;

public class ObjectUtils {

    public static <T> boolean areEqual(T first, T second) {
        return first == null ? second == null : first.equals(second);
    }
}
