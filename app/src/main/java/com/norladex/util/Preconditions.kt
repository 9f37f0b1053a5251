/*
 * Checks that a string or collection is neither null nor empty, returning it as non-null or
 * throwing IllegalArgumentException.
 */
package com.norladex.util

public inline fun String?.requireNotEmpty(lazyMessage: () -> Any): String {
    require(!isNullOrEmpty()) { lazyMessage.invoke() }
    return this
}

public fun <T> requireNonEmptyCollection(collection: Collection<T>?): Collection<T> {
    requireNotNull(collection) { "Collection is null" }
    require(collection.isNotEmpty()) { "Collection is empty" }
    return collection
}
