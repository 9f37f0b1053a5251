package com.norladex.util

import java.util.Collections

/**
 * Items whose transform throws are reported through onError and skipped. A null result is dropped
 * as well, so the output can be shorter than the input.
 */
fun <T, R : Any> List<T>.mapCatching(
    transform: (T) -> R?,
    onError: (item: T, throwable: Throwable) -> Unit
): ArrayList<R> {
    val collection = ArrayList<R>()
    for (element in this) {
        collection.add(
            runCatching { transform(element) }
                .onFailure { onError(element, it) }
                .getOrNull() ?: continue
        )
    }

    return collection
}

/**
 * Cartesian product for an N-dimensional dataset. For example,
 * let's assume that we have the sets:
 *      A={1,2,3}
 *      B={4,5}
 *      C={6}
 *
 * The Cartesian product will result with the set:
 *      (A X B X C) = {(1, 4, 6), (1, 5, 6), (2, 4, 6), (2, 5, 6), (3, 4, 6), (3, 5, 6)}
 */
fun cartesianProduct(lists: List<List<Any>>): List<List<Any>> {
    val dataSetSize = lists.size

    if (dataSetSize < 1) {
        return emptyList()
    }

    if (dataSetSize == 1) {
        return lists[0].asSequence().map { listOf(it) }.toList()
    }

    // Recurses on all lists but the last, then appends each element of the last list. For example,
    // [[1,2],[3]] gives [[1,3],[2,3]]. An empty inner list makes the whole result empty.
    val listWithCombinations = cartesianProduct(lists.subList(0, dataSetSize - 1))

    return listWithCombinations.flatMap { singleCombination ->
        lists[dataSetSize - 1].map { listFromSet ->
            singleCombination + listFromSet
        }
    }
}

/**
 * The entries whose value is not null, typed as such. Keys keep their order.
 */
fun <K, V : Any> Map<K, V?>.filterNotNullValues(): Map<K, V> {
    val result = LinkedHashMap<K, V>()
    for ((key, value) in this) {
        if (value != null) result[key] = value
    }
    return result
}

/** A read-only view of a copy of this map; changing it throws. */
fun <K, V> Map<K, V>.toUnmodifiableMap(): Map<K, V> = Collections.unmodifiableMap(LinkedHashMap(this))

/**
 * Copies the map into a LinkedHashMap in the same order, leaving out entries whose value is null.
 */
fun Map<String, Any?>.toMapAny(): LinkedHashMap<String, Any> {
    val result = LinkedHashMap<String, Any>()
    for ((key, value) in this) {
        if (value != null) result[key] = value
    }
    return result
}
