/*
 * Keeps the last bound LegModel and pushes its values to the leg view. Link taps are relayed to
 * the injected interactions together with the leg's id. The model stays null until bindData runs,
 * and disableRealtimeLink expects bindData to have run first.
 */
package com.norladex.one_platform.journey_info.eu.ui.leg;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

public class LegPresenter implements LegContract.Presenter {
    @NonNull
    private final LegContract.View view;
    @NonNull
    private final LegContract.LegInteractions interactions;
    /**
     * Public for tests; null until the first bindData call and replaced on each later one.
     */
    @VisibleForTesting
    @Nullable
    public LegModel model;


    public LegPresenter(@NonNull LegContract.View view,
                        @NonNull LegContract.LegInteractions interactions) {
        this.view = view;
        this.interactions = interactions;
    }

    @Override
    public void bindData(@NonNull LegModel legModel) {
        // The model is stored before the view calls, so onLegLinkClick and disableRealtimeLink use
        // the latest binding.
        this.model = legModel;
        view.setArrivalStationTextView(model.arrivalStation);
        view.setDepartureStationTextView(model.departureStation);
        view.setArrivalTimeTextView(model.arrivalTime);
        view.setDepartureTimeTextView(model.departureTime);
        view.setDurationTextView(model.duration);
        view.showRealTimeLink(this.model.showLiveTrackerLink);
        // The icon needs both flags. With showLiveTrackerLink false and showDisruptionIcon true,
        // it stays hidden.
        view.showDisruptionIcon(this.model.showLiveTrackerLink && legModel.showDisruptionIcon);
        // When null, both the lozenge and its joiner are hidden and no text is set.
        if (legModel.arriveBeforeTime != null) {
            view.showArriveBefore(true);
            view.setArriveBeforeHtmlTextView(legModel.arriveBeforeTime);
        } else {
            view.showArriveBefore(false);
        }

        // Null and empty are handled alike: both hide the tick and the extras text.
        if (legModel.selectedExtras != null && !legModel.selectedExtras.isEmpty()) {
            view.showSelectedExtras(true);
            view.setSelectedExtras(model.selectedExtras);
        } else {
            view.showSelectedExtras(false);
        }
    }

    @Override
    public void onLegLinkClick() {
        // Taps that arrive before any bindData are ignored.
        if (model != null) {
            interactions.onLegLinkClick(model.id, this);
        }
    }

    @Override
    public void disableRealtimeLink() {
        // The message comes from the bound model, not from the caller, so a model must be bound.
        view.disableRealtimeLink(model.unavailableRealtimeMessage);
    }
}
