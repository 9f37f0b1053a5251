/*
 * Dagger factory that builds a new tabs view on each get from a root Android View and a string
 * resource. Both come from their providers at that call, so the tabs view uses whichever View the
 * provider supplies then.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs;

import android.view.View;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchResultsTabsView_Factory implements Factory<JourneySearchResultsTabsView> {
	public final Provider<View> viewProvider;
	public final Provider<IStringResource> stringResourceProvider;

	public JourneySearchResultsTabsView_Factory(Provider<View> viewProvider, Provider<IStringResource> stringResourceProvider) {
		this.viewProvider = viewProvider;
		this.stringResourceProvider = stringResourceProvider;
	}

	@Override
	public JourneySearchResultsTabsView get() {
		return new JourneySearchResultsTabsView(viewProvider.get(), stringResourceProvider.get());
	}
}
