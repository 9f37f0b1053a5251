/*
 * Android side of the leg body contract. ButterKnife binds twelve child views of the inflated
 * layout in the constructor, and each contract method sets the text or visibility of one or two of
 * them. The live tracker link has two states set by separate calls: init installs a click listener
 * that calls the presenter, and disableRealtimeLink removes it and shows a reason instead. Several
 * show methods toggle a pair of views together.
 */
package com.norladex.one_platform.journey_info.eu.ui.leg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.journey_info.R;

public class LegView implements LegContract.View {
    @BindView(R.id.eu_journey_info_leg_body_arrival_station)
    public TextView arrivalStationTextView;
    @BindView(R.id.eu_journey_info_leg_body_arrival_time)
    public TextView arrivalTimeTextView;
    @BindView(R.id.eu_journey_info_leg_body_before_lozenge)
    public TextView arriveBeforeLozengeView;
    /**
     * A plain View, whose visibility changes only together with the lozenge.
     */
    @BindView(R.id.eu_journey_info_leg_body_before_lozenge_joiner)
    public View arriveBeforeLozengeJoinerView;
    @BindView(R.id.eu_journey_info_leg_body_departure_station)
    public TextView departureStationTextView;
    @BindView(R.id.eu_journey_info_leg_body_departure_time)
    public TextView departureTimeTextView;
    /**
     * Typed as View, so only its visibility is managed here.
     */
    @BindView(R.id.eu_journey_info_leg_body_disruption_icon)
    public View disruptionImageView;
    @BindView(R.id.eu_journey_info_leg_body_duration)
    public TextView durationTextView;
    @BindView(R.id.eu_journey_info_leg_body_live_tracker_chevron)
    public ImageView liveTrackerChevronImageView;
    /**
     * Used both as the tap target set up in init and as the place where the unavailable reason is
     * shown.
     */
    @BindView(R.id.eu_journey_info_leg_body_live_tracker_link)
    public TextView liveTrackerLinkTextView;
    @BindView(R.id.eu_journey_info_leg_body_selectedextra_info)
    public TextView selectedExtraInfo;
    @BindView(R.id.eu_journey_info_leg_body_selectedextra_tick)
    public View selectedExtraTick;


    public LegView(@NonNull View legView) {
        // Every field is null until this bind runs, and a missing or mistyped id fails here.
        ButterKnife.bind(this, legView);
    }


    @Override
    public void disableRealtimeLink(@NonNull String reason) {
        // Once the listener is cleared, taps no longer reach the presenter. The link keeps its
        // current visibility and now shows the reason, while the chevron is hidden.
        liveTrackerLinkTextView.setOnClickListener(null);
        liveTrackerLinkTextView.setText(reason);
        liveTrackerChevronImageView.setVisibility(View.GONE);
    }

    @Override
    public void init(@NonNull LegContract.Presenter presenter) {
        // A later showRealTimeLink changes only visibility and does not reinstall this listener
        // after disableRealtimeLink; calling init again does.
        liveTrackerLinkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onLegLinkClick();
            }
        });
    }

    @Override
    public void setArrivalStationTextView(@NonNull String arrivalStation) {
        arrivalStationTextView.setText(arrivalStation);
    }

    @Override
    public void setDepartureStationTextView(@NonNull String departureStation) {
        departureStationTextView.setText(departureStation);
    }

    @Override
    public void setArrivalTimeTextView(@NonNull String arrivalTime) {
        arrivalTimeTextView.setText(arrivalTime);
    }

    @Override
    public void setDepartureTimeTextView(@NonNull String departureTime) {
        departureTimeTextView.setText(departureTime);
    }

    @Override
    public void setDurationTextView(@NonNull String duration) {
        durationTextView.setText(duration);
    }

    @Override
    public void showDisruptionIcon(boolean isDisrupted) {
        // LegPresenter passes true only when the live tracker link is shown as well.
        disruptionImageView.setVisibility(isDisrupted ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRealTimeLink(boolean isEnabled) {
        // Link and chevron change together here, whereas disableRealtimeLink hides only the
        // chevron.
        liveTrackerLinkTextView.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
        liveTrackerChevronImageView.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSelectedExtras(@NonNull String selectedExtras) {
        selectedExtraInfo.setText(selectedExtras);
    }

    @Override
    public void showSelectedExtras(boolean isVisible) {
        // The tick and the text are shown or hidden as a pair, so the tick never appears without
        // its text.
        selectedExtraTick.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        selectedExtraInfo.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setArriveBeforeHtmlTextView(@NonNull CharSequence arriveBefore) {
        // The CharSequence is passed through as is, so any styling spans already on it are kept.
        arriveBeforeLozengeView.setText(arriveBefore);
    }

    @Override
    public void showArriveBefore(boolean isVisible) {
        // The joiner follows the lozenge, so it is never shown alone.
        arriveBeforeLozengeView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        arriveBeforeLozengeJoinerView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

}
