/*
 * Defines the contract for one UK ticket page: a presenter typed to
 * ElectronicTicketUkItineraryItemModel, a view with one setter per displayed field, and a set of
 * user interactions. The presenter drives the view by pushing formatted strings, visibility flags
 * and drawable resource ids, while Interactions carries user actions such as retry, link taps, tab
 * changes and delivery choices back to its handler.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import androidx.annotation.DrawableRes;

import com.norladex.one_platform.common.utils.DocumentCreator;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import org.jetbrains.annotations.NotNull;

public interface ElectronicTicketUkItineraryItemContract {

    /**
     * Adds nothing to the base presenter beyond fixing its model type to the UK item model.
     */
    interface Presenter extends BaseElectronicTicketItemContract.Presenter<ElectronicTicketUkItineraryItemModel> {
    }

    /**
     * The base view is narrowed to the same UK model so presenter and view agree on the data type.
     */
    interface View extends BaseElectronicTicketItemContract.View<ElectronicTicketUkItineraryItemModel> {

        void showSubtitle(@NotNull String subtitle);

        /**
         * Takes two drawable resource ids, one for the page background and one for the list
         * background, so both can be set in a single call.
         */
        void setBackgroundResources(@DrawableRes int backgroundResId, @DrawableRes int listViewBackgroundResId);

        void showFareName(@NotNull String fareName);

        /**
         * Visibility is passed as a boolean rather than a string, so the presenter decides when
         * the railcard section appears.
         */
        void setRailcardVisible(boolean visible);

        void showTitle(@NotNull String title);

        void showTime(@NotNull String time);

        void showFareType(@NotNull String fareType);

        void showOrderNumber(@NotNull String orderNumber);

        void showStatus(@NotNull String status);

        void showSeatInfo(@NotNull String seatInfo);

        void showPrice(@NotNull String price);

        void showTicketType(@NotNull String ticketType);

        void showRoute(@NotNull String route);

        void showPassengers(@NotNull String passengers);

        void showDate(@NotNull String date);

        void showCoachLabel(@NotNull String coachLabel);

        void showDeliveryMethod(@NotNull String deliveryMethod);

        void showBarcode(@NotNull String barcode);

        void showValidity(@NotNull String validity);

        void showWarning(@NotNull String warning);

        void setShareVisible(boolean visible);

        void setLoadingVisible(boolean visible);

        /**
         * Returns a DocumentCreator for the given file URL, which lets the presenter obtain a
         * document from the view without knowing how it is made.
         */
        @NotNull
        DocumentCreator createDocument(@NotNull String fileUrl);

        void showHeader(@NotNull String header);
    }

    /**
     * Callbacks for user actions on the page, separate from View so the action handler can live
     * apart from the rendering code.
     */
    interface Interactions {

        void onRetry();

        void onUrlClicked(@NotNull String url);

        /**
         * Receives the tab position as an int index.
         */
        void onTabSelected(int position);

        /**
         * A delivery choice carries the chosen method together with the order id and order number.
         */
        void onDeliveryOptionSelected(@NotNull DeliveryOptionMethod deliveryOptionMethod, @NotNull String orderId, @NotNull String orderNumber);
    }
}
