package com.norladex.digital_railcard.railcard;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public interface DigitalRailcardContract {
    /**
     * The view
     */
    interface View {
        /**
         * Shows the barcode number.
         *
         * @param barcodeNumber The barcode number to show.
         */
        void showBarcodeNumber(@NotNull String barcodeNumber);

        /**
         * Shows the front side image of the deliverable.
         *
         * @param imageFile The image file of the front of the railcard.
         */
        void showFrontImage(@NotNull File imageFile);

        /**
         * Shows the back side image of the deliverable.
         *
         * @param imageFile The image file of the back of the railcard.
         */
        void showBackImage(@NotNull File imageFile);

        /**
         * Displays the given PDF file on screen.
         *
         * @param pdfFile The PDF file to show.
         */
        void showPdf(@NotNull File pdfFile);

        /**
         * Shows the content.
         */
        void showContent();

        /**
         * Shows the border.
         */
        void showBorder();

        /**
         * Hides the content.
         */
        void hideContent();

        /**
         * Called to tell the view to stop.
         */
        void stop();

        /**
         * Marks the view as loading.
         *
         * @param isLoading <c>true</c> if loading.
         */
        void setLoading(boolean isLoading);

        /**
         * Shows an error state.
         */
        void showError();

        /**
         * Sets the presenter.
         *
         * @param presenter The presenter to set.
         */
        void setPresenter(@NotNull Presenter presenter);

        /**
         * Shows a message.
         *
         * @param message The message to show.
         */
        void showMessage(@NotNull String message);

        /**
         * Sets the icon drawable.
         *
         * @param drawableId The id of the drawable to set.
         */
        void setIconDrawable(@DrawableRes int drawableId);

        /**
         * Shows the railcard name.
         *
         * @param railcardName The name of the railcard.
         */
        void showRailcardName(@NotNull String railcardName);

        /**
         * Sets the background drawable.
         *
         * @param backgroundDrawable The drawable of the background.
         */
        void setBackgroundDrawable(@DrawableRes int backgroundDrawable);

        /**
         * Sets the logo of the deliverable.
         *
         * @param logoDrawableId The id of the logo drawable to set.
         */
        void setLogoDrawable(@DrawableRes int logoDrawableId);

        /**
         * Sets the color of the text in the view.
         *
         * @param color The color of the text.
         */
        void setTextColor(@ColorRes int color);

        /**
         * Sets the background color of the deliverable.
         *
         * @param color The background color.
         */
        void setBackgroundColor(@ColorRes int color);

        /**
         * Sets whether the barcode should be visible.
         *
         * @param barcodeVisible <c>true</c> if the barcode should be visible.
         */
        void setBarcodeVisible(boolean barcodeVisible);

        /**
         * Sets whether the barcode should be enabled, or be untappable.
         *
         * @param enabled <c>true</c> if the barcode is enabled and thus tappable.
         */
        void setBarcodeEnabled(boolean enabled);
    }

    /**
     * The presenter
     */
    interface Presenter {
        /**
         * Inject dependencies and initialize anything not view dependent.
         */
        void init();

        /**
         * Handle when the barcode is clicked.
         *
         * @param sender The view that was clicked.
         */
        void onBarcodeClicked(@NotNull android.view.View sender);

        /**
         * Handle when the view is ready.
         */
        void onViewReady();

        /**
         * Handle when the view is paused.
         */
        void onViewPaused();

        /**
         * Handle when the view is stopped.
         */
        void stop();

        /**
         * Load the deliverable for the given record locator.
         *
         * @param recordLocator The record locator.
         */
        void loadDeliverable(@NotNull String recordLocator);

        /**
         * Refreshes the view.
         */
        void refresh();
    }

    /**
     * The interactions
     */
    interface Interactions {
        /**
         * Handle when the barcode is clicked.
         *
         * @param sender The view that was clicked.
         */
        void onBarcodeClicked(@NotNull android.view.View sender);

        /**
         * Passes the given error message to the parent.
         *
         * @param message The message to pass to the parent.
         */
        void onErrorMessage(@NotNull String message);

        /**
         * Notifies the parent that retry was requested.
         */
        void onRetryClicked();
    }
}
