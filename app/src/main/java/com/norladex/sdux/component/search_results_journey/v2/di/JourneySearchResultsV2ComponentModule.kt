/*
 * Declares an abstract class with an empty companion object and no members.
 */
package com.norladex.sdux.component.search_results_journey.v2.di

abstract class JourneySearchResultsV2ComponentModule {

    companion object
}
