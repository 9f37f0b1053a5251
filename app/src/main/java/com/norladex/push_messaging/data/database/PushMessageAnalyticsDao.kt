package com.norladex.push_messaging.data.database

import androidx.room.Dao

/**
 * Room builds the implementation; PushMessageDatabase.getDao returns it.
 */
@Dao
interface PushMessageAnalyticsDao
