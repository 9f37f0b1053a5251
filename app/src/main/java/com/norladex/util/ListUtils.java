package com.norladex.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * List utils.
 */
public final class ListUtils {

    /**
     * Disable construction.
     */
    private ListUtils() {
        // Throwing also stops reflective construction, which can bypass the private modifier.
        throw new AssertionError("No instances.");
    }

    /**
     * Adds item to list if it is not null.
     *
     * @param item item to be added to list.
     * @param list list to add to.
     * @param <T>  type of data in list and item.
     */
    public static <T> void addIfNotNull(@Nullable T item, @NonNull List<T> list) {
        // Only the item is checked. A null list throws NullPointerException whenever the item is
        // non-null.
        if (item != null) {
            list.add(item);
        }
    }
}
