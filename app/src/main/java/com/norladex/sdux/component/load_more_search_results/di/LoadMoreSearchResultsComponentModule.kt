/*
 * Declares an empty object to hold this component's dependency-injection setup.
 */
package com.norladex.sdux.component.load_more_search_results.di

object LoadMoreSearchResultsComponentModule
