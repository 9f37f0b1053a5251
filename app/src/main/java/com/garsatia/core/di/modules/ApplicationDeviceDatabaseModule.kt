/*
 * Builds the Room database for device data in the file com.garsatia.sdk.device from an
 * Application, allowing main-thread queries and registering upgrades from schema versions 1
 * through 5.
 */
package com.garsatia.core.di.modules

import android.app.Application
import androidx.room.Room
import com.garsatia.core.repository.db.AppDatabase

internal class ApplicationDeviceDatabaseModule {
    fun provideDeviceDatabase(
        app: Application
    ) = Room.databaseBuilder(app, AppDatabase::class.java, "com.garsatia.sdk.device")
        .allowMainThreadQueries()
        .addMigrations(
            AppDatabase.migration1To2,
            AppDatabase.migration2To3,
            AppDatabase.migration3To4,
            AppDatabase.migration4To5
        )
        .build()
}
