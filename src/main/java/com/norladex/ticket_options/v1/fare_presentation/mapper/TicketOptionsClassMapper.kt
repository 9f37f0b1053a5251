/*
 * Holds the collaborators used to build ticket option class models. The shown behaviour is a
 * carrier voucher price lookup: it returns the alternative's calculated price, formatted exactly,
 * only when the alternative has a carrier voucher saving whose reference matches the configured
 * reference.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.journey_search_results.domain.SavingDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.v1.ancillaries.mapper.AncillariesListInjectorMapper
import com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.DifferenceOfPricesMapper
import com.norladex.fare_presentation.mapper.multi_leg.services.AvailableExtrasForClassMapper

class TicketOptionsClassMapper(
    internal val currencyFormatter: CurrencyFormatter,
    internal val ticketOptionsFlexibilityMapper: TicketOptionsFlexibilityMapper,
    internal val ticketOptionsClassServicesMapper: TicketOptionsClassServicesMapper,
    internal val classServiceDetailsTitleMapper: ClassServiceDetailsTitleMapper,
    private val mealIncludedChecker: MealIncludedChecker,
    private val availableExtrasForClassMapper: AvailableExtrasForClassMapper,
    private val carrierVoucherReference: String?,
    internal val ancillariesListInjectorMapper: AncillariesListInjectorMapper,
    internal val differenceOfPricesMapper: DifferenceOfPricesMapper,
    internal val contentDescriptionSetter: ContentDescriptionSetter,
    internal val fareIncludedInAnotherFareChecker: FareIncludedInAnotherFareChecker,
    internal val getTicketsAvailabilityLabelUseCase: GetTicketsAvailabilityLabelUseCase,
    internal val ticketOptionOptimizationMapper: TicketOptionOptimizationMapper,
    private val ticketOptionsServicesIconMapper: TicketOptionsServicesIconMapper,
    internal val abTests: ABTests
) {
    fun formatCarrierVoucherPrice(source: Alternative): String? {
        // Without a configured voucher reference, no saving is inspected and the result is null.
        carrierVoucherReference ?: return null
        // Both the type and the reference must match. A carrier voucher saving with a different
        // reference does not count.
        val hasCarrierVoucher = source.savings.any { it.type == SavingDomain.Type.CARRIER_VOUCHER && it.reference == carrierVoucherReference }
        if (!hasCarrierVoucher) return null
        // A missing calculated price also gives null, even when the voucher matches.
        return source.calculatedPrice?.let { currencyFormatter.formatExact(it.price) }
    }
}
