/*
 * Converts user-action analytics events into Facebook search and content-view events. The action
 * type is read from the event parameters, and types on a blocked list are logged as errors and
 * dropped. Only find-trains and journey-chosen actions produce output. Each branch checks that its
 * required contexts exist and builds a string map from fixed entries, customer parameters and
 * search-criteria parameters. It then passes that map to the wrapper with a fixed event name.
 */
package com.norladex.one_platform.analytics.facebook.processors

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper
import com.norladex.one_platform.analytics.facebook.mappers.FindMyTrainsMapper
import com.norladex.one_platform.analytics.facebook.mappers.JourneyChosenMapper
import com.norladex.one_platform.common.analytics.SplitSaveTicketContext
import com.norladex.one_platform.journey_search_results.analytics.JourneyChosenContext
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

private val logger = TTLLogger.getLogger("UserActionEventProcessor", TTLLogger.defaultConfig)

class UserActionEventProcessor(
    private val analyticsWrapper: IFacebookAnalyticsWrapper,
    private val findMyTrainsMapper: FindMyTrainsMapper,
    private val journeyChosenMapper: JourneyChosenMapper
) : FacebookEventProcessor {

    // Action types rejected before dispatch; they would otherwise fall into the else branch and be
    // dropped silently, so listing them here adds an error log that includes the whole event.
    private val disallowedActionTypes = listOf(
        AnalyticsUserActionType.USER_REGISTERED,
        AnalyticsUserActionType.PAYMENT_CHECKOUT_EXIT,
    )

    override fun processEvent(event: AnalyticsEvent, customerId: String) {
        // Events without a user action type are ignored without any log.
        val userActionType = event.getParameter(AnalyticsParameterKey.USER_ACTION_TYPE) as AnalyticsUserActionType? ?: return

        if (userActionType in disallowedActionTypes) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) logger.log(TTLLogger.Level.ERROR, null, "Disallowed action type in event: $event")
            return
        }

        when (userActionType) {
            // A search is logged only when search criteria are present, since they supply the
            // shared parameters.
            AnalyticsUserActionType.FIND_TRAINS_CLICK -> {
                val searchCriteria = event.getParameter(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN) as ResultsSearchCriteriaDomain?
                if (searchCriteria == null) {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) logger.log(TTLLogger.Level.ERROR, null, "Missing search criteria")
                    return
                }

                val fbCommonParams = findMyTrainsMapper.searchCriteriaParamsMapper.buildParams(searchCriteria)

                // Entries are added in order, so on a duplicate key the customer parameters
                // overwrite the fixed content name, and the search-criteria parameters overwrite
                // both.
                val searchParams = mutableMapOf<String, String>().apply {
                    put("fb_content_name", "results - outbound")
                    putAll(findMyTrainsMapper.commonParamsMapper.buildCustomerParams(customerId))
                    putAll(fbCommonParams)
                }

                analyticsWrapper.logEvent("fb_mobile_search", searchParams)
            }

            // Needs three parameters, checked in turn; the first missing one is logged and ends
            // processing, so later ones are never inspected.
            AnalyticsUserActionType.JOURNEY_CHOSEN -> {
                val searchCriteria = event.getParameter(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN) as ResultsSearchCriteriaDomain?
                if (searchCriteria == null) {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) logger.log(TTLLogger.Level.ERROR, null, "Missing search criteria domain")
                    return
                }

                val journeyChosenContext = event.getParameter(AnalyticsParameterKey.JOURNEY_CHOSEN_CONTEXT) as JourneyChosenContext?
                if (journeyChosenContext == null) {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) logger.log(TTLLogger.Level.ERROR, null, "Missing JourneyChosenContext")
                    return
                }

                val splitSaveTicket = event.getParameter(AnalyticsParameterKey.SPLIT_TICKET_SELECTED) as SplitSaveTicketContext?
                if (splitSaveTicket == null) {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) logger.log(TTLLogger.Level.ERROR, null, "Missing splitSaveContext")
                    return
                }

                val fbCommonParams = journeyChosenMapper.searchCriteriaParamsMapper.buildParams(searchCriteria)

                // Journeys can have multiple legs
                val legs = journeyChosenContext.journeyLegs

                // Key for the summed value; it also names the missing field when the price value
                // is reported as null.
                val reservedValueSum = "_valueToSum"

                // A missing price context, price or currency is reported to the mapper and
                // replaced by an empty string, so the map still holds only non-null strings.
                val currency = journeyChosenContext.priceAndDurationContext?.price?.currency ?: run {
                    journeyChosenMapper.reportNullValue("fb_currency")
                    ""
                }
                // Same fallback for the price value, which is sent as its toString form.
                val valueToSum = journeyChosenContext.priceAndDurationContext?.price?.value?.toString() ?: run {
                    journeyChosenMapper.reportNullValue(reservedValueSum)
                    ""
                }
                // Leg modes without a code are skipped and repeats removed, keeping first-seen
                // order. For codes a, b, a across three legs the value is "a,b"; legs with no
                // codes give an empty string.
                val transportMode = legs.mapNotNull { leg -> leg.transport.mode.urnCode }.distinct().joinToString(",") // Value may have a comma in it if there are multiple leg transports in a journey
                // Same rule for carrier names: legs named X, null and X give "X".
                val carrierName = legs.mapNotNull { leg -> leg.carrierName }.distinct().joinToString(",") // Value may have a comma in it if there are multiple leg transports in a journey

                // Fixed content-view entries; fb_SplitSave becomes "true" or "false" from the
                // split-ticket context.
                val state = mapOf(
                    "fb_content_name" to "travel options",
                    "fb_currency" to currency,
                    reservedValueSum to valueToSum,
                    "fb_transport_method" to transportMode,
                    "fb_carrier" to carrierName,
                    "fb_SplitSave" to splitSaveTicket.isSplitSaveTicket.toString(),
                )

                // Merged in the order state, customer parameters, search-criteria parameters, so
                // later maps win on shared keys and may replace any of the entries above.
                val viewParams = mutableMapOf<String, String>().apply {
                    putAll(state)
                    putAll(journeyChosenMapper.commonParamsMapper.buildCustomerParams(customerId))
                    putAll(fbCommonParams)
                }

                analyticsWrapper.logEvent("fb_mobile_content_view", viewParams)
            }
            else -> return
        }
    }
}
