/*
 * Persists identifiers and timestamps in the injected global preferences under keys chosen by the
 * caller. Ids come from the UUID provider, and each write and read of an id is logged. Dates are
 * stored as epoch milliseconds and read back as UTC instants.
 */
package com.norladex.mass

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.utils.UUIDProvider
import com.norladex.providers.TtlSharedPreferences
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named

class UniqueIdentifierInteractor @Inject constructor(
    @Named("global") private val sharedPreferences: TtlSharedPreferences,
    private val uuidProvider: UUIDProvider
) {

    fun regenerateId(idKey: String) {
        val newId = uuidProvider.generateRandomUUID()
        sharedPreferences.putString(idKey, newId).apply()
        logger.log("New id was just created: $newId for $idKey")
    }

    fun getId(idKey: String): String? {
        // Returns null when nothing has been stored under the key yet.
        return sharedPreferences.getString(idKey, null).also {
            logger.log("id for $idKey = $it")
        }
    }

    fun getLastInitialisedDate(lastInitialisedDateKey: String): Instant {
        // A missing key reads as 0, so an unset date comes back as the epoch start, earlier than
        // any real initialisation time.
        return Instant.from(Date(sharedPreferences.getLong(lastInitialisedDateKey, 0)), TimeZone.getTimeZone("UTC"))
    }

    fun setLastInitialisedDate(lastInitialisedDateKey: String, now: Instant) {
        sharedPreferences.putLong(lastInitialisedDateKey, now.toDateInTimezone().time).apply()
    }
}
