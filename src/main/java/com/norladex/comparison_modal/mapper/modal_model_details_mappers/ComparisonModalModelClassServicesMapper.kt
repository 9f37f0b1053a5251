/*
 * Turns each fare-presentation class service into a comparison service. It keeps the name and
 * paid-info text and resolves the icon from the service's extra-type group through the logo
 * mapper.
 */
package com.norladex.comparison_modal.mapper.modal_model_details_mappers

import com.norladex.comparison_modal.domain.ComparisonTicketClassService
import com.norladex.fare_presentation.model.TicketOptionsClassService
import javax.inject.Inject

class ComparisonModalModelClassServicesMapper @Inject constructor(
    private val logoMapper: ComparsionModalModelLogoMapper
) {

    fun toComparisonServices(classServices: List<TicketOptionsClassService>): List<ComparisonTicketClassService> {
        // The output keeps the input's order and length; an empty list gives an empty list.
        return classServices.map { service ->
            ComparisonTicketClassService(
                serviceName = service.displayName,
                drawableResId = logoMapper.logoForGroup(service.serviceExtraType.group),
                paidInfoText = service.paidInfoText
            )
        }
    }
}
