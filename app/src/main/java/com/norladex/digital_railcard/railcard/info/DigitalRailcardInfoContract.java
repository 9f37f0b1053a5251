package com.norladex.digital_railcard.railcard.info;

import com.norladex.digital_railcard.railcard.DigitalRailcardInfo;
import com.norladex.digital_railcard.railcard.DigitalRailcardModel;

import org.jetbrains.annotations.NotNull;

public interface DigitalRailcardInfoContract {
    /**
     * Each section method takes the whole DigitalRailcardInfo rather than single fields, so adding
     * a field needs no signature change.
     */
    interface View {
        /**
         * Shows progress state.
         */
        void showProgress();

        /**
         * Hides progress state.
         */
        void hideProgress();

        /**
         * Shows adult information about a given Digital Railcard.
         *
         * @param railcard The railcard information to show.
         */
        void showAdultInfo(@NotNull DigitalRailcardInfo railcard);

        /**
         * Shows child information about a given Digital Railcard.
         *
         * @param railcard The railcard information to show.
         */
        void showChildInfo(@NotNull DigitalRailcardInfo railcard);

        /**
         * Shows price information about a given Digital Railcard.
         *
         * @param railcard The railcard information to show.
         */
        void showPrice(@NotNull DigitalRailcardInfo railcard);

        /**
         * Shows validity information about a given Digital Railcard.
         *
         * @param railcard The railcard information to show.
         */
        void showValidity(@NotNull DigitalRailcardInfo railcard);

        /**
         * Shows an empty state.
         */
        void showEmpty();
    }

    /**
     * The presenter receives a DigitalRailcardModel while the view only accepts
     * DigitalRailcardInfo, so conversion must happen before any show call.
     */
    interface Presenter {
        /**
         * Callback for when a railcard has been loaded.
         *
         * @param railcard The railcard loaded.
         */
        void onRailcardLoaded(@NotNull DigitalRailcardModel railcard);
    }
}
