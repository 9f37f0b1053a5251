/*
 * Deletes every saved station search history row through DBFlow. The blocking delete runs on the
 * injected IO dispatcher rather than the caller's thread.
 */
package com.norladex.mvp.database.repository

import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.mvp.database.entities.StationSearchHistoryEntity
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class StationHistoryCleanupRepository @Inject constructor(
    private val dispatchers: IDispatcherProvider
) : IStationHistoryCleanupRepository {

    override suspend fun deleteAll() {
        withContext(dispatchers.io()) {
            // With no where clause, the delete removes all rows of the table. execute() then runs
            // synchronously inside the IO context.
            SQLite.delete().from(StationSearchHistoryEntity::class.java).execute()
        }
    }
}
