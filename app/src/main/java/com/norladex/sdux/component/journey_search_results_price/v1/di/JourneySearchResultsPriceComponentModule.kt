/*
 * Declares an empty internal object with no members or bindings.
 */
package com.norladex.sdux.component.journey_search_results_price.v1.di

internal object JourneySearchResultsPriceComponentModule
