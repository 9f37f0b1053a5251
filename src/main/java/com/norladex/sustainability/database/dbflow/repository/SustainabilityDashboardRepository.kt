/*
 * Stores and reads a single-row dashboard record through DBFlow, with every row expected to use id
 * 0. save checks the ids of the entity and its two graph objects, then deletes stored
 * contextualization claims before calling entity.b(), all inside the transaction helper on the
 * entity class. A failed id check is logged through the file's logger and does not reach the
 * caller.
 */
package com.norladex.sustainability.database.dbflow.repository

import androidx.annotation.WorkerThread
import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.framework.utils.TTLLogger
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity_Table
import com.norladex.util.transaction
import javax.inject.Inject

private val logger = TTLLogger.getInstance(SustainabilityDashboardRepository::class.java)

/**
 * Annotated for worker threads, so callers must not invoke these methods on the main thread.
 */
@WorkerThread
class SustainabilityDashboardRepository @Inject constructor() {

    fun deleteAll() {
        SQLite.f(SustainabilityDashboardEntity::class.java).execute()
    }

    // Queries the id column with 0, the only id save accepts. The nullable result means callers
    // must handle the case where nothing has been saved.
    fun getEntity(): SustainabilityDashboardEntity? {
        return SQLite.i()
            .e(SustainabilityDashboardEntity::class.java)
            .V0(SustainabilityDashboardEntity_Table.id.u(0))
            .H0()
    }

    fun save(
        entity: SustainabilityDashboardEntity
    ) {
        SustainabilityDashboardEntity::class.transaction {
            try {
                // We only allow a single entry, ensure our ids are of value 0
                require(entity.id == 0L) { "This is a single entry database thus entity id should always be 0" }
                // A null aggregatedGraphData fails this check too, since null == 0L is false. The
                // same holds for cumulativeGraphData below.
                require(entity.aggregatedGraphData?.id == 0L) { "This is a single entry database thus cumulativeGraphData id should always be 0" }
                require(entity.cumulativeGraphData?.id == 0L) { "This is a single entry database thus aggregateGraphData id should always be 0" }

                // Remove existing contextualization claims
                Delete.e(SustainabilityDashboardEntity.ContextualizationClaimEntity::class.java)

                entity.b()
            } catch (e: IllegalArgumentException) {
                // Because the exception is caught, save returns normally. An entity with id 1
                // fails the first require, so the claims are not deleted and b() is not called.
                // Any IllegalArgumentException from the delete or from b() also ends here.
                logger.e(e.message, e)
            }
        }
    }
}
