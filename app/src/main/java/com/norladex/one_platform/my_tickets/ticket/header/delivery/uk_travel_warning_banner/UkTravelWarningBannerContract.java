package com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderModel;

import org.jetbrains.annotations.NotNull;

public interface UkTravelWarningBannerContract {
    /**
     * URL opening is kept in Interactions, outside View and Presenter.
     */
    public interface Interactions {
        void openUrl(@NotNull String url);
    }

    public interface View {
        void setVisible(boolean visible);

        void setPresenter(@NotNull Presenter presenter);
    }

    public interface Presenter {
        void dismiss();

        void init();

        /**
         * Reminders are shown per journey direction, together with the header's reminders model.
         */
        void showReminders(@NotNull JourneyDomain.JourneyDirection direction, @NotNull TicketHeaderModel.TicketRemindersModel model);
    }
}
