/*
 * Pagination contract shaped as an RxJava Func2: given a String and a SearchResultsDomain, it
 * returns a pair of results and the selected journey. The nested State holds the current
 * selection, which can be read and replaced.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

import rx.functions.Func2;

public interface IPaginationHelper extends Func2<String, SearchResultsDomain, Pair<? extends SearchResultsDomain, ? extends SelectedJourneyDomain>> {

	interface State {

		@NotNull
		SelectedJourneyDomain getSelectedJourney();

		void setSelectedJourney(@NotNull SelectedJourneyDomain selectionState);

	}

}
