/*
 * Holds a journey index as presentation state, fixed once at construction.
 */
package com.norladex.one_platform.journey_search_results.presentation;

public class SearchResultModelState {
    public final int journeyIndex;

    public SearchResultModelState(int journeyIndex) {
        this.journeyIndex = journeyIndex;
    }
}
