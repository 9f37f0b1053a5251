/*
 * Implements the station bar view over four TextViews that ButterKnife binds from the injected
 * root view. Text setters and visibility setters are separate. Writing text never changes
 * visibility, and hiding uses GONE rather than INVISIBLE, so a hidden field takes up no layout
 * space.
 */
package com.norladex.one_platform.common.ui.station_actionbar_extension;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;

import javax.inject.Inject;
import javax.inject.Named;

public class StationActionBarExtensionView implements StationActionBarExtensionContract.View {

    @InjectView(R.id.station_actionbar_extension_departure_station)
    TextView departureStation;

    @InjectView(R.id.station_actionbar_extension_departure_time)
    TextView departureTime;

    @InjectView(R.id.station_actionbar_extension_arrival_station)
    TextView arrivalStation;

    @InjectView(R.id.station_actionbar_extension_arrival_time)
    TextView arrivalTime;

    /**
     * The root view is the one bound under the VIEW_NAME qualifier. Binding runs in the
     * constructor, so every setter can be called right after construction.
     */
    @Inject
    public StationActionBarExtensionView(@Named(StationActionBarExtensionContract.View.VIEW_NAME) View rootView) {
        ButterKnife.inject(this, rootView);
    }

    @Override
    public void setDepartureTime(String test) {
        departureTime.setText(test);
    }

    @Override
    public void setDepartureTimeVisible(boolean visible) {
        // true maps to VISIBLE and false maps to GONE, and the other three visibility setters use
        // the same mapping.
        departureTime.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDepartureStation(String text) {
        departureStation.setText(text);
    }

    @Override
    public void setDepartureStationVisible(boolean visible) {
        departureStation.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setArrivalTime(String text) {
        arrivalTime.setText(text);
    }

    @Override
    public void setArrivalTimeVisible(boolean visible) {
        arrivalTime.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setArrivalStation(String text) {
        arrivalStation.setText(text);
    }

    @Override
    public void setArrivalStationVisible(boolean visible) {
        arrivalStation.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
