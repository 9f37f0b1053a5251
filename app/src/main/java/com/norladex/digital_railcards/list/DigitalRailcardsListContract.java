package com.norladex.digital_railcards.list;

import android.content.Intent;
import android.net.Uri;

import com.norladex.digital_railcards.list.model.DigitalRailcardsListItemModel;
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObject;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DigitalRailcardsListContract {
    /**
     * onRailcardSelected, onDownloadClicked and onRenewClicked take no arguments, so the presenter
     * must track which railcard they refer to. handleRenewalResult takes two nullable values;
     * either or both may be absent and each case must be handled. openUrl takes a String while
     * View.openUri takes a Uri, so the presenter does the conversion.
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

        /**
         * Handles when the view is resumed.
         */
        void onResume();

        /**
         * Loads the railcards.
         */
        void loadRailcards();

        /**
         * Handles when the view is refreshed.
         */
        void onRefresh();

        /**
         * Handles when a railcard is selected.
         */
        void onRailcardSelected();

        /**
         * Handles when download is clicked.
         */
        void onDownloadClicked();

        /**
         * Handles when the application store link is clicked.
         */
        void onAppStoreLinkClicked();

        /**
         * Handles when the renew button has been clicked.
         */
        void onRenewClicked();

        /**
         * Handles the renewal results.
         *
         * @param railcardRenewalResult The renewal refresh result, if any.
         * @param renewalSheetIntent    The renewal sheet intent object, if any.
         */
        void handleRenewalResult(@Nullable RailcardRenewalRefreshIntentObject railcardRenewalResult, @Nullable DigitalRailcardsRenewalSheetIntentObject renewalSheetIntent);

        /**
         * Opens the given URL.
         *
         * @param url The URL to open.
         */
        void openUrl(@NotNull String url);
    }

    /**
     * showRailcards and showRailcardsAt accept List<? extends DigitalRailcardsListItemModel>, so
     * lists of any item subtype pass as they are. itemListIndex is a position within the railcards
     * list given in the same call. setRefreshing(false) and hideRefreshIndicator both end the
     * refresh indicator; showProgress and hideProgress do nothing on a view without a progress
     * state.
     */
    interface View {
        /**
         * Shows progress if this view has progress state.
         */
        void showProgress();

        /**
         * Hides progress if this view has progress state.
         */
        void hideProgress();

        /**
         * Sets the title of the view.
         */
        void showTitle(@NotNull String title);

        /**
         * Sets the refreshing state of the view.
         *
         * @param isRefreshing Whether to enable the refresh indicator or not.
         */
        void setRefreshing(boolean isRefreshing);

        /**
         * Shows a message to the user.
         *
         * @param message The message to be shown.
         */
        void showInfoMessage(@NotNull String message);

        /**
         * Shows state where there are no railcards.
         */
        void showEmptyState();

        /**
         * Shows the list of railcards.
         *
         * @param railcards A list of digital railcard models to be displayed in the list.
         */
        void showRailcards(@NotNull List<? extends DigitalRailcardsListItemModel> railcards);

        /**
         * Shows the list of railcards at the given item index.
         *
         * @param railcards     A list of digital railcard models to be displayed in the list.
         * @param itemListIndex The index of the item in the list.
         */
        void showRailcardsAt(@NotNull List<? extends DigitalRailcardsListItemModel> railcards, int itemListIndex);

        /**
         * Shows an error message to the user.
         *
         * @param errorMessage The error message to be shown.
         */
        void showError(@NotNull String errorMessage);

        /**
         * Sets the presenter.
         *
         * @param presenter The presenter to set.
         */
        void setPresenter(@NotNull Presenter presenter);

        /**
         * Starts the given intent.
         *
         * @param intent The intent to start.
         */
        void startActivity(@NotNull Intent intent);

        /**
         * Hides the refresh indicator.
         */
        void hideRefreshIndicator();

        /**
         * Opens the given URI.
         *
         * @param uri The uri to open.
         */
        void openUri(@NotNull Uri uri);

        /**
         * Shows the no network state.
         */
        void showNoNetwork();
    }

    /**
     * The only event raised to the parent; renewal sheet display is delegated upward with its
     * intent object.
     */
    interface Interactions {
        /**
         * Handles renewal sheet being requested.
         *
         * @param intentObject The renewal sheet intent object.
         */
        void onRenewalSheetRequested(@NotNull DigitalRailcardsRenewalSheetIntentObject intentObject);
    }
}
