/*
 * Stores and restores the personal dashboard through the Room DAO. saveDashboard maps the domain
 * model to entities and inserts them, getPersonalDashboard reads the stored rows and maps them
 * back into one domain model, and clearDashboard removes the stored rows through the DAO.
 */
package com.norladex.sustainability

import com.norladex.sustainability.database.room.PersonalDashboardDao
import com.norladex.sustainability.database.room.mappers.domain.SustainabilityDashboardV2DomainMapper
import com.norladex.sustainability.database.room.mappers.entity.ComponentEntityMapper
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardV2DatabaseInteractor
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain
import javax.inject.Inject

class SustainabilityDashboardV2DatabaseInteractor @Inject constructor(
    private val personalDashboardDao: PersonalDashboardDao,
    private val componentEntityMapper: ComponentEntityMapper,
    private val dashboardDomainMapper: SustainabilityDashboardV2DomainMapper,
) : ISustainabilityDashboardV2DatabaseInteractor {

    override suspend fun clearDashboard() {
        personalDashboardDao.clear()
    }

    override suspend fun saveDashboard(domain: SustainabilityDashboardV2Domain) {
        personalDashboardDao.insert(componentEntityMapper.map(domain))
    }

    /**
     * Reads all stored rows and passes the whole result to the domain mapper in a single call.
     */
    override suspend fun getPersonalDashboard(): SustainabilityDashboardV2Domain = dashboardDomainMapper.map(personalDashboardDao.getAll())
}
