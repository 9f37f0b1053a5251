/*
 * Replaces the stored railcards with a new list by deleting every row and then inserting the given
 * entities.
 */
package com.norladex.reference_data_database.precompiled_data.repository

import com.norladex.reference_data_database.database.entity.ReferenceRailcardEntity
import com.norladex.reference_data_database.precompiled_data.dao.RailcardSyncDao
import javax.inject.Inject

class DefaultRailcardSyncRepository @Inject constructor(
    private val referenceRailcardWriteDao: RailcardSyncDao,
) : RailcardSyncRepository {

    override suspend fun deleteAndInsert(data: List<ReferenceRailcardEntity>) {
        // Deleting first removes rows absent from data, and an empty list leaves the table empty.
        referenceRailcardWriteDao.deleteAll()
        referenceRailcardWriteDao.insertAll(data)
    }
}
