package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

/**
 * Only stores its view; this class adds no behaviour of its own.
 */
public class PassengerPickerEmptyPresenter implements PassengerPickerEmptyContract.Presenter {

	public final PassengerPickerEmptyContract.View view;

	public PassengerPickerEmptyPresenter(PassengerPickerEmptyContract.View view)
	{
		this.view = view;
	}
}
