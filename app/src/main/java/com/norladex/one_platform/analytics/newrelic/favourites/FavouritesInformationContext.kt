/*
 * A single-value enum used as a LiveMonitoringContext for the maximum favourites message.
 */
package com.norladex.one_platform.analytics.newrelic.favourites

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

enum class FavouritesInformationContext : LiveMonitoringContext {
    MAX_FAVOURITES_MESSAGE
}
