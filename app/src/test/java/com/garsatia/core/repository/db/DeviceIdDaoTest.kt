/*
 * Runs the device-id DAO against an in-memory Room database on Robolectric. JUnit builds a new
 * test instance per test, so each test starts with an empty database, which is closed afterwards.
 * The tests cover getLatest on an empty table, the row with the highest id winning with all its
 * columns read back, and an insert with an existing id replacing that row.
 */
package com.garsatia.core.repository.db

import androidx.room.Room
import com.garsatia.core.repository.db.entities.DeviceIds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceIdDaoTest {

    /**
     * allowMainThreadQueries lets the DAO calls run directly on the test thread, which Room would
     * otherwise reject as the main thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    private val dao = database.getDeviceIdDao()

    @After
    fun close() = database.close()

    @Test
    fun anEmptyTableHasNoLatestRow() {
        assertNull(dao.getLatest())
    }

    @Test
    fun latestIsTheRowWithTheHighestIdAndKeepsEveryColumn() {
        // id = null lets the database assign ids, so the two rows get 1 and 2.
        dao.insert(DeviceIds(id = null, deviceId = "first", deviceIdProvider = "device"))
        dao.insert(
            DeviceIds(
                id = null, deviceId = "second", imei = "imei", imsi = "imsi", bluetoothMac = "bt",
                wifiMac = "wifi", androidId = "android", mediaDrmId = "drm", deviceIdProvider = "shared",
                createdAt = 42L
            )
        )

        val latest = dao.getLatest()!!

        assertEquals(2, latest.id)
        assertEquals("second", latest.deviceId)
        assertEquals(listOf("imei", "imsi", "bt", "wifi", "android", "drm"),
            listOf(latest.imei, latest.imsi, latest.bluetoothMac, latest.wifiMac, latest.androidId, latest.mediaDrmId))
        assertEquals("shared", latest.deviceIdProvider)
        assertEquals(42L, latest.createdAt)
    }

    @Test
    fun insertingAnExistingIdReplacesThatRow() {
        dao.insert(DeviceIds(id = 7, deviceId = "old"))
        // Same id 7: the insert replaces the first row instead of failing, and the explicit null
        // createdAt is written, so no column keeps its old value.
        dao.insert(DeviceIds(id = 7, deviceId = "new", createdAt = null))

        val latest = dao.getLatest()!!

        assertEquals(7, latest.id)
        assertEquals("new", latest.deviceId)
        assertNull(latest.createdAt)
    }
}
