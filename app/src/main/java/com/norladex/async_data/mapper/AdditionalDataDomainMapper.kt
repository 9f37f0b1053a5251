/*
 * Holds a status mapper and a journey mapper, and declares no methods.
 */
package com.norladex.async_data.mapper

class AdditionalDataDomainMapper(
		private val statusDomainMapper: RealTimeStatusDomainMapper,
		private val journeysMapper: RealTimeJourneyMapper,
)
