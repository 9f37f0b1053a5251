/*
 * Sets SeatPreferencesSelectionFragment's presenter, option-group adapter and user-message factory
 * fields. Each method assigns one field as given, with no checks or ordering between them.
 */
package com.norladex.seat_preferences_eu.selection.presentation;

import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;

import dagger.MembersInjector;

public abstract class SeatPreferencesSelectionFragment_MembersInjector implements MembersInjector<SeatPreferencesSelectionFragment> {
	public static void injectPresenter(SeatPreferencesSelectionFragment instance, SeatPreferencesSelectionFragmentContract.Presenter presenter) {
		instance.presenter = presenter;
	}

	/**
	 * Sets the adapter the fragment uses for option groups; it replaces any adapter already
	 * stored.
	 */
	public static void injectOptionGroupAdapter(SeatPreferencesSelectionFragment instance, SeatPreferencesOptionGroupAdapter optionGroupAdapter) {
		instance.optionGroupAdapter = optionGroupAdapter;
	}

	public static void injectUserMessageFactory(SeatPreferencesSelectionFragment instance, IUserMessageFactory userMessageFactory) {
		instance.userMessageFactory = userMessageFactory;
	}
}
