/*
 * Shows the QR code info strings in three TextViews bound under a root view; Dagger can build it
 * because the constructor is injectable.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;

import javax.inject.Inject;

public class QRcodeInfoView implements QRcodeInfoContract.View {

    /**
     * The field is package private so the injector in the same package can assign it.
     */
    @InjectView(R.id.eticket_qrcode_journey_direction)
    TextView journeyDirection;

    @InjectView(R.id.eticket_qrcode_departure_date)
    TextView departureDate;

    @InjectView(R.id.eticket_qrcode_passengers)
    TextView passengersInfo;

    @Inject
    public QRcodeInfoView(@NonNull View rootView) {
        // Binding happens in the constructor, so the root must already contain all three ids
        // before QRcodeInfoPresenter calls any show method.
        ButterKnife.inject(this, rootView);
    }

    @Override
    public void showDirection(@NonNull String text) {
        journeyDirection.setText(text);
    }

    @Override
    public void showDepartureDate(@NonNull String text) {
        departureDate.setText(text);
    }

    @Override
    public void showPassengers(@NonNull String text) {
        passengersInfo.setText(text);
    }
}
