package com.norladex.digital_railcard.terms_and_conditions;

import org.jetbrains.annotations.NotNull;

public interface DigitalRailcardTermsAndConditionsContract {
    /**
     * init is for setup that needs no view; start and stop bracket the work after it.
     */
    interface Presenter {
        /**
         * Injects all the dependencies and sets up anything not view dependent.
         */
        void init();

        /**
         * Handles starting the presenter.
         */
        void start();

        /**
         * Handles stopping the presenter.
         */
        void stop();

        /**
         * Handles on accept clicked.
         */
        void onAcceptClicked();

        /**
         * Handles decline clicked.
         */
        void onDeclineClicked();

        /**
         * Handles presenter back pressed.
         */
        void onBackPressed();
    }

    interface View {
        void setPresenter(@NotNull Presenter presenter);

        void showTitle(@NotNull String message);

        void showBody(@NotNull String message);

        void showUrl(@NotNull String url);

        void showProgress();

        void hideProgress();

        /**
         * Controls only the accept action; decline has no matching setter.
         */
        void setAcceptEnabled(boolean flag);

        void setLoading(boolean isDownloading);
    }

    /**
     * Events for the hosting parent, separate from the presenter's accept and decline handlers.
     */
    interface Interactions {
        /**
         * Notifies the parent that close was requested.
         */
        void onCloseClicked();

        /**
         * Notifies the parent that agree was requested.
         */
        void onAgreeClicked();
    }
}
