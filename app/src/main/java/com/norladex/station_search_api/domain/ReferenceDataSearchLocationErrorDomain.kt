/*
 * Holds an optional error code and detail, and can only be constructed within this module.
 */
package com.norladex.station_search_api.domain

data class ReferenceDataSearchLocationErrorDomain internal constructor (
    val code: String?,
    val detail: String?
)
