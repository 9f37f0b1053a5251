package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemPresenter;

import unnamed.IndexedClickListener;

/**
 * Wraps an inflated item layout. Every id looked up here must exist in that layout with the casted
 * widget type. Otherwise construction throws ClassCastException, or NullPointerException for
 * infoView.
 */
public class ElectronicTicketCoachItineraryItemView implements ElectronicTicketCoachItineraryItemContract.View {
	public final TextView dateView;
	public final TextView ticketTypeView;
	public final TextView originView;
	public final TextView destinationView;
	public final TextView departureTimeView;
	public final TextView arrivalTimeView;
	public final TextView serviceView;
	public final TextView carrierView;
	public final TextView fareTypeView;
	public final TextView changesView;
	public final TextView passengersView;
	public final TextView referenceView;
	public final TextView ticketNumberView;
	public final View rootView;
	public final ProgressBar progressBar;
	public final View barcodeContentView;
	public final ImageView qrCodeView;
	/**
	 * The following fields are mutable. The presenter writes itineraryId and journeyDirection in
	 * bindItem and reads them when the info view is clicked.
	 */
	public BaseElectronicTicketItemPresenter presenter;
	public String itineraryId;
	public JourneyDomain.JourneyDirection journeyDirection;

	public ElectronicTicketCoachItineraryItemView(View rootView) {
		this.rootView = rootView;

		dateView = (TextView) rootView.findViewById( R.id.eticket_itinerary_date );
		ticketTypeView = (TextView) rootView.findViewById( R.id.eticket_itinerary_ticket_type );
		serviceView = (TextView) rootView.findViewById( R.id.eticket_itinerary_service );
		originView = (TextView) rootView.findViewById( R.id.eticket_itinerary_origin );
		destinationView = (TextView) rootView.findViewById( R.id.eticket_itinerary_destination );
		departureTimeView = (TextView) rootView.findViewById( R.id.eticket_itinerary_departure_time );
		arrivalTimeView = (TextView) rootView.findViewById( R.id.eticket_itinerary_arrival_time );
		fareTypeView = (TextView) rootView.findViewById( R.id.eticket_itinerary_fare_type );
		carrierView = (TextView) rootView.findViewById( R.id.eticket_itinerary_carrier );
		passengersView = (TextView) rootView.findViewById( R.id.eticket_itinerary_passengers );
		changesView = (TextView) rootView.findViewById( R.id.eticket_itinerary_changes );
		referenceView = (TextView) rootView.findViewById( R.id.eticket_itinerary_reference );
		qrCodeView = (ImageView) rootView.findViewById( R.id.eticket_itinerary_qrcode );
		ticketNumberView = (TextView) rootView.findViewById( R.id.eticket_itinerary_ticket_number );
		barcodeContentView = rootView.findViewById( R.id.eticket_itinerary_barcode_content );
		progressBar = (ProgressBar) rootView.findViewById( R.id.progressBar );
		// Shared listener class; the index selects the action it runs for this view
		rootView.findViewById( R.id.infoView ).setOnClickListener( new IndexedClickListener( this, 11 ) );
	}

	@Override
	public final void setPresenter(BaseElectronicTicketItemPresenter presenter) {
		this.presenter = presenter;
	}

	/**
	 * This view shows no counts, so the call is ignored.
	 */
	@Override
	public final void setCounts(int validCount, int pendingCount) {

	}

	@Override
	public final void showBarcode(Bitmap qrCodeBitmap) {
		qrCodeView.setImageBitmap( qrCodeBitmap );
	}

	@Override
	public final void setProgressVisible(boolean visible) {
		// GONE rather than INVISIBLE, so a hidden spinner takes no layout space.
		progressBar.setVisibility( visible ? View.VISIBLE : View.GONE );
	}

	@Override
	public final void setBarcodeVisible(boolean visible) {
		// GONE here too: hiding the barcode block collapses its space.
		barcodeContentView.setVisibility( visible ? View.VISIBLE : View.GONE );
	}
}
