/*
 * Holds two flags telling whether earlier and later entries are available.
 */
package com.norladex.one_platform.journey_search_results.domain

data class PaginationDomain(val earlierAvailable: Boolean, val laterAvailable: Boolean)
