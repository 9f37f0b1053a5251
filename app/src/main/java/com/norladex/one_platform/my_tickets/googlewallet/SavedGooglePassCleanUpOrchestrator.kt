/*
 * Reads the timestamp saved when the first pass was cached and compares it with the injected
 * clock's current time. When that timestamp has passed the limit, the method empties the pass
 * preferences.
 */
package com.norladex.one_platform.my_tickets.googlewallet

import com.norladex.one_platform.common.Instant

class SavedGooglePassCleanUpOrchestrator(
    val googlePassStorageInteractor: GooglePassStorageInteractor
) {
    fun cleanUp() {
        // With no stored timestamp, nothing has been cached yet, so the method returns without
        // touching storage.
        val timeStamp = googlePassStorageInteractor.sharedPreferences.getString("time_stamp_initialised", null)?.let {
            Instant.parseIso8601DateTime(it)
        }
        if(timeStamp != null) {
            val now = googlePassStorageInteractor.instantProvider.now()
            // The age is measured from the stored time to now in days; it must exceed 7, so an age
            // of exactly 7 keeps the data.
            val diff =  Instant.diffBetween(now, timeStamp, Instant.Unit.DAY)
            // All stored passes are dropped once the first one is more than seven days old
            if (diff > 7) {
                googlePassStorageInteractor.sharedPreferences.run {
                    clear()
                }
            }
        }
    }

}
