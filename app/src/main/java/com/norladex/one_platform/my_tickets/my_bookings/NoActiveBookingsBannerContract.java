package com.norladex.one_platform.my_tickets.my_bookings;

import org.jetbrains.annotations.NotNull;

public interface NoActiveBookingsBannerContract {

    /**
     * Callback for the find-tickets click, separate from the presenter's onBannerClicked.
     */
    interface Interactions {
        void onFindTicketsClicked();
    }

    interface View {
        void setPresenter(@NotNull Presenter presenter);
    }

    interface Presenter {
        void init();

        void onBannerClicked();
    }
}
