/*
 * Data class describing a favourites migration event; the three-argument constructor sets both
 * country fields to null, and generated equality covers all five fields.
 */
package com.norladex.one_platform.analytics.newrelic.favourites

data class FavouritesMigrationContext(
    val type: FavouritesMigrationContextType,
    val error: String?,
    val originCountry: String?,
    val destinationCountry: String?,
    val source: FavouritesMigrationSource
) {
    constructor(
        type: FavouritesMigrationContextType,
        error: String?,
        source: FavouritesMigrationSource
    ) : this(type, error, null, null, source)
}
