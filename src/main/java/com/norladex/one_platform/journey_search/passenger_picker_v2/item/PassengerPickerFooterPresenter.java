/*
 * Presenter for the passenger picker footer, built from its view, outward interactions, an FAQ
 * dialog presenter and an analytics creator. It also implements FaqDialogContract.Interaction, so
 * the same object can be given to the FAQ dialog to receive that dialog's callbacks. The
 * constructor only stores its four dependencies in final fields.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.PassengerPickerAnalyticsCreator;
import com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog.FaqDialogContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog.FaqDialogContract.Interaction;
import com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog.FaqDialogContract.Presenter;

public class PassengerPickerFooterPresenter implements PassengerPickerFooterContract.Presenter, FaqDialogContract.Interaction {

	public final PassengerPickerFooterContract.View view;
	public final PassengerPickerFooterContract.Interactions interactions;
	/**
	 * Holds the FAQ dialog's presenter, typed as FaqDialogContract.Presenter; the factory fills it
	 * from its presenterProvider.
	 */
	public final FaqDialogContract.Presenter facultyPresenter;
	public final PassengerPickerAnalyticsCreator analyticsCreator;

	public PassengerPickerFooterPresenter(PassengerPickerFooterContract.View view,
										  PassengerPickerFooterContract.Interactions interactions,
										  FaqDialogContract.Presenter facultyPresenter,
										  PassengerPickerAnalyticsCreator analyticsCreator)
	{
		this.view = view;
		this.interactions = interactions;
		this.facultyPresenter = facultyPresenter;
		this.analyticsCreator = analyticsCreator;
	}
}
