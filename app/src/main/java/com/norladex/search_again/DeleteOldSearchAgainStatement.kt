/*
 * Defines the shared, reusable prune statement for SearchAgainEntity, with one bound parameter
 * giving how many highest-uid rows survive. A row outside that count is still kept if its uniqueId
 * appears in any of the three favourites tables.
 */
package com.norladex.search_again

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

internal class DeleteOldSearchAgainStatement(db: RoomDatabase) : SharedSQLiteStatement(db) {
    override fun createQuery(): String = "DELETE FROM SearchAgainEntity WHERE uid NOT IN (SELECT uid from SearchAgainEntity ORDER BY uid DESC LIMIT ?) AND uniqueId NOT IN (SELECT searchAgainId from FavouritedSearchResults) AND uniqueId NOT IN (SELECT searchAgainId from FavouritedOutboundTwoWaysSearchResults) AND uniqueId NOT IN (SELECT searchAgainId from FavouritedInboundTwoWaysSearchResults)"
}
