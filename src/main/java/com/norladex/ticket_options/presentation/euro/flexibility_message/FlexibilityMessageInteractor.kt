/*
 * Decides whether to show a flexibility message for a ticket option group and builds it when it
 * applies. A journey qualifies only when it has legs, every leg starts and ends in France, a
 * single operator named TER or TGV INOUI runs it, both validators accept the group and the A/B
 * test is on. TER journeys get a two-day refund text and TGV INOUI journeys a three-day text.
 * Checking the A/B test also fires the test-experienced analytics, so the order of the checks
 * controls when that event is sent.
 */
package com.norladex.ticket_options.presentation.euro.flexibility_message

import com.norladex.abtesting.ABTests
import com.norladex.booking_flow.common.R
import com.norladex.mapper.RefundCurrencyIconMapper
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.presentation.euro.flexibility_message.validator.FareCodeValidator
import com.norladex.ticket_options.presentation.euro.flexibility_message.validator.FlexibilityValueValidator
import com.norladex.ticket_options.presentation.euro.model.FlexibilityMessageModel
import javax.inject.Inject

class FlexibilityMessageInteractor @Inject constructor(
    private val abTests: ABTests,
    private val stringResource: IStringResource,
    private val fareCodeValidator: FareCodeValidator,
    private val refundCurrencyIconMapper: RefundCurrencyIconMapper,
    private val localContextInteractor: LocalContextInteractor,
    private val analyticsCreator: FlexibilityMessageAnalyticsCreator,
    private val flexibilityValueValidator: FlexibilityValueValidator
) {
    fun createFlexibilityMessage(
        journeyLegs: List<JourneyLegDomain>?,
        ticketOptionGroup: TicketOptionGroupDomain
    ): FlexibilityMessageModel? {
        // Returns null when the journey is not eligible. Otherwise the exchange text and refund
        // icon stay the same, and only the refund-days line differs.
        return if (isEligible(journeyLegs, ticketOptionGroup)) {
            val operatorNames = collectOperatorNames(journeyLegs)
            if (isSingleTerOperator(operatorNames)) {
                FlexibilityMessageModel(
                    exchangeAndRefundText(),
                    refundableWithinTwoDaysText(),
                    refundCurrencyIconMapper.map(localContextInteractor.currency.code)
                )
            } else {
                // Eligibility guarantees that the single operator reaching this branch is TGV
                // INOUI.
                FlexibilityMessageModel(
                    exchangeAndRefundText(),
                    refundableWithinThreeDaysText(),
                    refundCurrencyIconMapper.map(localContextInteractor.currency.code)
                )
            }
        } else {
            null
        }
    }

    /**
     * Null legs give an empty list, and legs without an operator name are skipped. Duplicates are
     * removed, so TER, TER, null becomes [TER].
     */
    fun collectOperatorNames(
        journeyLegs: List<JourneyLegDomain>?
    ): List<String> {
        return journeyLegs?.mapNotNull {
            it.transport.operatorName
        }?.distinct() ?: emptyList()
    }

    private fun exchangeAndRefundText() = stringResource.getString(R.string.payment_info_view_exchange_and_refund)
    private fun refundableWithinTwoDaysText() = stringResource.getFormattedString(R.string.ticket_options_flexibility_message_refundable_days, "2")
    private fun refundableWithinThreeDaysText() = stringResource.getFormattedString(R.string.ticket_options_flexibility_message_refundable_days, "3")

    private fun isEligible(
        journeyLegs: List<JourneyLegDomain>?,
        ticketOptionGroup: TicketOptionGroupDomain
    ): Boolean {
        return journeyLegs?.let {
            // The A/B check runs last, and && stops at the first false, so the tracking happens
            // only for journeys that pass every other rule.
            it.isNotEmpty() &&
                allLegsInFrance(journeyLegs) &&
                isSingleTerOrTgvInoui(journeyLegs) &&
                fareCodeValidator.isValid(ticketOptionGroup) &&
                flexibilityValueValidator.isValid(ticketOptionGroup.flexibility) &&
                isAbTestEnabled()
        } ?: false
    }

    private fun isAbTestEnabled(): Boolean {
        analyticsCreator.trackTestExperienced()
        // The test value must be a Boolean, because the cast throws for any other type.
        return abTests.flexibilityMessageTest().value as Boolean
    }

    private fun allLegsInFrance(journeyLegs: List<JourneyLegDomain>) = journeyLegs.all {
        // Both ends of every leg must have the country code FR. An empty list would pass this
        // check, which is why isNotEmpty is checked first.
        it.departure.countryCode == "FR" && it.arrival.countryCode == "FR"
    }

    private fun isSingleTerOperator(operatorNames: List<String>) = operatorNames.size == 1 &&
        operatorNames.contains("TER")

    private fun isSingleTgvInouiOperator(operatorNames: List<String>) = operatorNames.size == 1 &&
        operatorNames.contains("TGV INOUI")

    private fun isSingleTerOrTgvInoui(journeyLegs: List<JourneyLegDomain>): Boolean {
        val operatorNames = collectOperatorNames(journeyLegs)
        return isSingleTerOperator(operatorNames) || isSingleTgvInouiOperator(operatorNames)
    }
}
