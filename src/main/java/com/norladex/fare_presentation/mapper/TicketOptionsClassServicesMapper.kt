/*
 * Turns available extras into class service entries, grouped by service type in the order of the
 * given types.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.carrier_services.ui.service_extras.ServiceExtraPaidInfoMapper
import com.norladex.fare_presentation.model.TicketOptionsClassService
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import javax.inject.Inject

class TicketOptionsClassServicesMapper @Inject constructor(
    private val serviceExtraPaidInfoMapper: ServiceExtraPaidInfoMapper
) {
    /**
     * For each type in order, every available extra in the same group becomes one entry carrying
     * the extra's name, the type's logo and paid info built from the extra's price, and types
     * without a match add nothing. Example: types A and B, with two extras in A and none in B,
     * give two entries, both with A's logo.
     */
    fun mapServices(
        availableExtras: List<AvailableExtraDomain>,
        servicesInOrder: List<ServiceExtraType>
    ): List<TicketOptionsClassService> {
        return mutableListOf<TicketOptionsClassService>().also { result ->
            servicesInOrder
                .map { type ->
                    val availableExtraListForSingleExtraType = availableExtras.filter {
                        type.group == it.group
                    }

                    availableExtraListForSingleExtraType.map { extra ->
                        TicketOptionsClassService(
                            name = extra.name,
                            image = type.logo,
                            paidInfo = serviceExtraPaidInfoMapper.toPaidInfo(extra.price),
                            serviceExtraType = type
                        )
                    }
                }.flatten().also { result.addAll(it) }
        }
    }
}
