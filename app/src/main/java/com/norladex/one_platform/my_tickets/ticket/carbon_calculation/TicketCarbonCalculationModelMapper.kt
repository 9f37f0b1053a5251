/*
 * Wraps a carbon calculation banner model mapper and exposes it to other code in this module.
 */
package com.norladex.one_platform.my_tickets.ticket.carbon_calculation

import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModelMapper

class TicketCarbonCalculationModelMapper(
    internal val bannerModelMapper: CarbonCalculationBannerModelMapper,
) {
}
