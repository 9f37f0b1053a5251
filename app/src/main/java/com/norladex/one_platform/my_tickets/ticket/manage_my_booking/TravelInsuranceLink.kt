/*
 * Fixed external travel insurance pages for help, claims and login, each constant carrying its
 * URL.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking

enum class TravelInsuranceLink(val url: String) {
    TRAVEL_INSURANCE_HELP_PAGE("https://support.example/en/support/solutions/articles/78000000819"),
    TRIP_COVER_CLAIM_PAGE("https://www.xcover.com/claim"),
    TRIP_COVER_LITE_PAGE("https://www.xcover.com/login")
}
