/*
 * Dagger factory that creates a new header interactions object on each get. It pairs the
 * fragment's view from a provider with an analytics creator from its factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions;

import com.norladex.one_platform.journey_search_results.analytics.JourneyHeaderAnalyticsCreator_Factory;
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyHeaderOutboundInteractions_Factory implements Factory<JourneyHeaderOutboundInteractions> {
	public final Provider<JourneySearchResultsOutboundFragmentContract.View> viewProvider;
	/**
	 * Typed as the concrete analytics creator factory rather than a Provider. Its get is still
	 * called on every get here, so each interactions object receives whatever that factory yields
	 * at that call.
	 */
	public final JourneyHeaderAnalyticsCreator_Factory analyticsCreatorProvider;

	public JourneyHeaderOutboundInteractions_Factory(
			Provider<JourneySearchResultsOutboundFragmentContract.View> viewProvider,
			JourneyHeaderAnalyticsCreator_Factory analyticsCreatorProvider) {
		this.viewProvider = viewProvider;
		this.analyticsCreatorProvider = analyticsCreatorProvider;
	}

	@Override
	public JourneyHeaderOutboundInteractions get() {
		return new JourneyHeaderOutboundInteractions(viewProvider.get(), analyticsCreatorProvider.get());
	}
}
