/*
 * Lists where a favourites database delete came from, for FavouritesDatabaseErrorContext.
 */
package com.norladex.one_platform.analytics.newrelic.favourites

enum class FavouritesDatabaseErrorContextDeleteSource {
    SETUP,
    INVALID_FAVOURITE
}
