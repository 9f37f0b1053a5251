/*
 * Sealed set of three singleton fetch states for the railcard list, so a when over them can be
 * exhaustive.
 */
package com.norladex.one_platform.analytics.newrelic.digital_railcards

sealed class DigitalRailcardsListRefreshContext {
    object FetchInitiated : DigitalRailcardsListRefreshContext()
    object FetchComplete : DigitalRailcardsListRefreshContext()
    object FetchFailed : DigitalRailcardsListRefreshContext()
}
