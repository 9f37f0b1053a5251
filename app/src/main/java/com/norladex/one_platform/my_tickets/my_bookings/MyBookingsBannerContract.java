package com.norladex.one_platform.my_tickets.my_bookings;

import org.jetbrains.annotations.NotNull;

public interface MyBookingsBannerContract {

    /**
     * Callback for the bookings click, kept apart from the presenter's own onBannerClicked.
     */
    interface Interactions {
        void onBookingsClicked();
    }

    interface View {
        void setPresenter(@NotNull Presenter presenter);
    }

    interface Presenter {
        void init();

        void onBannerClicked();
    }
}
