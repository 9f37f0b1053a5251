/*
 * Binds a leg's five text widgets from a root view and implements the leg view contract by writing
 * each given string straight into its widget.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;

public class ETicketDetailsLegView implements ETicketDetailsLegContract.View
{
	/**
	 * The fields are package-private and non-final because the generated injector in this package
	 * assigns them directly.
	 */
	@InjectView(R.id.eticket_details_leg_header) TextView legHeader;
	@InjectView(R.id.eticket_details_leg_departure) TextView legDeparture;
	@InjectView(R.id.eticket_details_leg_arrival) TextView legArrival;
	@InjectView(R.id.eticket_details_leg_service) TextView legService;
	@InjectView(R.id.eticket_details_leg_service_journey_ref) TextView legJourneyReference;

	public ETicketDetailsLegView(@NonNull View rootView)
	{
		// Binding happens once, here, so the root view must already contain all five ids. Every
		// show method relies on these fields being set.
		ButterKnife.inject(this, rootView);
	}

	@Override
	public void showHeader(@NonNull String text)
	{
		this.legHeader.setText(text);
	}

	@Override
	public void showDeparture(@NonNull String text)
	{
		this.legDeparture.setText(text);
	}

	@Override
	public void showArrival(@NonNull String text)
	{
		this.legArrival.setText(text);
	}

	@Override
	public void showService(@NonNull String text)
	{
		this.legService.setText(text);
	}

	@Override
	public void showJourneyReference(@NonNull String text)
	{
		this.legJourneyReference.setText(text);
	}
}
