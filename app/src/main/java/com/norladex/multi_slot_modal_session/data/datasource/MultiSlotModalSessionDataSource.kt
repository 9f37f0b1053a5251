/*
 * Stores an impression count and a last-shown time in a named TTL preferences store, running every
 * read and write on the IO dispatcher. Reads fall back to defaults: a count of 0, and a null time
 * when none is stored or the stored text fails to parse. Only the increment holds the mutex; the
 * plain read and the timestamp write do not. Every write calls commit right after the put.
 */
package com.norladex.multi_slot_modal_session.data.datasource

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.providers.TtlSharedPreferences
import java.text.ParseException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * With a single instance, one mutex covers every increment made through this class.
 */
@Singleton
internal class MultiSlotModalSessionDataSource @Inject constructor(
    @Named(value = "multi_slot_modal") private val sharedPreferences: TtlSharedPreferences,
    private val instantProvider: IInstantProvider,
    private val dispatchers: IDispatcherProvider
) {

    // Guards the read-modify-write of the impression count
    private val mutex = Mutex()

    suspend fun getImpressionCount(): Int =
        withContext(dispatchers.IO) {
            sharedPreferences.getInt(KEY_IMPRESSION_COUNT, 0)
        }

    suspend fun getLastShownTimestamp(): Instant? =
        withContext(dispatchers.IO) {
            sharedPreferences.getString(KEY_LAST_SHOWN_TIMESTAMP, null)?.let { timestamp ->
                try {
                    instantProvider.parseInstant(timestamp)
                } catch (e: ParseException) {
                    // A stored string that cannot be parsed is treated the same as never shown.
                    null
                }
            }
        }

    suspend fun incrementImpressionCount() {
        // The lock spans both the read and the write, so two concurrent increments from 3 end at 5
        // and not 4.
        mutex.withLock {
            withContext(dispatchers.IO) {
                val currentCount = sharedPreferences.getInt(KEY_IMPRESSION_COUNT, 0)
                sharedPreferences.putInt(currentCount + 1, KEY_IMPRESSION_COUNT).commit()
            }
        }
    }

    suspend fun setLastShownTimestamp(instant: Instant) {
        withContext(dispatchers.IO) {
            sharedPreferences.putString(
                KEY_LAST_SHOWN_TIMESTAMP,
                instant.formatXsdDateTimeWithZone()
            ).commit()
        }
    }

    companion object {
        private const val KEY_IMPRESSION_COUNT = "impression_count"
        private const val KEY_LAST_SHOWN_TIMESTAMP = "last_shown_timestamp"
    }
}
