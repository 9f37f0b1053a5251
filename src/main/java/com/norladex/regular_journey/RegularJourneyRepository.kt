package com.norladex.regular_journey

import androidx.annotation.WorkerThread
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.OrderBy
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.structure.database.transaction.FastStoreModelTransaction
import com.norladex.mvp.database.core.SearchHistoryDatabase
import com.norladex.regular_journey.entity.RegularJourneyEntity
import com.norladex.regular_journey.entity.RegularJourneyEntity_Table
import javax.inject.Inject

class RegularJourneyRepository @Inject constructor() : IRegularJourneyRepository {

    /**
     * Saves all the given REGULAR journeys into the local DB.
     */
    @WorkerThread
    override fun saveAll(entities: List<RegularJourneyEntity>) {
        FlowManager.e(SearchHistoryDatabase::class.java)
            .e(
                FastStoreModelTransaction.b(
                    FlowManager.j(RegularJourneyEntity::class.java)
                ).d(entities).f()
            )
    }

    override fun hasAnyJourneys(): Boolean {
        return SQLite.j()
            .e(RegularJourneyEntity::class.java)
            .b()
    }

    /**
     * Saves a single REGULAR Journey into the Db, if a journey already exists, the score of this
     * item will be incremented.
     */
    override fun save(entity: RegularJourneyEntity) {
        // A match is found by the origin and destination URN pair only. The id, score and starred
        // values on the incoming entity play no part in the lookup.
        val existingEntity = SQLite.i()
            .e(RegularJourneyEntity::class.java)
            .V0(RegularJourneyEntity_Table.originStationUrn.m0(entity.originStationUrn))
            .A(RegularJourneyEntity_Table.destinationStationUrn.m0(entity.destinationStationUrn))
            .H0()

        // If the entry exists, update it.
        if (existingEntity != null) {
            // The stored row is the one updated. The passed entity is left untouched, so its
            // starred flag is not applied to an existing journey.
            existingEntity.score += 1
            FlowManager.e(SearchHistoryDatabase::class.java)
                .e { _ ->
                    existingEntity.c()
                }
        } else {
            // Create a new entry
            entity.score = 1
            // The new row always starts at score 1, overwriting any score the caller set on the
            // entity.
            FlowManager.e(SearchHistoryDatabase::class.java)
                .e { _ ->
                    entity.b()
                }
        }
    }

    /**
     * Returns x number of regular journeys where x is configured at (RECENT_LIMIT)
     */
    override fun getAll(): List<RegularJourneyEntity> {
        // Ordered by score and capped at RECENT_LIMIT. With fewer stored rows, fewer than
        // RECENT_LIMIT come back, and an empty table gives an empty list.
        return SQLite.i()
            .e(RegularJourneyEntity::class.java)
            .q(
                OrderBy.m(RegularJourneyEntity_Table.score)
                    .g()
            )
            .r(RECENT_LIMIT)
            .o0()
    }
}
