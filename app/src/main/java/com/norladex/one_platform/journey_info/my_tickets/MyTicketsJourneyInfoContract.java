/*
 * Splits the ticket journey info screen into a view that can show a toast and a presenter driven
 * by lifecycle calls.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import androidx.annotation.NonNull;

public interface MyTicketsJourneyInfoContract {

    interface View {
        void showToast(@NonNull String message);
    }

    interface Presenter {
        void init();
        void bindData(String orderId, boolean isReturn);
        void onRefreshFromActionBar();
        void onDestroyView();
    }
}
