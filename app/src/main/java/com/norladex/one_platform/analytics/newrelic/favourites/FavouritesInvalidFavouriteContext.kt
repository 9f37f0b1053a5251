/*
 * Pairs the origin and destination URNs of an invalid favourite; equality is by reference.
 */
package com.norladex.one_platform.analytics.newrelic.favourites

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

class FavouritesInvalidFavouriteContext(
    val originUrn: String,
    val destinationUrn: String,
) : LiveMonitoringContext
