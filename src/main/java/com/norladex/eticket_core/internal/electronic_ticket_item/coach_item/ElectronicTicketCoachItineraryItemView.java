package com.norladex.eticket_core.internal.electronic_ticket_item.coach_item;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norladex.eticket_core.R;
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemPresenter;
import com.norladex.one_platform.common.journey.JourneyDomain;

import unnamed.IndexedClickListener;

/**
 * Holds the child views of one coach itinerary row. The presenter also uses it to carry the
 * itinerary id and direction between binding and click.
 */
public class ElectronicTicketCoachItineraryItemView implements ElectronicTicketCoachItineraryItemContract.View {
    public final View root;
    public final ProgressBar progressBar;
    public final View barcodeContainer;
    public final ImageView qrCodeImage;

    public final TextView dateText;
    public final TextView ticketTypeText;
    public final TextView serviceText;
    public final TextView originText;
    public final TextView destinationText;
    public final TextView departureTimeText;
    public final TextView arrivalTimeText;
    public final TextView fareTypeText;
    public final TextView carrierText;
    public final TextView passengersText;
    public final TextView changesText;
    public final TextView referenceText;
    public final TextView ticketNumberText;

    public BaseElectronicTicketItemPresenter presenter;

    /**
     * Stays null until the presenter binds a model.
     */
    public String itineraryId;
    public JourneyDomain.JourneyDirection journeyDirection;

    public ElectronicTicketCoachItineraryItemView(View view) {
        root = view;
        // Each cast assumes the layout's widget type. findViewById returns null for an id the
        // layout lacks, and that only fails later when the field is used.
        dateText = (TextView) root.findViewById(R.id.eticket_itinerary_date);
        ticketTypeText = (TextView) root.findViewById(R.id.eticket_itinerary_ticket_type);
        serviceText = (TextView) root.findViewById(R.id.eticket_itinerary_service);
        originText = (TextView) root.findViewById(R.id.eticket_itinerary_origin);
        destinationText = (TextView) root.findViewById(R.id.eticket_itinerary_destination);
        departureTimeText = (TextView) root.findViewById(R.id.eticket_itinerary_departure_time);
        arrivalTimeText = (TextView) root.findViewById(R.id.eticket_itinerary_arrival_time);
        fareTypeText = (TextView) root.findViewById(R.id.eticket_itinerary_fare_type);
        carrierText = (TextView) root.findViewById(R.id.eticket_itinerary_carrier);
        passengersText = (TextView) root.findViewById(R.id.eticket_itinerary_passengers);
        changesText = (TextView) root.findViewById(R.id.eticket_itinerary_changes);
        referenceText = (TextView) root.findViewById(R.id.eticket_itinerary_reference);
        qrCodeImage = (ImageView) root.findViewById(R.id.eticket_itinerary_qrcode);
        ticketNumberText = (TextView) root.findViewById(R.id.eticket_itinerary_ticket_number);
        barcodeContainer = root.findViewById(R.id.eticket_itinerary_barcode_content);
        progressBar = (ProgressBar) root.findViewById(R.id.progressBar);
        // If the layout has no infoView, this throws and the row cannot be built.
        root.findViewById(R.id.infoView).setOnClickListener(new IndexedClickListener(this, 12));
    }

    @Override
    public final void setPresenter(BaseElectronicTicketItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void setProgressVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
        int visibility = visible ? View.VISIBLE : View.GONE;
        progressBar.setVisibility(visibility);
    }

    @Override
    public final void setBarcodeVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        barcodeContainer.setVisibility(visibility);
    }

    @Override
    public final void showBarcode(Bitmap bitmap) {
        qrCodeImage.setImageBitmap(bitmap);
    }

    @Override
    public final void setBarcodeSize(int width, int height) {
    }
}
