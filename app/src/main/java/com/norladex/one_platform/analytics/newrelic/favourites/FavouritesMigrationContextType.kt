/*
 * Kinds of favourites migration outcome recorded by FavouritesMigrationContext.
 */
package com.norladex.one_platform.analytics.newrelic.favourites

enum class FavouritesMigrationContextType {
    SUCCESS,
    DELETE_AFTER_MIGRATING_TO_BACKEND,
    GET_ALL_LOCAL_FOR_MIGRATING_TO_BACKEND
}
