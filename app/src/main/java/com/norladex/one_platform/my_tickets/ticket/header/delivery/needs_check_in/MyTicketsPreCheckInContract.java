package com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in;

import org.jetbrains.annotations.NotNull;

public interface MyTicketsPreCheckInContract {

    /**
     * The presenter binds a non-null check-in model and toggles these view states.
     */
    interface View {

        void setCheckInVisible(boolean visible);

        void showMessage(@NotNull String message);

        void setTitle(@NotNull String title);

        void showSubtitle(@NotNull String subTitle);

        void setSubtitleVisible(boolean visible);

        void setProgressVisible(boolean visible);

        void setButtonEnabled(boolean enabled);

        void setPresenter(@NotNull Presenter presenter);

        void showCheckInUnavailable();

        void setLoading(boolean loading);
    }

    interface Presenter {

        void init();

        void bindModel(@NotNull CheckInDeliveryModel model);

        /**
         * The parameter named viewModel is the loading flag.
         */
        void setLoading(boolean viewModel);

        void onCheckInClick();

        void onRetry();
    }
}
