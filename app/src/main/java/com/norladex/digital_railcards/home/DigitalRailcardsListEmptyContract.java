package com.norladex.digital_railcards.home;

import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DigitalRailcardsListEmptyContract {
    /**
     * init is for setup that needs no view; start and stop bracket active work.
     */
    interface Presenter {
        /**
         * Injects all the dependencies and sets up anything not view dependent.
         */
        void init();

        /**
         * Handles starting any operations in the presenter.
         */
        void start();

        /**
         * Handles stopping any operations in the presenter.
         */
        void stop();
    }

    /**
     * getSelectedCountry may return null when nothing is selected, so callers must handle that
     * case. setSelectedCountry takes a non-null country, so a selection cannot be cleared through
     * it.
     */
    interface View {
        /**
         * Sets the presenter to the view.
         *
         * @param presenter The presenter to set.
         */
        void setPresenter(@NotNull Presenter presenter);

        /**
         * Shows the given country.
         *
         * @param country The country to show.
         */
        void showCountryName(@NotNull String country);

        /**
         * Sets the title of the view.
         *
         * @param title The title to set.
         */
        void setTitle(@NotNull String title);

        /**
         * Sets the message of the view.
         *
         * @param message The message to set.
         */
        void setMessage(@NotNull String message);

        /**
         * Gets the selected country.
         */
        @Nullable
        CountryModel getSelectedCountry();

        /**
         * Sets the given country.
         *
         * @param country The country to set.
         */
        void setSelectedCountry(@NotNull CountryModel country);

        /**
         * Shows the given countries.
         *
         * @param countries The countries to show.
         */
        void showCountries(@NotNull List<CountryModel> countries);

        /**
         * Shows the punch out flow.
         *
         * @param intentObject The intent object to use to start the flow.
         */
        void showPunchOutFlow(@NotNull DigitalRailcardsPunchOutFlow intentObject);
    }

    /**
     * Events forwarded to the hosting parent: retry, and a request to start the punch-out flow.
     */
    interface Interactions {
        /**
         * Handles retry being clicked.
         */
        void onRetryClicked();

        /**
         * Handles punch out being requested.
         */
        void onPunchOutRequested();
    }
}
