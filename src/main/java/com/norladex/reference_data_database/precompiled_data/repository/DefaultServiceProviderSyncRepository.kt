/*
 * Replaces the stored service providers wholesale: every existing row is deleted before the
 * supplied entities are inserted.
 */
package com.norladex.reference_data_database.precompiled_data.repository

import com.norladex.reference_data_database.database.entity.ServiceProviderEntity
import com.norladex.reference_data_database.precompiled_data.dao.ServiceProviderSyncDao
import javax.inject.Inject

class DefaultServiceProviderSyncRepository @Inject constructor(
    private val serviceProviderDao: ServiceProviderSyncDao,
) : ServiceProviderSyncRepository {

    override suspend fun deleteAndInsert(data: List<ServiceProviderEntity>) {
        // The order matters because inserting first would let deleteAll wipe the new rows too.
        serviceProviderDao.deleteAll()
        serviceProviderDao.insertAll(data)
    }
}
