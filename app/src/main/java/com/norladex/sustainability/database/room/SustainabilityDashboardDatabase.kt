/*
 * Abstract Room database base class with an empty companion object and no DAO accessors.
 */
package com.norladex.sustainability.database.room

import androidx.room.RoomDatabase

abstract class SustainabilityDashboardDatabase : RoomDatabase() {
    companion object
}
