/*
 * Converts a stored transport-mode string into the matching TransportModeDomain constant.
 */
package com.norladex.sustainability.database.room.mappers.domain

import com.norladex.sustainability_dashboard.models.common.TransportModeDomain

import javax.inject.Inject

class TransportModeDomainMapper @Inject constructor() {

    /**
     * Matching is exact and case-sensitive, so any other spelling yields null, letting callers
     * drop unknown modes.
     */
    fun mapTransportMode(transportMode: String): TransportModeDomain? = when (transportMode) {
        "CAR_DIESEL" -> TransportModeDomain.CAR_DIESEL
        "PLANE" -> TransportModeDomain.PLANE
        "TRAIN" -> TransportModeDomain.TRAIN
        "CAR_PETROL" -> TransportModeDomain.CAR_PETROL
        else -> null
    }

}
