/*
 * Fills SeasonSearchResultsFragment's season-ticket-options intent factory and presenter fields
 * for Dagger member injection. Each method overwrites the field's old value, so calling one again
 * swaps the dependency.
 */
package com.norladex.season_search_results.ui.view;

import com.norladex.season_search_results.ui.SeasonSearchResultsFragmentContract;
import com.norladex.ticket_options.season_tickets.ISeasonTicketOptionsIntentFactory;

import dagger.MembersInjector;

public abstract class SeasonSearchResultsFragment_MembersInjector implements MembersInjector<SeasonSearchResultsFragment> {
	public static void injectSeasonTicketOptionsIntentFactory(SeasonSearchResultsFragment instance, ISeasonTicketOptionsIntentFactory seasonTicketOptionsIntentFactory) {
		instance.seasonTicketOptionsIntentFactory = seasonTicketOptionsIntentFactory;
	}

	/**
	 * The presenter is stored as given; a null argument leaves the field null.
	 */
	public static void injectPresenter(SeasonSearchResultsFragment instance, SeasonSearchResultsFragmentContract.Presenter presenter) {
		instance.presenter = presenter;
	}
}
