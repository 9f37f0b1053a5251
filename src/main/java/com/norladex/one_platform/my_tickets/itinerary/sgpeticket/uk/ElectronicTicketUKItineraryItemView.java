/*
 * Implements the UK electronic ticket view over an inflated layout. ButterKnife binds the
 * TextViews, the barcode ImageView, the progress bar and the info click in the constructor, and
 * the presenter then fills them through the setters. Sharing uses DocumentCreatorFactory to make a
 * DocumentCreator for the root view, and then sends the resulting URI with an ACTION_SEND intent.
 * Clicks on the info button are passed to the presenter only after setPresenter has been called.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.mvp.utils.bitmap.IBitmapHolder;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.utils.DocumentCreator;
import com.norladex.one_platform.common.utils.DocumentCreatorFactory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItineraryItemContract;

import javax.inject.Inject;

public class ElectronicTicketUKItineraryItemView implements ElectronicTicketUKItineraryItemContract.View {
	/**
	 * A wildcard image type, so any app that accepts images can be offered the share.
	 */
	private static final String IMAGE_MIME_TYPE = "image/*";

	@NonNull
	private final View view;

	@NonNull
	private final DocumentCreatorFactory documentCreatorFactory;

	/**
	 * Null until setPresenter runs; onInfoClick checks it for that reason.
	 */
	@Nullable
	private BaseElectronicTicketItineraryItemContract.Presenter<ElectronicTicketUKItineraryItemModel> presenter;

	@BindView(R.id.departure_date)
	TextView departureDateView;

	@BindView(R.id.route)
	TextView routeView;

	@BindView(R.id.departure_station)
	TextView departureStationView;

	@BindView(R.id.departure_station_code)
	TextView departureStationCodeView;

	@BindView(R.id.arrival_station)
	TextView arrivalStationView;

	@BindView(R.id.arrival_station_code)
	TextView arrivalStationCodeView;

	@BindView(R.id.ticket_type)
	TextView ticketTypeView;

	@BindView(R.id.carrier)
	TextView carrierView;

	@BindView(R.id.passenger_type)
	TextView passengerTypeView;

	@BindView(R.id.railcard)
	TextView railcardView;

	@BindView(R.id.valid_time)
	TextView validTimeView;

	@BindView(R.id.valid_label)
	TextView validLabelView;

	@BindView(R.id.ticket_id)
	TextView ticketIdView;

	@BindView(R.id.barcode_view)
	ImageView barcodeView;

	@BindView(R.id.progress)
	ProgressBar progressBar;

	@Inject
	public ElectronicTicketUKItineraryItemView(@NonNull View view, @NonNull DocumentCreatorFactory documentCreatorFactory) {
		this.view = view;
		this.documentCreatorFactory = documentCreatorFactory;

		// Binds every @BindView field and the @OnClick handler from this root view. All the
		// setters below rely on this call, so each id must exist in the layout.
		ButterKnife.bind(this, view);
	}

	@Override
	public void setPresenter(@NonNull BaseElectronicTicketItineraryItemContract.Presenter<ElectronicTicketUKItineraryItemModel> presenter) {
		this.presenter = presenter;
	}

	@NonNull
	@Override
	public DocumentCreator createDocument(@NonNull String fileName) {
		// Passes the root view and file name to the factory, so the document is produced from this
		// row's view.
		return documentCreatorFactory.create(view, fileName);
	}

	@Override
	public void shareImage(@NonNull String imageUri) {
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);

		shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(imageUri));
		// Grants the receiving app read access to the content URI; without this flag it could not
		// open the image.
		shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		shareIntent.setType(IMAGE_MIME_TYPE);
		// Starts the intent from the context of the row's view.
		view.getContext().startActivity(shareIntent);
	}

	@Override
	@OnClick(R.id.info_button)
	public void onInfoClick() {
		// Clicks that arrive before setPresenter are ignored.
		if (presenter != null) {
			presenter.onInfoClick();
		}
	}

	@Override
	public void showError(@NonNull String errorMessage) {
		// Shows the message briefly as a Toast on the view's context.
		Toast.makeText(view.getContext(), errorMessage, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void setBarcodeImage(@NonNull IBitmapHolder bitmap) {
		// Uses the bitmap held by the IBitmapHolder.
		barcodeView.setImageBitmap(bitmap.getBitmap());
	}

	@Override
	public void setBarcodeVisible(boolean visible) {
		// GONE removes the barcode from layout, so the space it took is freed.
		barcodeView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setProgressVisible(boolean visible) {
		// The progress bar uses GONE as well, so it takes no space while it is hidden.
		progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setDepartureDate(@Nullable String departureDate) {
		// Nullable here; TextView shows a null value as empty text.
		departureDateView.setText(departureDate);
	}

	@Override
	public void setRoute(@Nullable String route) {
		routeView.setText(route);
	}

	@Override
	public void setDepartureStation(@NonNull String departureStation) {
		departureStationView.setText(departureStation);
	}

	@Override
	public void setDepartureStationCode(@NonNull String departureStationCode) {
		departureStationCodeView.setText(departureStationCode);
	}

	@Override
	public void setArrivalStation(@NonNull String arrivalStation) {
		arrivalStationView.setText(arrivalStation);
	}

	@Override
	public void setArrivalStationCode(@NonNull String arrivalStationCode) {
		arrivalStationCodeView.setText(arrivalStationCode);
	}

	@Override
	public void setTicketType(@NonNull String ticketType) {
		ticketTypeView.setText(ticketType);
	}

	@Override
	public void setCarrier(@NonNull String carrier) {
		carrierView.setText(carrier);
	}

	@Override
	public void setPassengerType(@NonNull String passengerType) {
		passengerTypeView.setText(passengerType);
	}

	@Override
	public void setRailcard(@Nullable String railcard) {
		// The railcard may be null; it then appears as empty text.
		railcardView.setText(railcard);
	}

	@Override
	public void setValidLabel(@NonNull String validLabel) {
		validLabelView.setText(validLabel);

	}

	@Override
	public void setValidTime(@NonNull String validTime) {
		validTimeView.setText(validTime);
	}

	@Override
	public void setTicketId(@NonNull String ticketId) {
		// Shows the ticketId field, which is separate from the ticket number used for the info
		// action.
		ticketIdView.setText(ticketId);
	}
}
