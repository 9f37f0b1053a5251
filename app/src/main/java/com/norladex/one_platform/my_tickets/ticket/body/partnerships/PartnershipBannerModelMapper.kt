/*
 * Turns smart content into the partnership banner model shown on a ticket, or falls back to a
 * default partnership offer when it can't. map first tries to build the banner from an
 * icon-title-action component and calls mapDefaultBanner when no usable component results. The
 * default path picks car hire for the origin and hotel for the destination. It then builds the URL
 * domain from the order's user and journeys and hands it, with a tracking context, to the shared
 * banner model mapper. Both paths reach their flags through casts to the concrete feature-flag and
 * A/B test classes.
 */
package com.norladex.one_platform.my_tickets.ticket.body.partnerships

import com.norladex.abtesting.LeanplumABTests
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.ticket.body.ItineraryToPartnerContextMapper
import com.norladex.partnerships_banner.domain.PartnershipBannerPlacement
import com.norladex.partnerships_banner.domain.PartnershipType
import com.norladex.partnerships_banner.domain.PartnershipUrlDomain
import com.norladex.partnerships_banner.domain.PartnershipUrlUserDomain
import com.norladex.partnerships_banner.feature_flag.PartnershipsBannerFeatureFlagsImpl
import com.norladex.partnerships_banner.mapper.PartnershipsBannerModelMapper
import com.norladex.partnerships_banner.mapper.PartnershipsBannerTypeMapper
import com.norladex.partnerships_banner.model.PartnershipsBannerModel
import com.norladex.smart_content_service.IconTitleActionBannerDomain
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_experience_service.domain.NativeAction

class PartnershipBannerModelMapper(
    private val partnershipUrlDomainMapper: ItineraryDomainToPartnershipUrlDomainMapper,
    private val partnershipsBannerTypeMapper: PartnershipsBannerTypeMapper,
    private val partnershipsBannerModelMapper: PartnershipsBannerModelMapper,
    private val partnerContextMapper: ItineraryToPartnerContextMapper,
) {

    fun map(
        bannerPlacement: PartnershipBannerPlacement,
        domain: SmartComponentDomain?,
        itinerary: ItineraryDomain,
        isExcluded: Boolean,
        isEligible: Boolean,
    ): PartnershipsBannerModel? {
        // Any component that is not an icon-title-action banner, including null, skips straight to
        // the default banner.
        val bannerModel = (domain as? IconTitleActionBannerDomain)?.let { banner ->
            val callToAction = banner.callToAction
            // This context carries the component's tracking id and no partnership type. The
            // default path does the opposite, passing a type and no tracking id.
            val context = partnerContextMapper.toPartnerContext(itinerary, null, banner.trackingId)
            // Car hire actions are only shown when their feature gate is on
            if (callToAction.action is NativeAction.CarHire &&
                !(partnershipsBannerModelMapper.featureFlags as PartnershipsBannerFeatureFlagsImpl).isFeatureEnabled(
                    FeatureGateRequest("enable_partnershipsbanner_carhirev1_action", false)
                )
            ) {
                null
            } else {
                // A pictogram with no matching resource also yields null here, so the default
                // banner is tried instead.
                partnershipsBannerModelMapper.pictogramMapper.getPictogramResource(banner.pictogram)?.let { icon ->
                    PartnershipsBannerModel(icon, banner.title, callToAction, banner.title, context)
                }
            }
        }
        // Both placements call mapDefaultBanner with the same arguments; the placement decides the
        // partnership type inside it.
        return bannerModel ?: when (bannerPlacement) {
            PartnershipBannerPlacement.ORIGIN -> mapDefaultBanner(bannerPlacement, itinerary, isExcluded, isEligible)
            PartnershipBannerPlacement.DESTINATION -> mapDefaultBanner(bannerPlacement, itinerary, isExcluded, isEligible)
        }
    }

    fun mapDefaultBanner(
        placement: PartnershipBannerPlacement,
        itinerary: ItineraryDomain,
        isExcluded: Boolean,
        isEligible: Boolean,
    ): PartnershipsBannerModel? {
        // A type is chosen only when the partnerships A/B test is on and the itinerary is eligible
        // and not excluded. For example, an eligible but excluded itinerary gets a null type, so
        // no default banner is built.
        val type = if ((partnershipsBannerTypeMapper.abTests as LeanplumABTests).isPartnershipsBannerEnabled() &&
            isEligible && !isExcluded
        ) {
            when (placement) {
                PartnershipBannerPlacement.ORIGIN -> PartnershipType.CAR_HIRE
                PartnershipBannerPlacement.DESTINATION -> PartnershipType.HOTEL
            }
        } else {
            null
        }
        if (type != null) {
            val user = itinerary.order.user
            // Only the user category and customer id from the order's user go into the URL.
            val userDomain = PartnershipUrlUserDomain(user.userCategory, user.customerId)
            val journeyMapper = partnershipUrlDomainMapper.journeyMapper
            val outboundDomain = journeyMapper.toPartnershipJourneyDomain(itinerary.outboundJourney.journey)
            // An itinerary without an inbound journey yields a URL domain whose inbound part is
            // null.
            val inboundDomain = itinerary.inboundJourney?.let { journeyMapper.toPartnershipJourneyDomain(it.journey) }
            val urlDomain = PartnershipUrlDomain(userDomain, outboundDomain, inboundDomain)
            val context = partnerContextMapper.toPartnerContext(itinerary, type, null)
            return partnershipsBannerModelMapper.toBannerModel(urlDomain, type, context)
        }
        return null
    }
}
