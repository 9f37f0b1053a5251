/*
 * Creates, reads and timestamps string ids kept in TTL shared preferences under keys the caller
 * chooses. createId writes a fresh UUID and applies the change, getId reads the id back or returns
 * null, and getCreatedAt reads a long under a given key as a UTC instant. Both collaborators must
 * be the concrete Impl classes, because every method casts to them.
 */
package com.norladex.id_provider

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.Instant
import com.norladex.providers.TtlSharedPreferences
import com.norladex.providers.TtlSharedPreferencesImpl
import java.util.Date
import java.util.TimeZone

class UniqueIdentifierInteractorImpl(
    internal val sharedPreferences: TtlSharedPreferences,
    private val uuidProvider: UUIDProvider
) : UniqueIdentifierInteractor {

    fun createId(key: String) {
        val newId = (uuidProvider as UUIDProviderImpl).generateUuid()
        (sharedPreferences as TtlSharedPreferencesImpl).putString(key, newId)
        (sharedPreferences as TtlSharedPreferencesImpl).applyChanges()
        // The check skips building the log string when debug logging is off.
        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
            logger.log(TTLLogger.Level.DEBUG, null, "New id was just created: $newId for $key")
        }
    }

    fun getId(key: String): String? {
        val id = (sharedPreferences as TtlSharedPreferencesImpl).getString(key, null)
        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
            logger.log(TTLLogger.Level.DEBUG, null, "id for $key = $id")
        }
        return id
    }

    fun getCreatedAt(key: String): Instant {
        // A missing value reads as 0, which becomes the Unix epoch.
        val timestamp = (sharedPreferences as TtlSharedPreferencesImpl).getLong(key, 0)
        return Instant.fromDate(Date(timestamp), TimeZone.getTimeZone("UTC"))
    }
}
