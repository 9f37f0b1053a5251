/*
 * Puts the view-model factory provider and the seat-preferences intent factory into
 * SeatingOptionsBridgeActivity's fields, one plain assignment per method.
 */
package com.norladex.seating_options_bridge.ui;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.seat_preferences_eu.contract.ISeatPreferencesIntentFactory;

import dagger.MembersInjector;

public abstract class SeatingOptionsBridgeActivity_MembersInjector implements MembersInjector<SeatingOptionsBridgeActivity> {
	public static void injectViewModelFactoryProvider(SeatingOptionsBridgeActivity instance, AssistedViewModelFactoryProvider viewModelFactoryProvider) {
		instance.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	/**
	 * Uses the same EU seat-preferences intent factory interface that the summary fragment
	 * receives.
	 */
	public static void injectIntentFactory(SeatingOptionsBridgeActivity instance, ISeatPreferencesIntentFactory intentFactory) {
		instance.intentFactory = intentFactory;
	}
}
