package com.norladex.one_platform.price_prediction.ui.content;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norladex.one_platform.price_prediction.model.PricePredictionContentModel;

/**
 * Contract between the price prediction content screen and its presenter.
 */
public interface PricePredictionContentContract {
    /**
     * init must run before any tap can reach launchInfo, because init is what gives this presenter
     * to the view.
     */
    interface Presenter {
        /**
         * Populate the layout
         * @param model
         */
        void bindData(@NonNull PricePredictionContentModel model);

        /**
         * Set the view's presenter.
         */
        void init();

        /**
         * The Info link has been tapped
         */
        void launchInfo();

        /**
         * Calculate which item is selected and scroll to it.
         */
        void scrollToSelected();
    }

    /**
     * The item factory appends each inflated row to getContainer, so clearItems must run before
     * rebinding. Positions passed to scrollToItem count from zero in that container.
     */
    interface View {
        /**
         * Remove all items from the content area. This gets called before adding new items to the view.
         */
        void clearItems();

        /**
         * Get the container view for items
         * @return Container for the items
         */
        @NonNull
        ViewGroup getContainer();

        /**
         * Open a web page
         * @param url
         */
        void launchUrl(@NonNull String url);

        /**
         * Scroll to the specified item (typically the selected item).
         * @param position
         */
        void scrollToItem(int position);

        /**
         * Set the train operator name text
         * @param text
         */
        void setOperatorText(@NonNull String text);

        /**
         * Provide the presenter which will handle view events
         * @param presenter
         */
        void setPresenter(@NonNull Presenter presenter);

        /**
         * Set the ticket type description text
         * @param text
         */
        void setTicketTypeText(@NonNull String text);

        /**
         * Error message to show at top of the screen, if there are no prices for the selected
         * ticket class.
         * @param text
         */
        void showErrorMessage(@NonNull String text);
    }
}
