/*
 * Sets SeatChoiceActivity's view-model factory provider field with a plain assignment and no
 * checks.
 */
package com.norladex.seat_choice.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class SeatChoiceActivity_MembersInjector implements MembersInjector<SeatChoiceActivity> {
	public static void injectViewModelFactoryProvider(SeatChoiceActivity instance, AssistedViewModelFactoryProvider viewModelFactoryProvider) {
		instance.viewModelFactoryProvider = viewModelFactoryProvider;
	}
}
