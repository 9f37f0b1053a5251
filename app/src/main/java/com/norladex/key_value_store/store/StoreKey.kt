/*
 * Typed store keys: each variant pairs a string name with the value type stored under it, and
 * data-class equality compares both.
 */
package com.norladex.key_value_store.store

sealed interface StoreKey<T> {

    val key: String
    data class BooleanKey(override val key: String) : StoreKey<Boolean>
    data class StringKey(override val key: String) : StoreKey<String>
    data class LongKey(override val key: String) : StoreKey<Long>
    data class StringSetKey(override val key: String) : StoreKey<Set<String>>
}
