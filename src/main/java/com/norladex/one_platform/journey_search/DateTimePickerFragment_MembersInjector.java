/*
 * Assigns the given presenter to a DateTimePickerFragment's presenter field, storing the value as
 * passed with no null check.
 */
package com.norladex.one_platform.journey_search;

import dagger.MembersInjector;

public abstract class DateTimePickerFragment_MembersInjector implements MembersInjector<DateTimePickerFragment> {
	public static void injectPresenter(DateTimePickerFragment instance,
			DateTimePickerFragmentContract.Presenter presenter) {
		instance.presenter = presenter;
	}
}
