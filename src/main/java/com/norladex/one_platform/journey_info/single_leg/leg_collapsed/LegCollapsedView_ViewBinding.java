/*
 * Binds a LegCollapsedView to seventeen child views under the source view. These are the departure
 * and arrival times, stations and statuses; the provider, platform and duration texts; the up and
 * down connector images; two train-position markers; the origin, connection and destination
 * station images; and a rail-replacement bus warning. The constructor assigns each one to a target
 * field, and unbind sets the same seventeen fields back to null.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_collapsed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class LegCollapsedView_ViewBinding implements Unbinder {
    public LegCollapsedView target;

    @UiThread
    public LegCollapsedView_ViewBinding(LegCollapsedView target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws IllegalStateException naming the field if the id
        // is missing or the view is not the requested class. Lookups run in order, so a failure
        // leaves the earlier fields on the target already set.
        target.mDepartureTime = Utils.findRequiredViewAsType(source, R.id.departure_time, "field 'mDepartureTime'", TextView.class);
        target.mDepartureStation = Utils.findRequiredViewAsType(source, R.id.departure_station, "field 'mDepartureStation'", TextView.class);
        target.mDepartureStatus = Utils.findRequiredViewAsType(source, R.id.departure_status, "field 'mDepartureStatus'", TextView.class);
        target.mProvider = Utils.findRequiredViewAsType(source, R.id.service_provider, "field 'mProvider'", TextView.class);
        target.mPlatform = Utils.findRequiredViewAsType(source, R.id.platform_number, "field 'mPlatform'", TextView.class);
        target.mDuration = Utils.findRequiredViewAsType(source, R.id.duration_and_stops, "field 'mDuration'", TextView.class);
        target.mArrivalTime = Utils.findRequiredViewAsType(source, R.id.arrival_time, "field 'mArrivalTime'", TextView.class);
        target.mArrivalStatus = Utils.findRequiredViewAsType(source, R.id.arrival_status, "field 'mArrivalStatus'", TextView.class);
        target.mArrivalStation = Utils.findRequiredViewAsType(source, R.id.arrival_station, "field 'mArrivalStation'", TextView.class);
        target.mUpConnector = Utils.findRequiredViewAsType(source, R.id.journey_leg_connect_up_paint, "field 'mUpConnector'", ImageView.class);
        target.mDownConnector = Utils.findRequiredViewAsType(source, R.id.journey_leg_connect_down_paint, "field 'mDownConnector'", ImageView.class);
        // The two train-position views and the bus warning are taken as plain Views with no class
        // check, so a view of any type under those ids is accepted.
        target.trainPositionTravelling = Utils.findRequiredView(source, R.id.journey_leg_train_position_travelling, "field 'trainPositionTravelling'");
        target.trainPositionTravellingHalo = Utils.findRequiredView(source, R.id.journey_leg_train_position_travelling_halo, "field 'trainPositionTravellingHalo'");
        target.originStationDrawable = Utils.findRequiredViewAsType(source, R.id.origin_station_drawable, "field 'originStationDrawable'", ImageView.class);
        target.connectionStationDrawable = Utils.findRequiredViewAsType(source, R.id.connection_station_drawable, "field 'connectionStationDrawable'", ImageView.class);
        target.destinationStationDrawable = Utils.findRequiredViewAsType(source, R.id.destination_station_drawable, "field 'destinationStationDrawable'", ImageView.class);
        target.busReplacementWarning = Utils.findRequiredView(source, R.id.rail_replacement_bus_warning, "field 'busReplacementWarning'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading the target into a local lets the instance field be cleared before the view
        // fields are nulled, so a second call sees null and throws.
        LegCollapsedView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling these fields drops the target's references to the views, so any code on the
        // target that reads them after unbind gets null.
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
        target.trainPositionTravelling = null;
        target.trainPositionTravellingHalo = null;
        target.originStationDrawable = null;
        target.connectionStationDrawable = null;
        target.destinationStationDrawable = null;
        target.busReplacementWarning = null;
    }
}
