/*
 * ButterKnife injector that binds the direction, departure date and passenger TextViews of a
 * QRcodeInfoView by id, and nulls them on reset.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class QRcodeInfoView$$ViewInjector<T extends QRcodeInfoView> implements ButterKnife.Injector<T> {
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView fails when the id is missing from the source and names the quoted field
        // in its error; castView then checks the TextView type.
        target.journeyDirection = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.eticket_qrcode_journey_direction, "field 'journeyDirection'"), R.id.eticket_qrcode_journey_direction, "field 'journeyDirection'");
        target.departureDate = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.eticket_qrcode_departure_date, "field 'departureDate'"), R.id.eticket_qrcode_departure_date, "field 'departureDate'");
        target.passengersInfo = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.eticket_qrcode_passengers, "field 'passengersInfo'"), R.id.eticket_qrcode_passengers, "field 'passengersInfo'");
    }

    @Override
    public void reset(T target) {
        // After reset, the show methods would hit null fields until inject runs again.
        target.journeyDirection = null;
        target.departureDate = null;
        target.passengersInfo = null;
    }
}
