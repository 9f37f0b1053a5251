/*
 * Converts the comparison domain object into the presentation model that the modal renders. It
 * copies the title, turns the carrier codes into a logo pair, and maps each class and its services
 * in list order. Per-class and per-service fields are copied one to one. Only the carrier logo
 * needs lookups, which go through the two injected logo mappers.
 */
package com.norladex.comparison_modal.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper
import com.norladex.comparison_modal.domain.ComparisonTicketClass
import com.norladex.comparison_modal.domain.ComparisonTicketClassService
import com.norladex.comparison_modal.domain.TicketOptionComparisonDomain
import com.norladex.comparison_modal.model.CarrierLogo
import com.norladex.comparison_modal.model.ComparisonTicketClassModel
import com.norladex.comparison_modal.model.ComparisonTicketClassServiceModel
import com.norladex.comparison_modal.model.TicketOptionComparisonModel
import com.norladex.types.Enums
import javax.inject.Inject

class ComparisonModalDomainToModelMapper @Inject constructor(
    private val carrierLogoMapper: ICarrierLogoMapper,
    private val carrierRegionalLogoMapper: ICarrierRegionalLogoMapper
) {

    /**
     * The model's arguments are passed by position, so reordering constructor parameters of the
     * same type would silently swap values.
     */
    fun mapTicketOptionComparison(ticketOptionComparison: TicketOptionComparisonDomain): TicketOptionComparisonModel =
        TicketOptionComparisonModel(
            ticketOptionComparison.title,
            createCarrierLogo(
                ticketOptionComparison.carrierCode,
                ticketOptionComparison.brandingCode,
                ticketOptionComparison.transportMode,
                ticketOptionComparison.transportDesignation
            ),
            mapTicketClasses(ticketOptionComparison.classes)
        )

    private fun mapClassServices(services: List<ComparisonTicketClassService>) =
        services.map {
            ComparisonTicketClassServiceModel(
                it.serviceName,
                it.drawableResId,
                it.paidInfoText
            )
        }

    private fun mapTicketClasses(classes: List<ComparisonTicketClass>) =
        classes.map {
            // These are positional arguments too: the nine values follow
            // ComparisonTicketClassModel's parameter order, and each class's services are mapped
            // before it is constructed.
            ComparisonTicketClassModel(
                it.className,
                mapClassServices(it.serviceList),
                it.isSelected,
                it.imageUrl,
                it.ticketOptionsClassModelCode,
                it.priceLabel,
                it.legId,
                it.isTicketOptionSelected,
                it.priceDifference
            )
        }

    private fun createCarrierLogo(carrierCode: String?, brandingCode: String?, mode: Enums.TransportMode, transportDesignation: String?): CarrierLogo? {
        // Without a carrier code there is no logo at all. A missing branding code or designation
        // still produces a logo pair, with the null values passed on to the mappers.
        if (carrierCode == null) {
            return null
        }
        return CarrierLogo(
            carrierLogoMapper.getLogo(carrierCode, brandingCode, mode),
            carrierRegionalLogoMapper.getRegionalLogo(carrierCode, brandingCode, transportDesignation)
        )
    }
}
