/*
 * MVP contract for a UK itinerary ticket item: the presenter reuses the shared base presenter
 * typed to ElectronicTicketUkItineraryItemModel, the view extends the base view with setters for
 * each piece of text, icon and flag it shows, and Interactions carries the user's choices
 * (document, error message, delivery option, retry) back out. The annotations mark every string
 * parameter non-null, so callers must pass real values throughout.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item;

import androidx.annotation.DrawableRes;

import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract;
import com.norladex.eticket_core.internal.utils.DocumentCreator;
import com.norladex.eticket_core.model.ElectronicTicketUkItineraryItemModel;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import org.jetbrains.annotations.NotNull;

public interface ElectronicTicketUkItineraryItemContract {

    /**
     * Adds no methods; it only fixes the base presenter's model type to
     * ElectronicTicketUkItineraryItemModel.
     */
    interface Presenter extends BaseElectronicTicketItemContract.Presenter<ElectronicTicketUkItineraryItemModel> {
        ;
    }

    interface Interactions {
        void onDocumentSelected(@NotNull String url);
        void onErrorMessageSelected(int errorResId);
        /**
         * All three arguments are marked non-null, so a caller must pass values, not null, for
         * item1 and item2 as well as the method.
         */
        void onDeliveryOptionSelected(@NotNull final DeliveryOptionMethod method, @NotNull String item1, @NotNull String item2);
        void onRetryRequested();
    }

    interface View extends BaseElectronicTicketItemContract.View<ElectronicTicketUkItineraryItemModel> {
        @NotNull
        DocumentCreator createDocument(@NotNull final String url);
        void showDocumentUrl(@NotNull final String url);

        void setStatusIcon (@DrawableRes int iconId,@DrawableRes int tintId);
        void setTitle(@NotNull final String title);
        void setSubtitle(@NotNull final String subtitle);
        void setHint(@NotNull final String hint);

        void setAddress(@NotNull final String address);
        void showInstructions(@NotNull final String instructions);
        void setDescription(@NotNull final String description);

        void setHeading(@NotNull final String heading);
        void setPrimaryAction(@NotNull final String primaryAction);
        void setSecondaryAction(@NotNull final String secondaryAction);
        void setActionsVisible(boolean isActionsVisible);
        void setShareEnabled(boolean isShareEnabled);
        void setDeliveryNote(@NotNull final String deliveryNote);

        void setBadgeText(@NotNull final String badgeText);
        void setReference(@NotNull final String reference);

        void setLabel(@NotNull final String label);
        void showPassengerName(@NotNull final String name);
        void setTicketNumber(@NotNull final String ticketNumber);
        void setValidityText(@NotNull final String validityText);

        void setLoading2(final boolean isLoading2);
        void showEmailPrompt(@NotNull final String prompt);
        void showWarning(@NotNull final String message);
    }

}
