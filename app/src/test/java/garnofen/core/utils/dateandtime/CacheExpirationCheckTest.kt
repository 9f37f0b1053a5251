/*
 * Checks isCacheExpired(lastSync, now, lifetime in minutes). The elapsed time is counted in whole
 * minutes, a last sync of -1 counts as expired, and a sync time ahead of the clock counts as
 * elapsed time too.
 */
package garnofen.core.utils.dateandtime

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CacheExpirationCheckTest {

    private val now = 1_700_000_000_000L

    @Test
    fun neverSyncedCacheHasExpired() {
        // -1 stands for a cache that was never synced.
        assertTrue(CacheExpirationCheck.isCacheExpired(-1L, now, 60L))
    }

    @Test
    fun ageIsCountedInWholeMinutes() {
        // 59,999 ms is still zero whole minutes, so a one-minute lifetime has not run out yet.
        assertFalse(CacheExpirationCheck.isCacheExpired(now - 59_999L, now, 1L))
        assertTrue(CacheExpirationCheck.isCacheExpired(now - 60_000L, now, 1L))
    }

    @Test
    fun syncTimeAheadOfTheClockCountsAsElapsedTime() {
        // Ten minutes ahead exceeds a five-minute lifetime and two minutes ahead does not, so the
        // distance counts whichever side of now it lies on.
        assertTrue(CacheExpirationCheck.isCacheExpired(now + 10 * 60_000L, now, 5L))
        assertFalse(CacheExpirationCheck.isCacheExpired(now + 2 * 60_000L, now, 5L))
    }
}
