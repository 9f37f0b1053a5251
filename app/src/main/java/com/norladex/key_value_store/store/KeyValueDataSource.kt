package com.norladex.key_value_store.store

import com.norladex.either.Either
import com.norladex.key_value_store.exception.KeyValueDataSourceException

/**
 * A typed key-value store. Each [StoreKey] fixes the type of the value stored under it.
 */
interface KeyValueDataSource {

    /** The value stored under [key], or null when it is unset or cannot be read. */
    suspend fun <T : Any?> get(key: StoreKey<T>): T?

    suspend fun <T : Any?> set(key: StoreKey<T>, value: T): Either<KeyValueDataSourceException, Unit>

    /**
     * Replaces the value under [key] with [transformation] of the current one (null when unset),
     * and returns the value written.
     */
    suspend fun <T : Any?> update(
        key: StoreKey<T>,
        transformation: (T?) -> T
    ): Either<KeyValueDataSourceException, T>

    suspend fun remove(key: StoreKey<*>): Either<KeyValueDataSourceException, Unit>
}
