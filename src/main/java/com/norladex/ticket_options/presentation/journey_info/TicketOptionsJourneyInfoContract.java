/*
 * Pairs a passive View, which only receives preformatted strings, visibility flags and service
 * lists, with a Presenter that takes clicks, model updates and the fragment's interactions. The
 * view is given its presenter through setPresenter, and the presenter pushes data back through the
 * View methods.
 */
package com.norladex.ticket_options.presentation.journey_info;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.carrier_services.ServiceExtraType;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract;

import java.util.List;

public interface TicketOptionsJourneyInfoContract {

    interface View {
        void showOperator( @NonNull String operator);

        void setDepartureTime( @NonNull String formattedTime);

        void setArrivalTime( @NonNull String formattedTime);

        /**
         * details may be null, and the implementation in this package then shows only the bold
         * code.
         */
        void showOrigin( @NonNull String code,  @Nullable String details);

        void showDestination( @NonNull String code,  @Nullable String details);

        void showNotice(String content);

        void hideNotice();

        void showServices(List<ServiceExtraType> services);

        void setContentVisible(boolean visible);

        void setPresenter(@NonNull Presenter presenter);

        void showTicketType(@NonNull String ticketType);
    }

    interface Presenter {

        void onInfoClicked();

        void onDetailsClicked();

        void attachInteractions(@NonNull TicketOptionsFragmentContract.Interactions interactions);

        void onPriceClicked();

        void updateModel( @NonNull TicketOptionsJourneyInfoModel model);
    }
}
