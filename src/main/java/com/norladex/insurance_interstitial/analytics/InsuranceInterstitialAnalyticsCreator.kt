package com.norladex.insurance_interstitial.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent

/**
 * Builds and sends analytics events related to the Insurance pages.
 */
class InsuranceInterstitialAnalyticsCreator(
    private val analyticsTracker: AnalyticTracker,
    private val eventLabelMapper: InsuranceEventLabelMapper
) {
    /**
     * Page view and generic events share this one value: page views pass it twice, and generic
     * events use it as their label.
     */
    object Constants {
        const val page = "INSURANCE_INTERSTITIAL"
        const val anyEvent = "INSURANCE_INTERSTITIAL"
    }

    /**
     * These keys must equal the string keys the schema builders read. The label builders read the
     * label param, and the page info builder reads GENERIC_VALUE_1 and GENERIC_VALUE_2. Renaming
     * one side silently drops the value.
     */
    object EventProperties {
        const val insuranceTagSplitTicket = "split_ticket"
        const val insuranceEventLabelParam = "INSURANCE_INTERSTITIAL_EVENT_LABEL_PARAM"
        const val genericValue1 = "GENERIC_VALUE_1"
        const val genericValue2 = "GENERIC_VALUE_2"
    }

    /**
     * Each action string identifies one event type, so changing a value changes which event is
     * recorded.
     */
    object Actions {
        const val exclusionAccordionCollapsed = "ACCORDION_COLLAPSED"
        const val exclusionAccordionExpanded = "ACCORDION_EXPANDED"
        const val forceSelectionError = "FORCE_SELECTION_ERROR"
        const val infoIconSelected = "INFO_ICON_SELECTED"
        const val tripCoverAdded = "TRIP_COVER_ADDED"
        const val tripCoverImpression = "TRIP_COVER_IMPRESSION"
        const val tripCoverSkipped = "TRIP_COVER_SKIPPED"
        const val policyDisclaimerClick = "POLICY_DISCLAIMER_CLICK"
        const val priceBreakdownClick = "PRICE_BREAKDOWN_CLICK"
        const val ticketConditionsClick = "TRIP_COVER_TICKET_CONDITIONS"
    }

    /**
     * The label entry is always present. The purchase type is added only when non-null, so the key
     * is absent rather than null. Example: prefix "p", EU domain, null purchase type gives just
     * {INSURANCE_INTERSTITIAL_EVENT_LABEL_PARAM: "p eu"}.
     */
    fun buildParams(eventLabelPrefix: String, purchaseType: String?): Map<String, String?> {
        return buildMap {
            put(EventProperties.insuranceEventLabelParam, eventLabelMapper.prefixedLabel(eventLabelPrefix))
            purchaseType?.let { put(EventProperties.genericValue2, it) }
        }
    }

    /**
     * Fires when a user collapses the Trip Cover exclusions dropdown.
     */
    fun trackAccordionCollapsed(eventLabelPrefix: String) {
        analyticsTracker.track(
            createAnalyticsEvent(
                id = Actions.exclusionAccordionCollapsed,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = Constants.page,
                params = mapOf(
                    EventProperties.insuranceEventLabelParam to eventLabelMapper.prefixedLabel(eventLabelPrefix),
                )
            )
        )
    }

    /**
     * Fires when a user expands the Trip Cover exclusions dropdown.
     */
    fun trackAccordionExpanded(eventLabelPrefix: String) {
        analyticsTracker.track(
            createAnalyticsEvent(
                id = Actions.exclusionAccordionExpanded,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = Constants.page,
                params = mapOf(
                    EventProperties.insuranceEventLabelParam to eventLabelMapper.prefixedLabel(eventLabelPrefix),
                )
            )
        )
    }

    /**
     * Fires when a user attempts to continue without selecting to include or skip the Trip Cover
     * upsell. This event includes a screenType property.
     */
    fun trackForceSelectionError(eventLabelPrefix: String, screenType: String) {
        // The screen type goes under GENERIC_VALUE_1, which the page info builder reads as the
        // flow sub type.
        analyticsTracker.track(
            createAnalyticsEvent(
                id = Actions.forceSelectionError,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = Constants.page,
                params = mapOf(
                    EventProperties.insuranceEventLabelParam to eventLabelMapper.prefixedLabel(eventLabelPrefix),
                    EventProperties.genericValue1 to screenType,
                )
            )
        )
    }

    /**
     * Fires when a user selects the information icon offering more details of Trip Cover.
     */
    fun trackInfoIconSelected(eventLabelPrefix: String) {
        analyticsTracker.track(
            createAnalyticsEvent(
                id = Actions.infoIconSelected,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = Constants.page,
                params = mapOf(
                    EventProperties.insuranceEventLabelParam to eventLabelMapper.prefixedLabel(eventLabelPrefix),
                )
            )
        )
    }

    /**
     * Fires when a user adds trip cover on the trip cover upsell screen.
     */
    fun trackTripCoverAdded(eventLabelPrefix: String, purchaseType: String?) {
        // Shares buildParams with impression and skipped, so the three events carry identical
        // property keys.
        analyticsTracker.track(
            createAnalyticsEvent(
                id = Actions.tripCoverAdded,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = Constants.page,
                params = buildParams(
                    eventLabelPrefix,
                    purchaseType
                )
            )
        )
    }

    /**
     * Fires when a user sees impression of the trip cover upsell screen.
     */
    fun trackTripCoverImpression(eventLabelPrefix: String, purchaseType: String?) {
        analyticsTracker.track(
            createAnalyticsEvent(
                id = Actions.tripCoverImpression,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = Constants.page,
                params = buildParams(
                    eventLabelPrefix,
                    purchaseType
                )
            )
        )
    }

    /**
     * Fires when a user skips trip cover on the trip cover upsell screen.
     */
    fun trackTripCoverSkipped(eventLabelPrefix: String, purchaseType: String?) {
        analyticsTracker.track(
            createAnalyticsEvent(
                id = Actions.tripCoverSkipped,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = Constants.page,
                params = buildParams(
                    eventLabelPrefix,
                    purchaseType
                )
            )
        )
    }

    /**
     * Fires when the trip cover upsell page has loaded.
     */
    fun trackPageLoad() {
        // Arguments are positional and carry no properties, so no label param or generic values
        // are sent.
        analyticsTracker.track(createAnalyticsEvent(Constants.page, AnalyticsEventName.PageLoad, Constants.anyEvent))
    }

    /**
     * Fires when a user interacts with the link to the policy documentation.
     */
    fun trackPolicyDisclaimerClick(eventLabelPrefix: String) {
        analyticsTracker.track(
            createAnalyticsEvent(
                id = Actions.policyDisclaimerClick,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = Constants.page,
                params = mapOf(
                    EventProperties.insuranceEventLabelParam to eventLabelMapper.prefixedLabel(eventLabelPrefix),
                )
            )
        )
    }

    /**
     * Fires when a user interacts with the link for price breakdown.
     */
    fun trackPriceBreakdownClick(isSplitTicket: Boolean) {
        // Sends no label param. GENERIC_VALUE_1 is always present, holding null when the journey
        // is not split ticket, unlike buildParams, which omits the key.
        analyticsTracker.track(
            createAnalyticsEvent(
                id = Actions.priceBreakdownClick,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = Constants.page,
                params = mapOf(
                    EventProperties.genericValue1 to if (isSplitTicket) EventProperties.insuranceTagSplitTicket else null,
                )
            )
        )
    }

    /**
     * Fires when a user interacts with the link to the ticket conditions documentation.
     */
    fun trackTicketConditionsClick(eventLabelPrefix: String) {
        analyticsTracker.track(
            createAnalyticsEvent(
                id = Actions.ticketConditionsClick,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = Constants.page,
                params = mapOf(
                    EventProperties.insuranceEventLabelParam to eventLabelMapper.prefixedLabel(eventLabelPrefix),
                )
            )
        )
    }
}
