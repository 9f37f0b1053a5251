/*
 * Room data access object for the personal dashboard; it declares no queries.
 */
package com.norladex.sustainability.database.room

import androidx.room.Dao

@Dao
abstract class PersonalDashboardDao
