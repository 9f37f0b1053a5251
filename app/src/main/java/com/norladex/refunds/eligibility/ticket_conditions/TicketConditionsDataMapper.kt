/*
 * Turns a refund into ticket conditions data of one of two shapes. An itinerary refund that has
 * Trainline Flex goes through the journey mapper and becomes TrainlineFlex, carrying flex details
 * only when they can be built. Any other itinerary refund, and every season refund, becomes a
 * TicketRestrictions parcel. The class holds only its injected mappers and factory.
 */
package com.norladex.refunds.eligibility.ticket_conditions

import com.norladex.contract.IItineraryToTicketConditionsContextJourneyMapper
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.trainlineFlexCompensation
import com.norladex.one_platform.my_tickets.order_history.hasTrainlineFlex
import com.norladex.one_platform.my_tickets.ticket.ItineraryToTicketRestrictionsParcelMapper
import com.norladex.one_platform.payment.ticket_restrictions.SeasonTicketRestrictionsParcelFactory
import com.norladex.one_platform.season.SeasonTicketRestrictionsDomain
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds.domain.RefundItineraryDomain
import com.norladex.refunds.domain.RefundSeasonDomain
import com.norladex.refunds.eligibility.SeasonTicketRestrictionsDomainMapper
import com.norladex.ticket_information.context.TicketConditionsContext

class TicketConditionsDataMapper(
    private val itineraryToTicketConditionsContextJourneyMapper: IItineraryToTicketConditionsContextJourneyMapper,
    private val trainlineFlexDetailsMapper: TrainlineFlexDetailsMapper,
    private val ticketRestrictionsParcelMapper: ItineraryToTicketRestrictionsParcelMapper,
    private val seasonRestrictionsDomainMapper: SeasonTicketRestrictionsDomainMapper,
    private val seasonRestrictionsParcelFactory: SeasonTicketRestrictionsParcelFactory,
) {

    fun toTicketConditionsData(refund: RefundDomain): TicketConditionsData {
        return when (refund) {
            is RefundItineraryDomain -> {
                val itinerary = refund.itinerary
                val hasTrainlineFlex = itinerary.hasTrainlineFlex

                // Itineraries without Trainline Flex fall through to the plain restrictions
                // parcel, which is also built for the outbound direction.
                when {
                    hasTrainlineFlex -> {
                        // The flex journey is always built for the outbound direction with no
                        // split.
                        val head = JourneyDomain.JourneyDirection.OUTBOUND
                        val tail = TicketConditionsContext.Split.NONE

                        // The blackout period comes from the first TRAINLINE_FLEX insurance
                        // product. A missing product, policy or period all collapse to an empty
                        // string.
                        val insuranceBlackoutPeriod =
                            itinerary.insuranceProducts.firstOrNull { it.insuranceType == InsuranceTypeDomain.TRAINLINE_FLEX }?.policy?.blackoutPeriod
                                ?: ""

                        val flexDetails = itinerary.trainlineFlexCompensation

                        // Flex details need both a non-blank blackout period and compensation
                        // data. If either is absent, for example a blank period, the journey is
                        // still mapped as TrainlineFlex but with null details.
                        val trainlineFlexDetails = if (insuranceBlackoutPeriod.isNotBlank() && flexDetails != null) {
                            trainlineFlexDetailsMapper.trainlineFlexDetailsMapper.mapFlexDetails(
                                flexDetails,
                                insuranceBlackoutPeriod
                            )
                        } else {
                            null
                        }

                        TicketConditionsData.TrainlineFlex(
                            itineraryToTicketConditionsContextJourneyMapper.toTicketConditionsJourney(
                                itinerary,
                                head,
                                tail,
                                trainlineFlexDetails
                            )
                        )
                    }

                    else -> TicketConditionsData.TicketRestrictions(
                        ticketRestrictionsParcelMapper.createRestrictionsParcel(
                            JourneyDomain.JourneyDirection.OUTBOUND,
                            itinerary
                        )
                    )
                }
            }

            is RefundSeasonDomain -> {
                val item = refund.season
                // Season restrictions are read from the first fare only, so an empty fares list
                // makes first() throw NoSuchElementException. A null fare type name becomes an
                // empty reference, while a missing route restriction stays null.
                val restrictions = SeasonTicketRestrictionsDomain(
                    fareTypeCode = item.fares.first().fareType.id,
                    reference = item.fares.first().fareType.name ?: "",
                    routeRestrictions = item.fares.first().routeRestriction?.description
                )

                TicketConditionsData.TicketRestrictions(seasonRestrictionsParcelFactory.toRestrictionsParcel(restrictions))
            }
        }
    }
}
