/*
 * Writes the web-view intent factory and the presenter into
 * SeasonSearchResultsInfoDialogFragment's fields. Each static method sets one field without a null
 * check, and the two can be called in either order.
 */
package com.norladex.season_search_results.info;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class SeasonSearchResultsInfoDialogFragment_MembersInjector implements MembersInjector<SeasonSearchResultsInfoDialogFragment> {
	public static void injectWebViewIntentFactory(SeasonSearchResultsInfoDialogFragment instance, IWebViewIntentFactory webViewIntentFactory) {
		instance.webViewIntentFactory = webViewIntentFactory;
	}

	public static void injectPresenter(SeasonSearchResultsInfoDialogFragment instance, SeasonSearchResultsInfoDialogContract.Presenter presenter) {
		instance.presenter = presenter;
	}
}
