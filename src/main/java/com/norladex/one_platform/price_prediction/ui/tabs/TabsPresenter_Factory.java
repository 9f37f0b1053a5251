/*
 * Dagger factory for TabsPresenter. It keeps one provider per constructor argument, and on each
 * get it asks every provider for a value and builds a new presenter from them.
 */
package com.norladex.one_platform.price_prediction.ui.tabs;

import com.norladex.one_platform.price_prediction.analytics.PricePredictionAnalytics;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabsPresenter_Factory implements Factory<TabsPresenter> {
	private final Provider<TabsContract.View> viewProvider;

	private final Provider<PricePredictionAnalytics> analyticsProvider;

	private final Provider<SearchInventoryContext> searchContextProvider;

	public TabsPresenter_Factory(
			Provider<TabsContract.View> viewProvider,
			Provider<PricePredictionAnalytics> analyticsProvider,
			Provider<SearchInventoryContext> searchContextProvider) {
		this.viewProvider = viewProvider;
		this.analyticsProvider = analyticsProvider;
		this.searchContextProvider = searchContextProvider;
	}

	@Override
	public TabsPresenter get() {
		return newInstance(viewProvider.get(), analyticsProvider.get(), searchContextProvider.get());
	}

	/**
	 * create only wraps the providers; nothing is built until get is called.
	 */
	public static TabsPresenter_Factory create(
			Provider<TabsContract.View> viewProvider,
			Provider<PricePredictionAnalytics> analyticsProvider,
			Provider<SearchInventoryContext> searchContextProvider) {
		return new TabsPresenter_Factory(viewProvider, analyticsProvider, searchContextProvider);
	}

	/**
	 * Calls the constructor directly with already resolved arguments; get delegates here.
	 */
	public static TabsPresenter newInstance(TabsContract.View view, PricePredictionAnalytics analytics,
											SearchInventoryContext searchContext) {
		return new TabsPresenter(view, analytics, searchContext);
	}
}
