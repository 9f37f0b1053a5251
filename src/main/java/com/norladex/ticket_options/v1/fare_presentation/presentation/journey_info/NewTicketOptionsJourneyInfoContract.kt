package com.norladex.ticket_options.v1.fare_presentation.presentation.journey_info;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract;
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.NewTicketOptionsJourneyInfo;
import com.norladex.ticket_options_ui.journey_card.CarrierLogos;

import org.jetbrains.annotations.NotNull;

/**
 * The view receives its presenter through setPresenter rather than at construction.
 */
public interface NewTicketOptionsJourneyInfoContract {
    interface Presenter {
        void setInteractions(@NotNull TicketOptionsFragmentContract.Interactions interactions);
        void onStart();
        void onJourneyInfoChanged(@NotNull NewTicketOptionsJourneyInfo journeyInfo);
    }

    interface View {
        void setPresenter(@NotNull Presenter presenter);
        void showJourneyInfo(@NotNull NewTicketOptionsJourneyInfo journeyInfo);
        /**
         * Removes shown journey details without supplying replacements.
         */
        void clearJourneyInfo();
        void showCarrierLogos(@NotNull CarrierLogos carrierLogos);
        /**
         * Adult and child counts arrive as separate plain ints.
         */
        void showPassengerCounts(int adultCount, int childCount);
    }
}
