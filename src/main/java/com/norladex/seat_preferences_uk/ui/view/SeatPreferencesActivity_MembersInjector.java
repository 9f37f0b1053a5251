/*
 * Sets SeatPreferencesActivity's view-model factory provider field with a single assignment and no
 * checks.
 */
package com.norladex.seat_preferences_uk.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class SeatPreferencesActivity_MembersInjector implements MembersInjector<SeatPreferencesActivity> {
	public static void injectViewModelFactoryProvider(SeatPreferencesActivity instance, AssistedViewModelFactoryProvider viewModelFactoryProvider) {
		instance.viewModelFactoryProvider = viewModelFactoryProvider;
	}
}
