/*
 * Contract for suspending reads of regular journeys and for recording a travelled journey.
 */
package com.norladex.regular_journey.data.repository

import com.norladex.regular_journey.model.RegularJourneyDomain

interface RegularJourneyRepository {

    suspend fun getAll(): List<RegularJourneyDomain>

    suspend fun save(domain: RegularJourneyDomain)
}
