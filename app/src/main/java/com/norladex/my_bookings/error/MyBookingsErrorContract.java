package com.norladex.my_bookings.error;

import org.jetbrains.annotations.NotNull;

public interface MyBookingsErrorContract {

    /**
     * Callback handed to the presenter through setInteractions so retry requests reach the owner.
     */
    interface Interactions {
        void onRetry();
    }

    interface View {
        void setLoading(boolean isLoading);

        void setPresenter(@NotNull Presenter presenter);
    }

    interface Presenter {
        void onStart();

        void setInteractions(@NotNull Interactions listener);

        void setLoading(boolean isLoading);
    }

}
