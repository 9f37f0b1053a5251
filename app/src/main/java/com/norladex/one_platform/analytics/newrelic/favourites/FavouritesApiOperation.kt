/*
 * Names the favourites API calls that the error contexts record.
 */
package com.norladex.one_platform.analytics.newrelic.favourites

enum class FavouritesApiOperation {
    ADD,
    ADD_ALL,
    DELETE,
    UPDATE,
    GET_ALL,
    GET_SINGLE,
}
