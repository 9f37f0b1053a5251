/*
 * Keeps a device identifier in one SQLite table. readDeviceId opens the database and hands it to
 * queryDeviceId, which takes the row with the highest id. When no usable row exists,
 * insertDeviceId computes a new DeviceId and writes it, so the first read also stores a value.
 * saveDeviceId appends a caller-supplied DeviceId through toContentValues, and that row then
 * becomes the latest one. Each public call opens and closes its own database handle.
 */
package com.garsatia.core.repository.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.annotation.Keep
import com.garsatia.core.model.DeviceId
import java.security.NoSuchAlgorithmException

@Deprecated("Using Room Database")
@SuppressWarnings("ALL")
internal class DatabaseService(
    val context: Context
) : DatabaseServiceFacade(
    context,
    DATABASE_NAME,
    null,
    DATABASE_VERSION
) {
    @Throws(NoSuchAlgorithmException::class)
    override fun readDeviceId(): DeviceId {
        // A writable handle is opened because queryDeviceId may insert a new row when none is
        // usable.
        val db = this.writableDatabase
        val deviceId = queryDeviceId(db)
        db.close()

        return deviceId
    }

    override fun saveDeviceId(deviceId: DeviceId) {
        val db = this.writableDatabase
        val values = toContentValues(deviceId)
        db.insertOrThrow(TABLE_NAME, null, values)
        db.close()
    }

    /**
     * The id column is left out, so SQLite assigns the next autoincrement value on insert.
     */
    fun toContentValues(deviceId: DeviceId): ContentValues {
        val values = ContentValues()
        values.put(COLUMN_ONE, deviceId.deviceId)
        values.put(COLUMN_TWO, deviceId.imei)
        values.put(COLUMN_THREE, deviceId.imsi)
        values.put(COLUMN_FOUR, deviceId.bluetoothMAC)
        values.put(COLUMN_FIVE, deviceId.wiFiMAC)
        values.put(COLUMN_SIX, deviceId.androidId)

        return values
    }

    @Throws(NoSuchAlgorithmException::class)
    fun queryDeviceId(db: SQLiteDatabase): DeviceId  {
        val cursor = db.rawQuery("SELECT * FROM $TABLE_NAME ORDER BY id DESC LIMIT 1", null)
        if (cursor == null) {
            insertDeviceId(db)
        }

        // Under the onCreate schema column 0 is id, so any stored row that has an id is returned
        // as it is.
        if (cursor.moveToFirst()) {
            if (!cursor.getString(0).isNullOrEmpty()) {
                val storedId = DeviceId(cursor)
                cursor.close()
                return storedId
            }
        }

        // Reached when the table has no usable row. For example, the first read on a new database
        // inserts row 1 and returns it, and later reads return that row.
        val deviceId = insertDeviceId(db)
        cursor.close()

        return deviceId
    }

    @Throws(NoSuchAlgorithmException::class)
    fun insertDeviceId(db: SQLiteDatabase): DeviceId {
        val deviceId = DeviceId.calculateDeviceId(null, null, context)
        val values = toContentValues(deviceId)
        db.insertOrThrow(TABLE_NAME, null, values)

        return deviceId
    }

    override fun onCreate(db: SQLiteDatabase) {
        // id comes first and autoincrements, which the ORDER BY id DESC LIMIT 1 query relies on to
        // find the newest row.
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS $TABLE_NAME (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "$COLUMN_ONE TEXT, " +
                "$COLUMN_TWO TEXT, " +
                "$COLUMN_THREE TEXT, " +
                "$COLUMN_FOUR TEXT, " +
                "$COLUMN_FIVE TEXT, " +
                "$COLUMN_SIX TEXT);"
        db.execSQL(CREATE_TABLE)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    @Keep
    companion object {
        const val DATABASE_VERSION: Int = 1
        const val DATABASE_NAME: String = "com.garsatia.sdk.device"
        const val TABLE_NAME: String = "device"
        const val COLUMN_ONE: String = "one" // deviceId
        const val COLUMN_TWO: String = "two" // imei
        const val COLUMN_THREE: String = "three" // imsi
        const val COLUMN_FOUR: String = "four" // bluetoothMAC
        const val COLUMN_FIVE: String = "five" // wiFiMAC
        const val COLUMN_SIX: String = "six" // androidId
    }
}
