/*
 * Holds the carbon calculation banner model together with the itinerary it belongs to.
 */
package com.norladex.one_platform.my_tickets.ticket.carbon_calculation

import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModel

data class TicketCarbonCalculationModel(
    val itineraryId: String,
    val bannerModel: CarbonCalculationBannerModel,
)
