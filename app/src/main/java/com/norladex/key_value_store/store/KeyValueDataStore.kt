/*
 * Adapts an AndroidX DataStore of Preferences into a key-value source. Each operation maps a
 * StoreKey to a preference key through keyMapper, then reads or edits the store. Any failure is
 * caught into an Either and turned into a KeyValueDataSourceException by exceptionMapper. Timeouts
 * count as failures, while any other cancellation is rethrown so coroutine cancellation still
 * propagates. get logs its errors and hands back a plain value, whereas the write operations
 * return the mapped error to the caller.
 */
package com.norladex.key_value_store.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.key_value_store.exception.KeyValueDataSourceException
import com.norladex.key_value_store.mapper.KeyValueDataStoreExceptionMapper
import com.norladex.key_value_store.mapper.KeyValueDataStoreKeyMapper
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.concurrent.CancellationException

internal class KeyValueDataStore(
    private val dataStore: DataStore<Preferences>,
    private val keyMapper: KeyValueDataStoreKeyMapper,
    private val exceptionMapper: KeyValueDataStoreExceptionMapper
) : ClearableKeyValueDataSource {
    /**
     * Created on first use, which only happens on the first failed get.
     */
    private val log by lazy { TTLLogger.getLogger("KeyValueDataStore", TTLLogger.defaultConfig) }

    override suspend fun <T : Any?> get(key: StoreKey<T>): T? {
        val result: Either<Throwable, T?> = try {
            val preferenceKey = keyMapper.map<T>(key)
            // first() takes the current snapshot and stops collecting. An absent key yields
            // Success(null).
            Either.Success(dataStore.data.map { it[preferenceKey] }.first())
        } catch (e: TimeoutCancellationException) {
            // A timeout is reported as a failure, any other cancellation is propagated
            Either.Error(e)
        } catch (e: CancellationException) {
            // This catch must follow the timeout branch, because TimeoutCancellationException is a
            // subclass of CancellationException and would otherwise be rethrown instead of
            // reported.
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        if (result is Either.Error) {
            val logger = log
            // The exception is mapped even when ERROR logging is disabled, since mapping happens
            // before the level check.
            val exception = exceptionMapper.toDataSourceException(result.error)
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, exception, "Failed to get value for key: $key")
            }
        }

        return result.getOrNull()
    }

    override suspend fun remove(key: StoreKey<*>): Either<KeyValueDataSourceException, Unit> {
        val result: Either<Throwable, Unit> = try {
            val preferenceKey = keyMapper.map<Any?>(key)
            // Removing a key that is not present still completes the edit, so the result is
            // Success.
            dataStore.edit { it.remove(preferenceKey) }
            Either.Success(Unit)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        // Success is rebuilt rather than cast, so that the error type changes from Throwable to
        // the mapped exception.
        return when (result) {
            is Either.Error -> Either.Error(exceptionMapper.toDataSourceException(result.error))
            is Either.Success -> Either.Success(result.value)
        }
    }

    /**
     * All removals share one edit transaction, so they are persisted together or not at all. If
     * keyMapper throws for any key, the whole edit is aborted and mapped to an Error. An empty
     * collection still runs an edit and returns Success.
     */
    suspend fun remove(keys: Collection<StoreKey<*>>): Either<KeyValueDataSourceException, Unit> {
        val result: Either<Throwable, Unit> = try {
            dataStore.edit { pref ->
                keys
                    .map { keyMapper.map<Any?>(it) }
                    .forEach { prefKey -> pref.remove(prefKey) }
            }
            Either.Success(Unit)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        return when (result) {
            is Either.Error -> Either.Error(exceptionMapper.toDataSourceException(result.error))
            is Either.Success -> Either.Success(result.value)
        }
    }

    override suspend fun <T : Any?> set(key: StoreKey<T>, value: T): Either<KeyValueDataSourceException, Unit> {
        val result: Either<Throwable, Unit> = try {
            val preferenceKey = keyMapper.map<T>(key)
            dataStore.edit { it[preferenceKey] = value }
            Either.Success(Unit)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        return when (result) {
            is Either.Error -> Either.Error(exceptionMapper.toDataSourceException(result.error))
            is Either.Success -> Either.Success(result.value)
        }
    }

    override suspend fun <T : Any?> update(key: StoreKey<T>, transformation: (T?) -> T): Either<KeyValueDataSourceException, T> {
        val result: Either<Throwable, T> = try {
            val preferenceKey = keyMapper.map<T>(key)
            // The transformation sees the current value, or null if the key is absent, inside the
            // edit transaction. For example, { (it ?: 0) + 1 } writes 1 on the first call and 2 on
            // the next.
            val closure: suspend (MutablePreferences) -> Unit = { pref ->
                val current = pref[preferenceKey]
                val updated = transformation(current)
                pref[preferenceKey] = updated
            }
            // The value is read back from the Preferences that edit returns. requireNotNull throws
            // if that value is null, and the Throwable branch reports this as an Error.
            Either.Success(dataStore.edit(closure).let { pref -> requireNotNull(pref[preferenceKey]) })
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        return when (result) {
            is Either.Error -> Either.Error(exceptionMapper.toDataSourceException(result.error))
            is Either.Success -> Either.Success(result.value)
        }
    }
}
