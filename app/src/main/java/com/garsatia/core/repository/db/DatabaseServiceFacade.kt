/*
 * Abstract SQLiteOpenHelper that passes its constructor arguments straight to the platform helper
 * and makes subclasses read and save a DeviceId; reading may throw NoSuchAlgorithmException, as
 * declared.
 */
package com.garsatia.core.repository.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.garsatia.core.model.DeviceId
import java.security.NoSuchAlgorithmException

@Deprecated("Using Room Database")
internal abstract class DatabaseServiceFacade(
    context: Context,
    name: String,
    factory: SQLiteDatabase.CursorFactory?,
    version: Int
) : SQLiteOpenHelper(
    context,
    name,
    factory,
    version
) {

    @Throws(NoSuchAlgorithmException::class)
    abstract fun readDeviceId(): DeviceId

    abstract fun saveDeviceId(deviceId: DeviceId)
}
