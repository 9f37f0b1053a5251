/*
 * Provides the default lists of action and component names, each paired with the version strings
 * the app declares it supports. Both lists come from companion functions that build a new list on
 * every call, so callers never share or alter one instance.
 */
package com.norladex.experience.framework.registry.elements

import com.norladex.experience.framework.contract.v2.experience_config.SupportedAction
import com.norladex.experience.framework.contract.v2.experience_config.SupportedComponent
import com.norladex.experience.framework.contract.v2.experience_config.elements.ExperienceElementsProvider

/**
 * Extends ExperienceElementsProvider without overriding anything in this body, and the defaults
 * are reached only through the companion.
 */
class DefaultExperienceElementsProvider : ExperienceElementsProvider() {

    companion object {
        /**
         * Each SupportedAction pairs an action name with its versions, and one action may list
         * several, such as OpenLinkAction with 1.0 and 1.1.
         */
        fun defaultActions() = listOf(
            SupportedAction("NavigationAction", listOf("2.0")),
            SupportedAction("OpenLinkAction", listOf("1.0", "1.1")),
            SupportedAction("MarkExperimentAsExperiencedAction", listOf("1.0", "2.0")),
            SupportedAction("OpenSearchJourneyAction", listOf("1.0")),
            SupportedAction("SendGenericEventAction", listOf("1.0")),
            SupportedAction("SendTicketEventAction", listOf("1.0")),
            SupportedAction("SendBookingFlowEventAction", listOf("1.0")),
            SupportedAction("OpenPastTripsAction", listOf("1.0")),
            SupportedAction("OpenCombinationInformationModalAction", listOf("1.0")),
            SupportedAction("ShowReturnUpsellModalAction", listOf("1.0")),
            SupportedAction("OpenGarnoFenSdkAction", listOf("1.0")),
            SupportedAction("OpenFindMyTrainAction", listOf("1.0")),
            SupportedAction("OpenMyTicketsAction", listOf("1.0"))
        )

        /**
         * Every component here lists exactly one version, for example AdvertComponent at 2.1 and
         * SmartSlideshowComponent at 1.3.
         */
        fun defaultComponents() = listOf(
            SupportedComponent("AdvertComponent", listOf("2.1")),
            SupportedComponent("DepotPromoMessageComponent", listOf("1.0")),
            SupportedComponent("ImageCardCarouselComponent", listOf("1.2")),
            SupportedComponent("SmartSlideshowComponent", listOf("1.3")),
            SupportedComponent("SearchAgainComponent", listOf("1.1")),
            SupportedComponent("PastTripsComponent", listOf("1.0")),
            SupportedComponent("NoTripsComponent", listOf("1.0")),
            SupportedComponent("BookingConfirmationTripSummaryComponent", listOf("1.0")),
            SupportedComponent("PartnerProductItemComponent", listOf("1.0")),
            SupportedComponent("OptionDifferentiatorBannerComponent", listOf("1.0")),
            SupportedComponent("TextLinkComponent", listOf("1.0")),
            SupportedComponent("SovendusPartnerComponent", listOf("1.0")),
            SupportedComponent("FindMyTrainComponent", listOf("1.0"))
        )
    }
}
