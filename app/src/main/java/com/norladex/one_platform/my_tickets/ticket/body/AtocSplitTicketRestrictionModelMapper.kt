/*
 * Builds the restriction text shown for a split-ticket fare combination. getRestrictionText
 * chooses between three results: a must-call message listing the split stations, that same message
 * prefixed by the tightest return-within limit, or a generic specified-train message. The private
 * getSplitPoints helper turns a fare info's legs into the ";"-joined station list. That list is
 * used both inside the message and to compare the outbound splits with the inbound splits. The
 * only state kept is the string resource.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.booking_flow.common.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity.*
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.search_results.alternative.OpenReturnAlternative
import com.norladex.search_results.alternative.ReturnAlternative

class AtocSplitTicketRestrictionModelMapper(
    private val stringResource: IStringResource,
) {

   /**
    * Branches are tried in order, so a one-way combination without an outbound advance fare never
    * reaches the return logic, and anything matching neither branch gets the specified-train text.
    */
   fun getRestrictionText(combination: AlternativeCombination): String = when {
        combination.isOneWay() && !combination.hasAdvanceFare(JourneyDirection.OUTBOUND) ->
            stringResource.getFormattedString(
                R.string.ticket_options_split_ticket_must_call,
                getSplitPoints(combination.outboundAlternatives.first().fareInfo)
            )
        // Requires no advance fare in either direction and a combination that is not one-way. Then
        // it needs either open-return-only, or outbound and inbound split points that are equal
        // with no only-one-way outbound. For return-only, both fare infos come from the first
        // outbound alternative, which is cast to ReturnAlternative.
        !(combination.hasAdvanceFare(JourneyDirection.OUTBOUND) || combination.hasAdvanceFare(JourneyDirection.INBOUND) || combination.isOneWay()) &&
                    (combination.isOpenReturnOnly() || (
                            if (combination.isReturnOnly()) getSplitPoints((combination.outboundAlternatives[0] as ReturnAlternative).fareInfo) == getSplitPoints((combination.outboundAlternatives[0] as ReturnAlternative).inboundFareInfo)
                            else getSplitPoints(combination.outboundAlternatives.first().fareInfo) == getSplitPoints((combination.inboundAlternatives ?: emptyList()).first().fareInfo)
                                    ) && !combination.hasOnlyOneWayOutbound()) -> {

            // Keeps the minimum inward validity; enum values compare by declaration order, so the
            // earliest-declared Validity wins, and alternatives without a period are dropped by
            // mapNotNull.
            val mostRestrictiveReturnWithin = when {
                // Each return alternative's inbound period is computed against that alternative's
                // outbound fares.
                combination.isReturnOnly() -> {
                    combination.outboundAlternatives
                        .filterIsInstance<ReturnAlternative>()
                        .mapNotNull { rac ->
                            rac
                                .inboundFareInfo
                                .getMostRestrictiveInwardValidityPeriod(rac.fareInfo.fares)
                        }
                        .minByOrNull { it.inward }
                        ?.inward
                }

                // Open returns take the period from their own fare info, with no outbound fares
                // passed.
                combination.isOpenReturnOnly() -> {
                    combination.outboundAlternatives
                            .filterIsInstance<OpenReturnAlternative>()
                            .mapNotNull { oac -> oac.fareInfo.getMostRestrictiveInwardValidityPeriod() }
                            .minByOrNull { it.inward }
                            ?.inward
                }

                else -> combination.inboundAlternatives
                    ?.mapNotNull { it.fareInfo.getMostRestrictiveInwardValidityPeriod() }
                    ?.minByOrNull { it.inward }
                    ?.inward
            }

            // Null means no alternative supplied a period, so the specified-train text is used
            // instead.
            if (mostRestrictiveReturnWithin != null) {
                // The result is the return-within line, a newline, then the must-call line built
                // from the first outbound alternative's split points.
                val returnWithinText = when (mostRestrictiveReturnWithin) {
                    // Day and month groups pass length as both plural quantity and format
                    // argument; the week group passes it only as quantity.
                    ONE_DAY,
                    TWO_DAYS,
                    THREE_DAYS,
                    FOUR_DAYS,
                    FIVE_DAYS,
                    SIX_DAYS,
                    SEVEN_DAYS,
                    EIGHT_DAYS,
                    NINE_DAYS,
                    TEN_DAYS -> stringResource.getPluralFormatted(R.plurals.ticket_options_split_ticket_return_within_days, mostRestrictiveReturnWithin.length, mostRestrictiveReturnWithin.length)
                    ONE_WEEK,
                    TWO_WEEKS,
                    THREE_WEEKS -> stringResource.getPluralFormatted(R.plurals.ticket_options_split_ticket_within_weeks, mostRestrictiveReturnWithin.length)

                    ONE_MONTH,
                    TWO_MONTHS,
                    THREE_MONTHS -> stringResource.getPluralFormatted(R.plurals.ticket_options_split_ticket_within_months, mostRestrictiveReturnWithin.length, mostRestrictiveReturnWithin.length)

                    else -> null
                }
                "$returnWithinText\n${
                    stringResource.getFormattedString(
                        R.string.ticket_options_split_ticket_must_call,
                        getSplitPoints(combination.outboundAlternatives.first().fareInfo)
                    )
                }"
            } else {
                stringResource.getString(R.string.ticket_options_split_ticket_specified_train)
            }
        }
        else -> stringResource.getString(R.string.ticket_options_split_ticket_specified_train)
    }

    /**
     * For fares A→B, B→C and a later B→D, distinctBy keeps the first fare per departure, giving
     * "B;C".
     */
    companion object {
        // Arrival station names of the fare legs, one per distinct departure station, joined by ";"
        private fun getSplitPoints(fareInfo: AlternativeFareInfoDomain): String = fareInfo.fares
            .filter {  it.departureStation != null && it.arrivalStation != null }
            .distinctBy { it.departureStation!!.code }
            .joinToString(";") { it.arrivalStation!!.name }
    }
}
