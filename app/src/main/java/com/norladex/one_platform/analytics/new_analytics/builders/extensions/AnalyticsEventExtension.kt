/*
 * Extension functions on AnalyticsEvent that turn its page and its params map into the lowercase
 * strings that event-property builders report. Each one reads only the event, so calls can come in
 * any order. getPageDescription builds on getSearchRegion and getDirection, and
 * getTransportationArea forwards to getSearchRegion. The journey-direction, search-region,
 * transport and travel-inspiration helpers throw IllegalStateException when their parameter is
 * missing. getDirection, getEarlierLaterType and getSearchIdOrNull fall back to an empty string or
 * null instead.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.extensions

import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsPage.JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_INBOUND
import com.norladex.one_platform.analytics.event.AnalyticsPage.JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_OUTBOUND
import com.norladex.one_platform.analytics.event.AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN
import com.norladex.one_platform.analytics.event.AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
import com.norladex.one_platform.analytics.event.AnalyticsPage.MY_TICKETS
import com.norladex.one_platform.analytics.event.AnalyticsPage.PAYMENT_CONFIRMATION
import com.norladex.one_platform.analytics.event.AnalyticsPage.TICKET_OPTIONS
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.EARLIER_LATER_REQUEST_TYPE
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.JOURNEY_DIRECTION
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.SEARCH_RESULT_DOMAIN
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.TICKET_OPTIONS_CLASS
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.TICKET_OPTIONS_IS_OUT
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.TRANSPORT_TYPE
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain.RequestType
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType.NX
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext.INTERNATIONAL

// Application Action
fun AnalyticsEvent.getApplicationAction(): AnalyticsApplicationActionType? =
        getParameter(AnalyticsParameterKey.APPLICATION_ACTION) as AnalyticsApplicationActionType?

// Page
fun AnalyticsEvent.getPageName(): String {
        val page = this.page
        // MY_TICKETS and PAYMENT get fixed names; every other page reports its own pageName.
        return when (page) {
                AnalyticsPage.MY_TICKETS -> "my tickets"
                AnalyticsPage.PAYMENT -> "checkout"
                else -> page.pageName
        }
}

fun AnalyticsEvent.getPageLabel(): String {
        val page = this.page
        // This gives exactly what getPageName gives for every page, so a mapping changed in only
        // one of them makes the name and the label disagree.
        return when (page) {
                AnalyticsPage.MY_TICKETS -> "my tickets"
                AnalyticsPage.PAYMENT -> "checkout"
                else -> page.pageName
        }
}

// Journey Direction
fun AnalyticsEvent.getJourneyDirectionName(): String {
        val params = this.params

        // The as? cast turns both a missing key and a value of another type into null, which falls
        // through to the exception below.
        val direction = params[JOURNEY_DIRECTION] as? JourneyDirection
        if (direction != null) {
                return when (direction) {
                        JourneyDirection.OUTBOUND -> "outbound"
                        // INBOUND is reported as "return", not "inbound", matching getDirection
                        // and the ticket-options description.
                        JourneyDirection.INBOUND -> "return"
                }
        }

        // The message carries the event type, the page and the keys that were present, which shows
        // which event reached here without a direction.
        throw IllegalStateException(
                "Event (${this.type} on ${this.page}) without Journey Direction, it had ${params.keys}."
        )
}

fun AnalyticsEvent.getPageSection() : String {
        // This is coarser than getPageDescription: both results pages collapse to "results" with
        // no region or direction.
        return when (this.page) {

                JOURNEY_SEARCH_RESULTS_OUT,
                JOURNEY_SEARCH_RESULTS_IN ->
                        "results"

                PAYMENT_CONFIRMATION ->
                        "checkout"

                MY_TICKETS ->
                        "my tickets"

                TICKET_OPTIONS ->
                        "ticket options"

                else ->
                        this.page.pageName
        }
}

fun AnalyticsEvent.getPageDescription() : String {

        val params = this.params

        return when (this.page) {
                // This branch needs SEARCH_CRITERIA_DOMAIN, because getSearchRegion throws without
                // it. On these two pages getDirection is never empty, so an international outbound
                // search gives "results - eu outbound".
                JOURNEY_SEARCH_RESULTS_OUT,
                JOURNEY_SEARCH_RESULTS_IN ->

                        "results - ${getSearchRegion()} ${getDirection()}"

                PAYMENT_CONFIRMATION ->
                        "checkout"

                MY_TICKETS ->
                        "my tickets"

                TICKET_OPTIONS -> {
                        // The value is compared with true, so a missing or non-Boolean value
                        // counts as return.
                        val isOut = params[TICKET_OPTIONS_IS_OUT] == true
                        val inAndOut = if (isOut) "outbound" else "return"

                        // A missing class is interpolated as the text "null", and trim only strips
                        // the ends. With isOut true and class "first" the result is "ticket
                        // options - eu outbound first"; the region is always "eu" here.
                        val ticketClass = params[TICKET_OPTIONS_CLASS]

                        "ticket options - eu $inAndOut $ticketClass".trim()
                }

                else ->
                        this.page.pageName
        }
}

fun AnalyticsEvent.getDirection() : String {
        return when (this.page) {
                // This also covers the auto-apply promo code pages; any page outside these four
                // gives an empty string.
                JOURNEY_SEARCH_RESULTS_OUT,
                JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_OUTBOUND ->
                        "outbound"

                JOURNEY_SEARCH_RESULTS_IN,
                JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_INBOUND ->
                        "return"

                else -> ""
        }
}

// Event ( Travel Inspiration )
fun AnalyticsEvent.getEventCategory() : String {
        // A non-String value fails the cast; a null one raises IllegalStateException naming the
        // page.
        val key = this.getParameter(AnalyticsParameterKey.TRAVEL_INSPIRATION_KEY) as String?
        return key ?: throw IllegalStateException("Missing eventCategory for ${this.page}")
}

// Earlier and Later Search Requests
fun AnalyticsEvent.getEarlierLaterType() : String {
        // The as? cast maps a wrong type and an absent key alike to null, so this never throws;
        // INITIAL and null both report an empty string.
        val type = this.params[EARLIER_LATER_REQUEST_TYPE] as? RequestType
        return when (type) {
                RequestType.LATER -> "later clicked"
                RequestType.EARLIER -> "earlier clicked"
                RequestType.INITIAL -> ""
                null -> ""
        }
}

// Search ID
fun AnalyticsEvent.getSearchIdOrNull() =
        if (this.params.containsKey(SEARCH_RESULT_DOMAIN)) {
                // containsKey only checks that the key is present; a key mapped to null or to
                // another type still fails this cast.
                val domain = this.params[SEARCH_RESULT_DOMAIN] as SearchResultsDomain
                domain.searchId
        }
        else {
                null }

// Search criteria (Search Region)
fun AnalyticsEvent.getSearchRegion() =
        if (this.params.containsKey(SEARCH_CRITERIA_DOMAIN)) {
                val domain = this.params[SEARCH_CRITERIA_DOMAIN] as ResultsSearchCriteriaDomain
                // Only INTERNATIONAL counts as "eu"; any other inventory context is reported as
                // "uk".
                val region: String = if (domain.searchInventoryContext == INTERNATIONAL) "eu" else "uk"
                region
        }
        else {
                // Unlike getSearchIdOrNull, a missing domain is an error here, not null.
                throw IllegalStateException("Event (${this.type} on ${this.page}) without SEARCH_CRITERIA_DOMAIN, it had ${this.params.keys}.")
        }

/** The same as [getSearchRegion], under the name some builders use. */
fun AnalyticsEvent.getTransportationArea() = getSearchRegion()

// Transport type
fun AnalyticsEvent.getTransportLabel() = if (this.params.containsKey(TRANSPORT_TYPE)) {
        // The when is exhaustive over TransportType with no else, so a new enum value will not
        // compile until it is mapped here.
        when (this.params[TRANSPORT_TYPE] as TransportType) {
                TransportType.TRAIN -> "train"
                // BUS and NX share the "coach" label, so reports cannot tell them apart.
                TransportType.BUS, NX -> "coach"
        }
}
else
        throw IllegalStateException("Event (${this.type} on ${this.page}) without TRANSPORT_TYPE, it had ${this.params.keys}.")
