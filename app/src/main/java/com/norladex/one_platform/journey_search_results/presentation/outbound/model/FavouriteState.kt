/*
 * Three mutually exclusive favourite states: favourited, removed, or none.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.model

enum class FavouriteState {
    FAVOURITED,
    REMOVED,
    NONE
}
