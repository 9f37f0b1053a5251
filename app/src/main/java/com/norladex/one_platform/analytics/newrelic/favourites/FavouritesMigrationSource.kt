/*
 * Where a favourites migration started; only the backend migration flow is listed.
 */
package com.norladex.one_platform.analytics.newrelic.favourites

enum class FavouritesMigrationSource {
    ON_BACKEND_MIGRATION_FLOW
}
