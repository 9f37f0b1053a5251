/*
 * Lists three flexibility levels, from FLEXIBLE down to NON_FLEXIBLE.
 */
package com.norladex.one_platform.journey_search_results.domain

enum class AlternativeFlexibility {
    FLEXIBLE,
    SEMI_FLEXIBLE,
    NON_FLEXIBLE
}
