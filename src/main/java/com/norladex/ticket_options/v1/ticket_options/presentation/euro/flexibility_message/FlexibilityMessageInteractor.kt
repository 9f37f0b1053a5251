/*
 * Builds the flexibility message for a ticket option group, or returns null when it should not
 * appear. shouldShowMessage requires legs that are not empty, every leg inside France, a single
 * brand of TER or TGV INOUI, only known fares, a flexible value and an enabled A/B test. A shown
 * message pairs the exchange-and-refund text with a refundable-days line and an icon mapped from
 * the local currency code.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message

import com.norladex.abtesting.ABTests
import com.norladex.booking_flow.common.R
import com.norladex.mapper.RefundCurrencyIconMapper
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message.validator.FareCodeValidator
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message.validator.FlexibilityValueValidator
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.model.FlexibilityMessageModel
import javax.inject.Inject

class FlexibilityMessageInteractor @Inject constructor(
    private val abTests: ABTests,
    private val stringResource: IStringResource,
    private val fareCodeValidator: FareCodeValidator,
    private val refundCurrencyIconMapper: RefundCurrencyIconMapper,
    private val localContextInteractor: LocalContextInteractor,
    private val flexibilityMessageAnalyticsCreator: FlexibilityMessageAnalyticsCreator,
    private val flexibilityValueValidator: FlexibilityValueValidator,
) {
    // Distinct brand codes of the given legs
    fun getBrandCodes(legs: List<JourneyLegDomain>?) = legs?.mapNotNull { it.transport.brandCode }?.distinct() ?: emptyList()

    fun buildMessageModel(legs: List<JourneyLegDomain>?, ticketOptionGroup: TicketOptionGroupDomain): FlexibilityMessageModel? {
        if (shouldShowMessage(legs, ticketOptionGroup)) {
            // Only TER-only journeys get two days; the other supported case, TGV INOUI only, gets
            // three. For example, brands [TER, TER] become [TER], which gives "2".
            return if (isTerOnly(getBrandCodes(legs))) {
                FlexibilityMessageModel(
                    getExchangeAndRefundText(),
                    getRefundableDaysTwoText(),
                    refundCurrencyIconMapper.map(localContextInteractor.currency.code),
                )
            } else {
                FlexibilityMessageModel(
                    getExchangeAndRefundText(),
                    getRefundableDaysThreeText(),
                    refundCurrencyIconMapper.map(localContextInteractor.currency.code),
                )
            }
        }
        return null
    }

    fun getExchangeAndRefundText() = stringResource.getString(R.string.payment_info_view_exchange_and_refund)

    fun getRefundableDaysTwoText() = stringResource.getFormattedString(R.string.ticket_options_flexibility_message_refundable_days, "2")

    fun getRefundableDaysThreeText() = stringResource.getFormattedString(R.string.ticket_options_flexibility_message_refundable_days, "3")

    /**
     * The A/B check sits last in the && chain, so the test-experienced event is tracked only after
     * every other condition passes.
     */
    fun shouldShowMessage(legs: List<JourneyLegDomain>?, ticketOptionGroup: TicketOptionGroupDomain) =
        legs != null && legs.isNotEmpty() &&
            areAllLegsInFrance(legs) &&
            hasSupportedCarriers(legs) &&
            fareCodeValidator.hasOnlyKnownFares(ticketOptionGroup) &&
            flexibilityValueValidator.isFlexible(ticketOptionGroup.flexibility) &&
            isAbTestEnabled()

    fun isAbTestEnabled(): Boolean {
        // Tracking happens before the flag is read, so the event fires whether the test is on or
        // off, once per evaluation.
        flexibilityMessageAnalyticsCreator.trackTestExperienced()
        return abTests.flexibilityMessageOnTicketOptions().value
    }

    /**
     * The first leg with a non-FR origin or destination returns false; an empty list would return
     * true, but shouldShowMessage rejects that case beforehand.
     */
    fun areAllLegsInFrance(legs: List<JourneyLegDomain>): Boolean {
        legs.forEach {
            if (it.origin.countryCode != "FR" || it.destination.countryCode != "FR") {
                return false
            }
        }
        return true
    }

    /**
     * This works on distinct codes, so [TER, TGV INOUI] matches neither this check nor
     * isTgvInouiOnly.
     */
    fun isTerOnly(brandCodes: List<String>) =
        brandCodes.size == 1 && brandCodes.contains("TER")

    fun isTgvInouiOnly(brandCodes: List<String>) =
        brandCodes.size == 1 && brandCodes.contains("TGV INOUI")

    /**
     * getBrandCodes drops legs that have no brand code, so TER legs mixed with unbranded legs
     * still count as TER only.
     */
    fun hasSupportedCarriers(legs: List<JourneyLegDomain>): Boolean {
        val brandCodes = getBrandCodes(legs)
        return isTerOnly(brandCodes) || isTgvInouiOnly(brandCodes)
    }
}
