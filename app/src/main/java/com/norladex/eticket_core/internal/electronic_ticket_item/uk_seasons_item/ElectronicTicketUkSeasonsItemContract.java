/*
 * Declares the view and presenter roles for a UK season ticket item, both typed on
 * ElectronicTicketUkSeasonsItemModel through the shared base contract, plus a callback for a
 * chosen delivery option. The view receives each field through its own setter, and every text
 * setter is marked non-null.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper.ElectronicTicketUkSeasonsItemModel;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import org.jetbrains.annotations.NotNull;

public interface ElectronicTicketUkSeasonsItemContract {

    /**
     * Adds no members; everything the presenter offers comes from the base contract.
     */
    interface Presenter extends BaseElectronicTicketItemContract.Presenter<ElectronicTicketUkSeasonsItemModel> {
    }

    interface View extends BaseElectronicTicketItemContract.View<ElectronicTicketUkSeasonsItemModel> {
        void setPassengerName(@NotNull String passengerName);

        void setDate(@NotNull String date);

        void setFooter(@NotNull String footer);

        void setLabel(@NotNull String label);

        void setPrice(@NotNull String price);

        /**
         * Takes a packed ARGB colour value, not a colour resource id.
         */
        void setHeaderColor(@ColorInt int headerColor);

        void setStatus(@NotNull String status);

        void setValidity(@NotNull String validity);

        void setDescription(@NotNull String description);

        void setSubtitle(@NotNull String subtitle);

        /**
         * Both arguments are drawable resource ids: the icon first, then its background.
         */
        void setIconResources(@DrawableRes int iconRes, @DrawableRes int backgroundRes);

        void setOrigin(@NotNull String origin);

        void setDestination(@NotNull String destination);

        void setBarcode(@NotNull String barcode);
    }

    interface Interactions {
        void onDeliveryOptionSelected(@NotNull DeliveryOptionMethod deliveryOptionMethod, @NotNull String pnr, @NotNull String email);
    }
}
