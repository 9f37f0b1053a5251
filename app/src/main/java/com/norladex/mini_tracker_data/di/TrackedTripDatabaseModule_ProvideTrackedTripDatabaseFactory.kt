/*
 * Builds the Room database for tracked trips each time get() is called, using the Context taken
 * from the supplied provider. It registers two migrations and enables destructive fallback before
 * building.
 */
package com.norladex.mini_tracker_data.di

import android.content.Context

import androidx.room.Room

import com.norladex.mini_tracker_data.database.TrackedTripDatabase
import com.norladex.mini_tracker_data.database.migration.RoomMigration

import dagger.internal.Factory
import dagger.internal.Provider

class TrackedTripDatabaseModule_ProvideTrackedTripDatabaseFactory(
    val fragmentViewProvider: Provider<Context>
) : Factory<TrackedTripDatabase> {

    override fun get(): TrackedTripDatabase {
        val context = fragmentViewProvider.get()
        return Room.databaseBuilder(
            context,
            TrackedTripDatabase::class.java,
            "TrackedTrips.db"
        )
            .addMigrations(RoomMigration.migration2To4)
            .addMigrations(RoomMigration.migration3To4)
            .fallbackToDestructiveMigration()
            .build()
    }
}
