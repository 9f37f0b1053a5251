/*
 * Lists the database operation kinds a FavouritesDatabaseErrorContext can report.
 */
package com.norladex.one_platform.analytics.newrelic.favourites

enum class FavouritesDatabaseErrorContextOperation {
    READ,
    WRITE,
    DELETE,
}
