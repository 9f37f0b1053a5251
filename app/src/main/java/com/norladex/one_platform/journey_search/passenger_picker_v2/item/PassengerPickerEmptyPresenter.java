/*
 * Presenter for the passenger picker's empty item; it keeps the view it was built with and holds
 * no other state.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

/**
 * Shows the view's empty state on init.
 */
public class PassengerPickerEmptyPresenter implements PassengerPickerEmptyContract.Presenter {

	public final PassengerPickerEmptyContract.View view;

	public PassengerPickerEmptyPresenter(PassengerPickerEmptyContract.View view)
	{
		this.view = view;
	}

	@Override
	public void init() {
		view.showEmptyState();
	}
}
