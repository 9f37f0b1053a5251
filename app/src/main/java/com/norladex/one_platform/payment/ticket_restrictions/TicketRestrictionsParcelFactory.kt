/*
 * Builds TicketRestrictionsParcel objects and the TicketRestrictionsInfoDomain entries inside them
 * from fares, search alternatives and delivery options. createParcel turns each direction's
 * alternatives into info lists through toRestrictionInfos, then pairs them with the legs,
 * travel-together flags, direction and ancillary data. toRestrictionInfos either calls
 * toRestrictionInfo or builds entries inline. createSingleLegParcel and createDeliveryInfo build
 * entries from narrower inputs, and hasDigitalDelivery and extractLegIds supply the delivery flag
 * and leg ID list for each entry. Every member is stateless and exposed as a static for Java
 * callers.
 */
package com.norladex.one_platform.payment.ticket_restrictions

import com.norladex.one_platform.ancillaries.AncillariesRestrictionsInfoDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.FareLegDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionFareDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_restrictions.TicketRestrictionsInfoDomain
import com.norladex.ticket_restrictions.TicketRestrictionsParcel

object TicketRestrictionsParcelFactory {
    
    @JvmStatic
    fun createSingleLegParcel(fareTypeId: String, fareReference: String?, originalRouteRestriction: String?, legId: String): TicketRestrictionsParcel {
        // The digital-delivery flag is fixed to true and the NX_ETICKET flag to false, rather than
        // being derived from delivery options as the other builders do.
        val restrictionDomain: TicketRestrictionsInfoDomain =
                TicketRestrictionsInfoDomain(fareTypeId, true, false, listOf(legId), fareReference, originalRouteRestriction)
        // Only the outbound info slot is filled: inbound infos and inbound legs are null, outbound
        // legs are empty, both travel-together flags are false, the direction is OUTBOUND and
        // there is no ancillary domain.
        return TicketRestrictionsParcel(listOf(restrictionDomain), null, emptyList(), null, false, false, JourneyDomain.JourneyDirection.OUTBOUND, null)
    }
    
    @JvmStatic
    fun createParcel(
            outboundAlternative: List<Alternative>,
            inboundAlternatives: List<Alternative>?,
            outboundLegs: List<JourneyLegDomain>,
            inboundLegs: List<JourneyLegDomain>?,
            journeyDirection: JourneyDomain.JourneyDirection,
            domain: AncillariesRestrictionsInfoDomain?
    ): TicketRestrictionsParcel {
        val outboundTicketRestrictionsInfo: List<TicketRestrictionsInfoDomain> = toRestrictionInfos(outboundAlternative)
        // Inbound infos stay null, not empty, when inboundAlternatives is null;
        // TicketRestrictionsModelMapper then builds no inbound rows.
        val inboundTicketRestrictionsInfo: List<TicketRestrictionsInfoDomain>? = inboundAlternatives?.let { toRestrictionInfos(it) }
        val outboundRequiresTravelTogether = outboundAlternative.anyRequiresTravelTogether()
        // A missing inbound list counts as not requiring travel together.
        val inboundRequiresTravelTogether = inboundAlternatives?.anyRequiresTravelTogether()
                ?: false
        return TicketRestrictionsParcel(
                outboundTicketRestrictionsInfo,
                inboundTicketRestrictionsInfo,
                outboundLegs,
                inboundLegs,
                outboundRequiresTravelTogether,
                inboundRequiresTravelTogether,
                journeyDirection,
                domain)
    }
    
    @JvmStatic
    fun List<FareLegDomain>.extractLegIds() = map { it.legId }.toCollection(ArrayList())
    
    @JvmStatic
    fun List<Alternative>.anyRequiresTravelTogether(): Boolean {
        return any { alternative: Alternative ->
            alternative.requiresTravelTogether
        }
    }
    
    @JvmStatic
    fun createDeliveryInfo(targetFare: DeliveryOptionFareDomain, allFares: List<DeliveryOptionFareDomain>, deliveryMethods: Set<DeliveryOptionMethod>) =
            targetFare.run {
                // Leg IDs come from every fare in allFares that shares the target's fare type id,
                // not just the target's own legs. With fares A (type X, legs 1 and 2), B (type Y,
                // leg 3) and C (type X, leg 4), target A gets [1, 2, 4]. Both delivery flags come
                // from deliveryMethods rather than from the fare, and no route restriction is set.
                TicketRestrictionsInfoDomain(fareType.id,
                        hasDigitalDelivery(deliveryMethods), deliveryMethods.contains(DeliveryOptionMethod.NX_ETICKET),
                        allFares.filter { it.fareType.id == fareType.id }
                                .flatMap { it.fareLegs }.map { it.legId }.toList(),
                        fareType.reference, null)
            }
    
    @JvmStatic
    fun toRestrictionInfo(fareDomain: FareDomain): TicketRestrictionsInfoDomain? {
        // Returns null when the fare has no type, which is why callers use mapNotNull to drop such
        // fares.
        return fareDomain.type?.run {
            TicketRestrictionsInfoDomain(
                    this.code,
                    hasDigitalDelivery(fareDomain.deliveryOptions),
                    fareDomain.deliveryOptions.contains(DeliveryOptionMethod.NX_ETICKET),
                    fareDomain.fareLegs.extractLegIds(),
                    fareDomain.reference,
                    fareDomain.routeRestrictionDescription
            )
        }
    }
    
    @JvmStatic
    fun toRestrictionInfos(alternatives: List<Alternative>) =
            alternatives.flatMap { alternative ->
                with(mutableListOf<TicketRestrictionsInfoDomain>()) {
                    alternative.fareInfo.run {
                        if (hasSecondaryFare()) {
                            // Secondary fares come first, then non-secondary ones. Fares whose
                            // type or isSecondaryFare flag is null match neither filter and are
                            // skipped. This branch does not remove duplicates.
                            fares.filter { it.type?.isSecondaryFare == true }.mapNotNull {
                                toRestrictionInfo(it)
                            }.let { protectionRestrictionsDomain ->
                                addAll(
                                        protectionRestrictionsDomain + fares.filter { it.type?.isSecondaryFare == false }.mapNotNull {
                                            toRestrictionInfo(it)
                                        })
                            }
                        } else {
                            // Without secondary fares, only the first fare of each type code is
                            // kept, in original order: codes X, Y, X give entries for X and Y.
                            // Fares with no type are skipped. The set is local to one alternative,
                            // so the same code appearing in two alternatives still yields two
                            // entries after flatMap.
                            mutableSetOf<String>().let { fareTypeCodes ->
                                fares.forEach { fareDomain ->
                                    fareDomain.type?.let { fareType ->
                                        if (fareTypeCodes.add(fareType.code)) add(
                                                with(fareDomain) {
                                                    TicketRestrictionsInfoDomain(
                                                            fareType.code,
                                                            hasDigitalDelivery(deliveryOptions),
                                                            deliveryOptions.contains(DeliveryOptionMethod.NX_ETICKET),
                                                            fareLegs.extractLegIds(), reference, routeRestrictionDescription
                                                    )
                                                })
                                    }
                                }
                            }
                        }
                    }
                    // The filled list is returned from with, so flatMap joins the entries of all
                    // alternatives in alternative order.
                    this
                }
            }
    
    @JvmStatic
    fun hasDigitalDelivery(deliveryOptions: Set<DeliveryOptionMethod?>) =
            deliveryOptions.contains(DeliveryOptionMethod.KIOSK) || deliveryOptions.contains(DeliveryOptionMethod.MTICKET) || deliveryOptions.contains(DeliveryOptionMethod.ETICKET)
}
