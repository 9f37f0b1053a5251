/*
 * Implements the e-ticket details view contract over seven text widgets bound from a root view. It
 * writes each preformatted string from the presenter directly into its widget.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;

import javax.inject.Inject;

public class ETicketDetailsView implements ETicketDetailsContract.View
{
	/**
	 * The fields are package-private and non-final so the generated injector can assign them. They
	 * are null until the constructor's inject call completes.
	 */
	@InjectView(R.id.eticket_details_lead) TextView leadDetails;
	@InjectView(R.id.eticket_details_passengers) TextView passengersDetails;
	@InjectView(R.id.eticket_details_ticket_number) TextView ticketNumberDetails;
	@InjectView(R.id.eticket_details_ticket_type) TextView ticketTypeDetails;
	@InjectView(R.id.eticket_details_price) TextView priceDetails;
	@InjectView(R.id.eticket_details_transaction) TextView transactionDetails;
	@InjectView(R.id.eticket_details_purchase_date) TextView purchaseDate;

	/**
	 * Dagger can build this view whenever the graph provides the root View to bind to.
	 */
	@Inject
	public ETicketDetailsView(@NonNull View rootView)
	{
		ButterKnife.inject(this, rootView);
	}

	@Override
	public void showLead(@Nullable String text)
	{
		// A null lead is passed straight to setText, which TextView shows as empty text.
		this.leadDetails.setText(text);
	}

	@Override
	public void showPassengers(@NonNull String text)
	{
		this.passengersDetails.setText(text);
	}

	@Override
	public void showTicketNumber(@NonNull String text)
	{
		this.ticketNumberDetails.setText(text);
	}

	@Override
	public void showTicketType(@NonNull String text)
	{
		this.ticketTypeDetails.setText(text);
	}

	@Override
	public void showPrice(@NonNull String text)
	{
		this.priceDetails.setText(text);
	}

	@Override
	public void showTransaction(@NonNull String text)
	{
		this.transactionDetails.setText(text);
	}

	@Override
	public void showPurchaseDate(@NonNull String text)
	{
		this.purchaseDate.setText(text);
	}


}
