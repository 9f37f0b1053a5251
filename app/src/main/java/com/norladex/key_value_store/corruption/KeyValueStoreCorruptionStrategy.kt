/*
 * Names the ways to recover from a corrupted store file; only ReplaceFile exists.
 */
package com.norladex.key_value_store.corruption

sealed interface KeyValueStoreCorruptionStrategy {
    data object ReplaceFile : KeyValueStoreCorruptionStrategy
}
