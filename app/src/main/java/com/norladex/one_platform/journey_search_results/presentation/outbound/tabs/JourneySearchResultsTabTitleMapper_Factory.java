/*
 * Dagger factory whose get builds a new title mapper on every call. It fetches the string resource
 * from its provider at that moment, not when the factory itself is constructed.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchResultsTabTitleMapper_Factory implements Factory<JourneySearchResultsTabTitleMapper> {
	public final Provider<IStringResource> stringResourceProvider;

	public JourneySearchResultsTabTitleMapper_Factory(Provider<IStringResource> stringResourceProvider) {
		this.stringResourceProvider = stringResourceProvider;
	}

	@Override
	public JourneySearchResultsTabTitleMapper get() {
		return new JourneySearchResultsTabTitleMapper(stringResourceProvider.get());
	}
}
