/*
 * Sets NewExtrasInfoModalActivity's view-model factory provider field with a plain assignment and
 * no checks.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class NewExtrasInfoModalActivity_MembersInjector implements MembersInjector<NewExtrasInfoModalActivity> {
	public static void injectViewModelFactoryProvider(NewExtrasInfoModalActivity instance, AssistedViewModelFactoryProvider viewModelFactoryProvider) {
		instance.viewModelFactoryProvider = viewModelFactoryProvider;
	}
}
