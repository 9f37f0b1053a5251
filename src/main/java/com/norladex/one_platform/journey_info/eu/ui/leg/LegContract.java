/*
 * Defines the leg body view and the presenter that fills it from a LegModel. It also defines a
 * callback through which the presenter reports a tap on the live tracker link. LegView calls
 * Presenter.onLegLinkClick, and the presenter forwards the leg id and itself to LegInteractions.
 * That gives the receiver a handle on which to call disableRealtimeLink.
 */
package com.norladex.one_platform.journey_info.eu.ui.leg;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_info.eu.model.EuJourneyInfoItemPresenter;

public interface LegContract {
    interface View {
        void setArrivalStationTextView(@NonNull String arrivalStation);

        void setDepartureStationTextView(@NonNull String departureStation);

        void setArrivalTimeTextView(@NonNull String arrivalTime);

        void setDepartureTimeTextView(@NonNull String departureTime);

        void setDurationTextView(@NonNull String duration);

        void showDisruptionIcon(boolean isDisrupted);

        void showRealTimeLink(boolean isEnabled);

        /**
         * Puts the given reason in place of the link text and stops the link from reacting to
         * taps.
         */
        void disableRealtimeLink(@NonNull String reason);

        void setArriveBeforeHtmlTextView(@NonNull CharSequence arriveBefore);

        void showArriveBefore(boolean isVisible);

        void setSelectedExtras(@NonNull String selectedExtras);

        void showSelectedExtras(boolean isVisible);

        /**
         * Called once the presenter exists, to connect link taps to it.
         */
        void init(@NonNull Presenter presenter);
    }

    interface LegInteractions {
        /**
         * The presenter passes itself, so the handler can act on that one leg.
         */
        void onLegLinkClick(@NonNull String trainId, @NonNull LegContract.Presenter model);
    }

    interface Presenter extends EuJourneyInfoItemPresenter {
        void bindData(@NonNull LegModel legModel);

        void onLegLinkClick();

        void disableRealtimeLink();
    }
}
