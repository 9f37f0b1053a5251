/*
 * Puts the view-model factory provider and the info-modal intent factory into
 * NewExtrasScreenModalActivity's fields, one unchecked assignment per method.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info.NewExtrasInfoModalIntentFactory;

import dagger.MembersInjector;

public abstract class NewExtrasScreenModalActivity_MembersInjector implements MembersInjector<NewExtrasScreenModalActivity> {
	public static void injectViewModelFactoryProvider(NewExtrasScreenModalActivity instance, AssistedViewModelFactoryProvider viewModelFactoryProvider) {
		instance.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	/**
	 * Stores the factory the activity uses to build intents for the extras info modal; it replaces
	 * any earlier value.
	 */
	public static void injectInfoModalIntentFactory(NewExtrasScreenModalActivity instance, NewExtrasInfoModalIntentFactory infoModalIntentFactory) {
		instance.infoModalIntentFactory = infoModalIntentFactory;
	}
}
