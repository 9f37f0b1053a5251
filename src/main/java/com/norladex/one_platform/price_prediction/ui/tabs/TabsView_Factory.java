/*
 * Dagger factory for TabsView. get asks the root-view provider and the string-resource provider
 * for values and builds a new TabsView from them, while create only stores the providers.
 */
package com.norladex.one_platform.price_prediction.ui.tabs;

import android.view.View;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabsView_Factory implements Factory<TabsView> {
	private final Provider<View> viewProvider;

	private final Provider<IStringResource> resourceProvider;

	public TabsView_Factory(
			Provider<View> viewProvider,
			Provider<IStringResource> resourceProvider) {
		this.viewProvider = viewProvider;
		this.resourceProvider = resourceProvider;
	}

	@Override
	public TabsView get() {
		return newInstance(viewProvider.get(), resourceProvider.get());
	}

	public static TabsView_Factory create(Provider<View> viewProvider,
										  Provider<IStringResource> resourceProvider) {
		return new TabsView_Factory(viewProvider, resourceProvider);
	}

	/**
	 * Calls the constructor directly, so the view passed in must already contain every id that
	 * TabsView binds.
	 */
	public static TabsView newInstance(View view, IStringResource stringResource) {
		return new TabsView(view, stringResource);
	}
}
