/*
 * Orders the service types shown for one fare class against the classes before it. Extras new to
 * this class come first, extras also offered by an earlier class follow, and common train services
 * close the list, with duplicates removed. A supplied order is reused as is when the previous
 * class covers every group here.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.services

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsServicesIconMapper
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class ServicesMapper @Inject constructor(
    private val previousServicesChecker: PreviousServicesChecker,
    private val servicesWithoutTrainCommonMapper: ServicesWithoutTrainCommonMapper,
    private val ticketOptionsServicesIconMapper: TicketOptionsServicesIconMapper,
) {
    fun mapServices(
        currentAlternative: Alternative,
        alternativesOfPreviousClasses: List<Alternative>,
        commonTrainServices: Set<ServiceExtraType>,
        servicesOrder: List<ServiceExtraType>?,
        orderUnavailableForCarrierServices: Boolean = false,
    ): List<ServiceExtraType> {
        // Skips all remapping, so the caller's order comes back even if it lists services this
        // class lacks.
        if (servicesOrder != null && previousServicesChecker.isSameAsPreviousServices(
                currentAlternative = currentAlternative,
                alternativesOfPreviousClasses = alternativesOfPreviousClasses,
            )
        ) return servicesOrder

        val currentClassExtras: MutableList<ServiceExtraType> =
            ticketOptionsServicesIconMapper.map(currentAlternative.availableExtras)
                .toMutableList()

        val extrasToBePutLast = mutableSetOf<ServiceExtraType>()
        // Walking from the nearest previous class backwards fills the insertion-ordered set so
        // extras shared with closer classes come first: current A, B, C with the last class
        // offering C and the one before it B gives C then B.
        alternativesOfPreviousClasses.reversed().forEach {
            val availableExtrasForPreviousClass =
                servicesWithoutTrainCommonMapper.map(it, commonTrainServices)

            val newLocations = currentClassExtras.filter {
                availableExtrasForPreviousClass.contains(it)
            }
            extrasToBePutLast.addAll(newLocations)
        }

        if (orderUnavailableForCarrierServices) {
            // Items missing from the order get index -1 and sort to the front; ties keep their
            // earlier sequence.
            servicesOrder?.takeIf { it.isNotEmpty() }?.let { order ->
                val sortedFilteredExtras = extrasToBePutLast
                    .toList()
                    .sortedBy { servicesOrderItem ->
                        order.indexOf(servicesOrderItem)
                    }
                extrasToBePutLast.clear()
                extrasToBePutLast.addAll(sortedFilteredExtras)
            }
        }

        currentClassExtras.removeAll(extrasToBePutLast)
        currentClassExtras.removeAll(commonTrainServices)

        // Common train services are appended even when this class does not list them.
        return (currentClassExtras + extrasToBePutLast + commonTrainServices).distinct()
    }
}
