/*
 * Displays the change point between two legs of a journey as a station label, a duration label and
 * an icon, each set by a LegChangeModelPresenter through the LegChangeModelContract.View methods.
 * On inflation the view binds its child widgets, then creates its own presenter and attaches
 * itself, so a parent can fetch that presenter through getPresenter and feed it data.
 */
package com.norladex.mvp.presentation.view.journey_info;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.journey_info.LegChangeModelContract;
import com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_change.LegChangeModelPresenter;

/**
 * View used to display the divider between the legs in a complex journey. It shows the station where
 * a change should be made, the change duration and an icon.
 */
public class LegChangeView extends LinearLayout implements LegChangeModelContract.View {

    /**
     * Bound from the inflated layout in initialize, so these stay null until onFinishInflate has
     * run.
     */
    @BindView(R.id.journey_details_change_at_station) protected TextView station;
    @BindView(R.id.journey_details_change_at_duration) protected TextView duration;
    @BindView(R.id.journey_details_change_at_icon) protected ImageView icon;

    // MVP Presenter.
    LegChangeModelContract.Presenter presenter;

    public LegChangeView(Context context)
    {
        super(context);
    }

    public LegChangeView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public LegChangeView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // In the layout editor binding and presenter setup are skipped, so presenter stays null
        // there.
        if(!isInEditMode()) {
            initialize();
        }
    }

    private void initialize()
    {
        // Inject view fields using butterknife.
        ButterKnife.bind(this);

        // Setup MVP Presenter.
        presenter = new LegChangeModelPresenter();
        // Widgets are bound before the presenter receives the view, so any setter it calls from
        // here on reaches real widgets.
        presenter.setView(this);
    }

    @Override
    public void setStation(String destinationStation) {
        station.setText(destinationStation);
    }

    @Override
    public void setDuration(String time) {
        duration.setText(time);
    }

    @Override
    public void setLineVisible(boolean visible) {
        // Duration and icon are shown or hidden together, and GONE frees their space; the station
        // label is never hidden by this method.
        duration.setVisibility(visible ? VISIBLE : GONE);
        icon.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setStationColor(int changeAtLabelColor) {
        station.setTextColor(changeAtLabelColor);
    }

    @Override
    public LegChangeModelContract.Presenter getPresenter() {
        return presenter;
    }
}
