/*
 * Room database that holds LoyaltyCardEntity rows, which are reached through its DAO.
 */
package com.norladex.loyalty_cards.data.internal

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Version 3 is where DBFLOW_TO_ROOM_MIGRATION ends.
 */
@Database(entities = [LoyaltyCardEntity::class], version = 3, exportSchema = true)
abstract class LoyaltyCardsDatabase : RoomDatabase() {
    abstract fun loyaltyCardDao(): LoyaltyCardDao
}
