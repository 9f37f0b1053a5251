/*
 * Binds the EU e-ticket itinerary layout to fields once, in the constructor, and acts as the
 * passive view for the presenter. The presenter pushes the QR code size, the bitmap and the
 * visibility states in through the setters, while taps on the info view and the share button are
 * forwarded back to it. The presenter is supplied after construction through setPresenter, which
 * must happen before the user can tap either control.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.norladex.my_tickets.R;
import com.norladex.my_tickets.etickets.share_ticket.ElectronicTicketBarcodeSender;
import com.norladex.my_tickets.etickets.share_ticket.TicketShareModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemPresenter;

public class ElectronicTicketEuItineraryItemView implements ElectronicTicketEuItineraryItemContract.View {
    public final View rootView;
    public final TextView dateText;
    public final TextView departureTimeText;
    public final TextView arrivalTimeText;
    public final TextView originText;
    public final TextView destinationText;
    public final TextView routeText;
    public final TextView fareText;
    public final TextView carriageText;
    public final TextView passengerText;
    public final TextView seatText;
    public final TextView referenceText;
    public final ImageView qrCodeImage;
    public final ProgressBar progressBar;
    public final TextView routeTitleText;
    public final TextView fareTitleText;
    public final TextView carriageTitleText;
    public final TextView passengerTitleText;
    public final TextView seatTitleText;
    public final TextView referenceTitleText;
    public final TextView departureTitleText;
    public final ImageView shareButton;
    public final NestedScrollView containerScrollView;
    public final TicketShareModelMapper shareModelMapper;
    public final ElectronicTicketBarcodeSender sender;
    public final View qrCodeValidatedView;

    /**
     * This is null until setPresenter runs. The click listeners read this field at tap time
     * instead of capturing it, so a later setPresenter call also redirects the clicks.
     */
    public BaseElectronicTicketItemPresenter presenter;

    public ElectronicTicketEuItineraryItemView(
            View view,
            TicketShareModelMapper shareModelMapper,
            ElectronicTicketBarcodeSender sender) {
        this.rootView = view;
        this.shareModelMapper = shareModelMapper;
        this.sender = sender;

        // Each lookup searches the hierarchy under rootView. An id that is absent from the
        // inflated layout leaves its field null, and the failure shows only when that field is
        // first used.
        dateText = rootView.findViewById(R.id.eticket_itinerary_date);
        departureTimeText = rootView.findViewById(R.id.eticket_itinerary_departure_time);
        arrivalTimeText = rootView.findViewById(R.id.eticket_itinerary_arrival_time);
        originText = rootView.findViewById(R.id.eticket_itinerary_origin);
        destinationText = rootView.findViewById(R.id.eticket_itinerary_destination);
        routeText = rootView.findViewById(R.id.eticket_itinerary_route);
        fareText = rootView.findViewById(R.id.eticket_itinerary_fare);
        carriageText = rootView.findViewById(R.id.eticket_itinerary_carriage);
        passengerText = rootView.findViewById(R.id.eticket_itinerary_passenger);
        seatText = rootView.findViewById(R.id.eticket_itinerary_seat);
        referenceText = rootView.findViewById(R.id.eticket_itinerary_reference);
        qrCodeImage = rootView.findViewById(R.id.eticket_itinerary_qrcode);
        progressBar = rootView.findViewById(R.id.progressBar);
        routeTitleText = rootView.findViewById(R.id.eticket_itinerary_route_title);
        fareTitleText = rootView.findViewById(R.id.eticket_itinerary_fare_title);
        carriageTitleText = rootView.findViewById(R.id.eticket_itinerary_carriage_title);
        passengerTitleText = rootView.findViewById(R.id.eticket_itinerary_passenger_title);
        seatTitleText = rootView.findViewById(R.id.eticket_itinerary_seat_title);
        referenceTitleText = rootView.findViewById(R.id.eticket_itinerary_reference_title);
        departureTitleText = rootView.findViewById(R.id.eticket_itinerary_departure_title);
        shareButton = rootView.findViewById(R.id.share_ticket);
        containerScrollView = rootView.findViewById(R.id.eticket_itinerary_container);
        qrCodeValidatedView = rootView.findViewById(R.id.eticket_itinerary_qrcode_validated);
        // The info view is not kept in a field, and its listener is attached here, so a missing id
        // would throw during construction.
        rootView.findViewById(R.id.infoView).setOnClickListener(v -> presenter.onInfoViewClicked());

        shareButton.setOnClickListener(v -> presenter.onShareTicketClicked());
    }

    @Override
    public void setQrCodeSize(int width, int height) {
        // Edits the existing layout params in place and then reassigns them, because
        // setLayoutParams is what makes the view request a new layout. The image must already have
        // params, as it does after being inflated inside a parent.
        ViewGroup.LayoutParams params = qrCodeImage.getLayoutParams();
        params.width = width;
        params.height = height;
        qrCodeImage.setLayoutParams(params);
    }

    @Override
    public void setQrCodeBitmap(Bitmap qrCode) {
        qrCodeImage.setImageBitmap(qrCode);
    }

    @Override
    public void setPresenter(BaseElectronicTicketItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setProgressVisible(boolean visible) {
        // GONE removes the progress bar from layout, so the surrounding content can reclaim its
        // space.
        int visibility = visible ? View.VISIBLE : View.GONE;
        progressBar.setVisibility(visibility);
    }

    @Override
    public void setQrCodeVisible(boolean visible) {
        // INVISIBLE, unlike the GONE above, keeps the QR code's space reserved, so hiding it while
        // it loads does not shift the rest of the ticket.
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        qrCodeImage.setVisibility(visibility);
    }
}
