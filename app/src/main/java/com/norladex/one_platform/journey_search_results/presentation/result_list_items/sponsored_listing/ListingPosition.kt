/*
 * Names where a sponsored listing goes: above the results, in place of its own row, or nowhere.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing

enum class ListingPosition {
    TOP,
    INLINE,
    NONE,
}
