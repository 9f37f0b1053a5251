/*
 * Builds the Room broadcasts database stored as com.garsatia.sdk.broadcasts, allowing queries on
 * the main thread and registering no migrations.
 */
package com.garsatia.core.di.modules

import android.app.Application
import androidx.room.Room
import com.garsatia.core.repository.broadcastsdb.BroadcastsDatabase

class BroadcastsDatabaseModule {
    fun provideBroadcastsDatabase(app: Application) =
        Room.databaseBuilder(app, BroadcastsDatabase::class.java, "com.garsatia.sdk.broadcasts")
            .allowMainThreadQueries()
            .build()
}
