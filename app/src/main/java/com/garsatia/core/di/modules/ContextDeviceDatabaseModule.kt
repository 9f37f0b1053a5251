/*
 * Opens the same device database file as the Application-based module but accepts any Context; the
 * four migrations chain upgrades step by step from version 1 to 5.
 */
package com.garsatia.core.di.modules

import android.content.Context
import androidx.room.Room
import com.garsatia.core.repository.db.AppDatabase

internal class ContextDeviceDatabaseModule {
    fun provideDeviceDatabase(
        app: Context
    ) = Room.databaseBuilder(app , AppDatabase::class.java, "com.garsatia.sdk.device")
        .allowMainThreadQueries()
        .addMigrations(
            AppDatabase.migration1To2,
            AppDatabase.migration2To3,
            AppDatabase.migration3To4,
            AppDatabase.migration4To5
        )
        .build()
}
