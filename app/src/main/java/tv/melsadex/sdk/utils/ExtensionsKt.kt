/*
 * Extensions that delete matching entries from a map in place, either by a caller-supplied test or
 * where the value is null.
 */
package tv.melsadex.sdk.utils

fun <K, V> MutableMap<K, V>.removeEntriesWhere(isRemovable: (MutableMap.MutableEntry<K, V>) -> Boolean) {
    val iterator = iterator()
    while (iterator.hasNext()) {
        if (isRemovable(iterator.next())) {
            // Removing through the iterator rather than the map avoids a
            // ConcurrentModificationException partway through the loop.
            iterator.remove()
        }
    }
}

fun <K, V> MutableMap<K, V>.removeNullValues() =
    removeEntriesWhere { entry ->
        entry.value == null
    }
