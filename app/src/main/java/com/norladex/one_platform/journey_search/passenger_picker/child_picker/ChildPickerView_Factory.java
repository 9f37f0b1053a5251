/*
 * Factory that creates a ChildPickerView from a provider of the Android root view. Through get it
 * pulls a view from the provider on each call; through newInstance it uses a view already in hand.
 */
package com.norladex.one_platform.journey_search.passenger_picker.child_picker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildPickerView_Factory implements Factory<ChildPickerView> {
	private final Provider<android.view.View> viewProvider;

	public ChildPickerView_Factory(Provider<android.view.View> viewProvider) {
		this.viewProvider = viewProvider;
	}

	@Override
	public ChildPickerView get() {
		return newInstance(viewProvider.get());
	}

	public static ChildPickerView_Factory create(Provider<android.view.View> viewProvider) {
		return new ChildPickerView_Factory(viewProvider);
	}

	public static ChildPickerView newInstance(android.view.View view) {
		return new ChildPickerView(view);
	}
}
