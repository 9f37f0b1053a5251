/*
 * Wires a LegCollapsedView to its layout: inject finds each required child view by id, casts it to
 * the field's type, stores it, and attaches the click handler for the reservation panel, while
 * reset later nulls every field. The type parameter lets the same code fill any LegCollapsedView
 * subclass. Every lookup carries a description naming the field, so an absent or mistyped id fails
 * with that name.
 */
package com.norladex.mvp.presentation.view.journey_info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;
import com.norladex.mvp.presentation.view.my_tickets.train.ReservationView;

public class LegCollapsedView$$ViewInjector<T extends LegCollapsedView> implements ButterKnife.Injector<T> {

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        // Each line follows one pattern: findRequiredView fails with the description if the id is
        // absent, and castView fails with it if the view is not of the field's type.
        target.mDepartureTime = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.departure_time, "field \'mDepartureTime\'"), R.id.departure_time, "field \'mDepartureTime\'");
        target.mDepartureStation = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.departure_station, "field \'mDepartureStation\'"), R.id.departure_station, "field \'mDepartureStation\'");
        target.mDepartureStatus = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.departure_status, "field \'mDepartureStatus\'"), R.id.departure_status, "field \'mDepartureStatus\'");
        target.mProvider = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.service_provider, "field \'mProvider\'"), R.id.service_provider, "field \'mProvider\'");
        target.mPlatform = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.platform_number, "field \'mPlatform\'"), R.id.platform_number, "field \'mPlatform\'");
        target.mDuration = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.duration_and_stops, "field \'mDuration\'"), R.id.duration_and_stops, "field \'mDuration\'");
        target.mArrivalTime = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.arrival_time, "field \'mArrivalTime\'"), R.id.arrival_time, "field \'mArrivalTime\'");
        target.mArrivalStatus = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.arrival_status, "field \'mArrivalStatus\'"), R.id.arrival_status, "field \'mArrivalStatus\'");
        target.mArrivalStation = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.arrival_station, "field \'mArrivalStation\'"), R.id.arrival_station, "field \'mArrivalStation\'");
        target.mUpConnector = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.journey_leg_connect_up_paint, "field \'mUpConnector\'"), R.id.journey_leg_connect_up_paint, "field \'mUpConnector\'");
        target.mDownConnector = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.journey_leg_connect_down_paint, "field \'mDownConnector\'"), R.id.journey_leg_connect_down_paint, "field \'mDownConnector\'");
        // The reservation panel is fetched once and used twice, so its description names both the
        // field and the submit method.
        View view = (View)finder.findRequiredView(source, R.id.reservationDetails, "field \'reservationView\' and method \'submit\'");
        target.reservationView = (ReservationView)finder.castView(view, R.id.reservationDetails, "field \'reservationView\'");
        // DebouncingOnClickListener drops repeated clicks arriving in quick succession, so fast
        // taps reach submit once; target is final so the listener can capture it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.submit();
            }
        });
        // These two fields are plain View, so no cast step is needed.
        target.trainPositionTravelling = (View)finder.findRequiredView(source, R.id.journey_leg_train_position_travelling, "field \'trainPositionTravelling\'");
        target.trainPositionTravellingHalo = (View)finder.findRequiredView(source, R.id.journey_leg_train_position_travelling_halo, "field \'trainPositionTravellingHalo\'");
        target.originStationDrawable = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.origin_station_drawable, "field \'originStationDrawable\'"), R.id.origin_station_drawable, "field \'originStationDrawable\'");
        target.connectionStationDrawable = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.connection_station_drawable, "field \'connectionStationDrawable\'"), R.id.connection_station_drawable, "field \'connectionStationDrawable\'");
        target.destinationStationDrawable = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.destination_station_drawable, "field \'destinationStationDrawable\'"), R.id.destination_station_drawable, "field \'destinationStationDrawable\'");
    }

    @Override
    public void reset(T target) {
        // reset clears fields only; the click listener set on the reservation panel stays on that
        // view and still holds target.
        target.mDepartureTime = null;
        target.mDepartureStation = null;
        target.mDepartureStatus = null;
        target.mProvider = null;
        target.mPlatform = null;
        target.mDuration = null;
        target.mArrivalTime = null;
        target.mArrivalStatus = null;
        target.mArrivalStation = null;
        target.mUpConnector = null;
        target.mDownConnector = null;
        target.reservationView = null;
        target.trainPositionTravelling = null;
        target.trainPositionTravellingHalo = null;
        target.originStationDrawable = null;
        target.connectionStationDrawable = null;
        target.destinationStationDrawable = null;
    }
}
