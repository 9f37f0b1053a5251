/*
 * Written to the parcel by its name, so renaming constants breaks reading.
 */
package com.norladex.search_results

enum class TravelPlanItemError {
    NONE,
    ITEM_NOT_FOUND,
}
