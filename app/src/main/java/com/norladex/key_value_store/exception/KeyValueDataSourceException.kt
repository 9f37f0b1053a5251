/*
 * Groups data-source failures into three sealed subtypes, each wrapping its underlying cause under
 * a fixed message, so a when over them can be exhaustive.
 */
package com.norladex.key_value_store.exception

sealed class KeyValueDataSourceException(message: String, cause: Throwable) : Exception(message, cause) {
    /**
     * Signals stored data that cannot be read.
     */
    class DataCorruptionException(cause: Throwable) : KeyValueDataSourceException(
        message = "Data is corrupted and cannot be read.",
        cause = cause
    )

    class StorageException(cause: Throwable) : KeyValueDataSourceException(
        message = "Failed to access storage.",
        cause = cause
    )

    class UnknownException(cause: Throwable) : KeyValueDataSourceException(
        message = "An unknown error occurred.",
        cause = cause
    )
}
