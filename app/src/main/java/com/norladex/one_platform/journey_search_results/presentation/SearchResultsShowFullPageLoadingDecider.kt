/*
 * Declares an empty class that has no state or behaviour.
 */
package com.norladex.one_platform.journey_search_results.presentation

class SearchResultsShowFullPageLoadingDecider {

}
