/*
 * Classifies any throwable as a KeyValueDataSourceException. Ones already of that type pass
 * through unchanged, other I/O errors become StorageException, and everything else becomes
 * UnknownException. The order matters: CorruptionException is an IOException subclass, so it is
 * checked first.
 */
package com.norladex.key_value_store.mapper

import androidx.datastore.core.CorruptionException
import com.norladex.key_value_store.exception.KeyValueDataSourceException
import java.io.IOException

internal class KeyValueDataStoreExceptionMapper {
    fun toDataSourceException(throwable: Throwable): KeyValueDataSourceException = when (throwable) {
        is KeyValueDataSourceException -> throwable
        is CorruptionException -> KeyValueDataSourceException.DataCorruptionException(throwable)
        is IOException -> KeyValueDataSourceException.StorageException(throwable)
        else -> KeyValueDataSourceException.UnknownException(throwable)
    }
}
