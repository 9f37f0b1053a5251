/*
 * Wraps an inflated coach ticket layout. The constructor finds each child view once by id and
 * wires the info button, and the presenter then writes texts, the QR bitmap and visibility through
 * the fields and the show and set methods. The itineraryId and journeyDirection fields have no
 * widget of their own; the presenter's bindItem writes them and its openInfoActivity reads them.
 * Visibility toggles use GONE, so hidden progress and barcode areas take no layout space.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemPresenter;

import unnamed.IndexedClickListener;

public class ElectronicTicketCoachItineraryItemView implements ElectronicTicketCoachItineraryItemContract.View {
	/**
	 * Each widget field is resolved once in the constructor from rootView and never reassigned.
	 */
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
	 * Raw type, set through setPresenter, which requires a BaseElectronicTicketItemPresenter
	 * instance.
	 */
	public BaseElectronicTicketItemPresenter presenter;
	/**
	 * Written by the presenter's bindItem and read by its openInfoActivity; null until an item is
	 * bound.
	 */
	public String itineraryId;
	public JourneyDomain.JourneyDirection journeyDirection;

	public ElectronicTicketCoachItineraryItemView(View rootView) {
		this.rootView = rootView;

		// The casts assume the layout's widget types: a mismatched type throws ClassCastException
		// here, while a missing id leaves the field null and fails at its first setText.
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
		// Unlike the other ids this one has no eticket prefix; the lookup is still limited to
		// views inside rootView.
		progressBar = (ProgressBar) rootView.findViewById( R.id.progressBar );
		// Shared listener class; the index selects the action it runs for this view
		rootView.findViewById( R.id.infoView ).setOnClickListener( new IndexedClickListener( this, 11 ) );
	}

	@Override
	public final void setPresenter(@NonNull BaseElectronicTicketItemContract.Presenter<ElectronicTicketCoachItineraryItemModel> presenter) {
		// The cast throws ClassCastException if the presenter is any other Presenter
		// implementation.
		this.presenter = (BaseElectronicTicketItemPresenter) presenter;
	}

	public final void setCounts(int validCount, int pendingCount) {

	}

	@Override
	public final void showBarcode(Bitmap qrCodeBitmap) {
		// Replaces any earlier bitmap; passing null clears the image.
		qrCodeView.setImageBitmap( qrCodeBitmap );
	}

	@Override
	public final void setProgressVisible(boolean visible) {
		// GONE rather than INVISIBLE, so the hidden bar frees its layout space.
		progressBar.setVisibility( visible ? View.VISIBLE : View.GONE );
	}

	@Override
	public final void setBarcodeVisible(boolean visible) {
		// Hides or shows the whole barcode content container, not just the QR ImageView.
		barcodeContentView.setVisibility( visible ? View.VISIBLE : View.GONE );
	}

	@Override
	public void setBarcodeSize(int width, int height) {
	}

	@Override
	public void showPassengerName(@NonNull String passengerName) {
	}

	@Override
	public void showOrigin(@NonNull String origin) {
		// Overwrites any text bindItem has already set on the same TextView.
		originView.setText( origin );
	}

	@Override
	public void showDestination(@NonNull String destination) {
		destinationView.setText( destination );
	}

	@Override
	public void showDepartureTime(@NonNull String departureTime) {
		departureTimeView.setText( departureTime );
	}

	@Override
	public void showJourneyDirection(@NonNull JourneyDomain.JourneyDirection direction) {
	}

	@Override
	public void showPlatform(@Nullable String platform) {
	}

	@Override
	public void showCoachNumber(@NonNull String coachNumber) {
	}

	@Override
	public void hideBarcode() {
		// Same as setBarcodeVisible(false), so the container becomes GONE.
		setBarcodeVisible( false );
	}

	@Override
	public void showValidity(@NonNull String validity) {
	}

	@Override
	public void showFare(@NonNull String fare) {
	}

	@Override
	public void showTicketType(@NonNull String ticketType) {
		ticketTypeView.setText( ticketType );
	}

	@Override
	public void showSeatNumber(@Nullable String seatNumber) {
	}

	@Override
	public void showCarriage(@NonNull String carriage) {
	}

	@Override
	public void showNotes(@Nullable String notes) {
	}

	@Override
	public void showReference(@NonNull String reference) {
		referenceView.setText( reference );
	}

	@Override
	public void showStatus(@NonNull String status) {
	}
}
