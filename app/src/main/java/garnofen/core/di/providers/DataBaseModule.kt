/*
 * Supplies database objects: providesDatabase builds a Database through GarnoFenDatabase.build,
 * and the other two providers wrap whatever Database they receive in a new instance.
 */
package garnofen.core.di.providers

import android.content.Context
import garnofen.core.data.helpers.Database
import garnofen.core.db.Bookings
import garnofen.core.db.GarnoFenDatabase
import garnofen.core.db.RecentSearchesRepository

class DataBaseModule {

    fun providesBookings(database: Database): Bookings = Bookings(database)

    fun providesDatabase(context: Context): Database =
        GarnoFenDatabase.build(
                        context
                    )

    fun providesRecentSearches(database: Database): RecentSearchesRepository = RecentSearchesRepository(database)

}
