/*
 * Declares an internal interface with no members and only an empty companion object.
 */
package com.norladex.home.analytics.builders.popularjourneys

internal interface PopularJourneysAnalyticsModule {
    companion object
}
