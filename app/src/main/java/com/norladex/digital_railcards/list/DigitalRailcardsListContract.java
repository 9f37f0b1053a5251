package com.norladex.digital_railcards.list;

import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DigitalRailcardsListContract {
    /**
     * handleRenewalIntent takes two nullable values; either or both may be absent and each case
     * must be handled.
     */
    interface Presenter {

        /**
         * Hands the presenter to the view it drives.
         */
        void bindView();

        /**
         * Handles starting any operations in the presenter.
         */
        void start();

        /**
         * Handles stopping any operations in the presenter.
         */
        void stop();

        /**
         * Handles when the view is refreshed.
         */
        void refresh();

        /**
         * Handles the renewal results.
         *
         * @param refreshIntentObject      The renewal refresh result, if any.
         * @param renewalSheetIntentObject The renewal sheet intent object, if any.
         */
        void handleRenewalIntent(@Nullable RailcardRenewalRefreshIntentObject refreshIntentObject, @Nullable DigitalRailcardsRenewalSheetIntentObject renewalSheetIntentObject);
    }

    interface View {
        /**
         * Opens the railcards home screen.
         */
        void openHome();

        /**
         * Tells the user the railcard with this deliverable could not be opened.
         */
        void showOpenError(@NotNull String deliverableId);
    }

    /**
     * The only event raised to the parent; renewal sheet display is delegated upward with its
     * intent object.
     */
    interface Interactions {
        /**
         * Shows the renewal sheet.
         *
         * @param intentObject The renewal sheet intent object.
         */
        void showRenewalSheet(@NotNull DigitalRailcardsRenewalSheetIntentObject intentObject);
    }
}
