/*
 * Room data-access interface for tracked trips, returned by the trip database.
 */
package com.norladex.mini_tracker_data.database

import androidx.room.Dao

@Dao
interface TrackedTripDao {

}
