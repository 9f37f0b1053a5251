package com.norladex.one_platform.my_tickets;

import org.jetbrains.annotations.NotNull;

public interface MyTicketsEmptyStateContract {

    interface Presenter {

        void setInteractions(@NotNull Interactions interactions);

        void show();

        void hide();

        /**
         * These are lifecycle callbacks forwarded by the host, and they are separate from show and
         * hide.
         */
        void onResume();

        void onPause();
    }

    interface Interactions {
        void onAddJourney();
    }

    interface View {
        void setPresenter(@NotNull Presenter presenter);

        void setLoadingVisible(boolean loadingVisible);

        void setButtonVisible(boolean buttonVisible);

        void setTitleVisible(boolean titleVisible);
    }
}
