/*
 * Declares the view, presenter and interaction callbacks for a UK seasons electronic-ticket item.
 * The view and presenter extend the shared base contract, with ElectronicTicketUkSeasonsItemModel
 * as the model type. The presenter adds nothing of its own. The view adds setters for each
 * displayed text field, the header colour and the background images.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import org.jetbrains.annotations.NotNull;

public interface ElectronicTicketUkSeasonsItemContract {
    interface View extends BaseElectronicTicketItemContract.View<ElectronicTicketUkSeasonsItemModel> {

        /**
         * Both arguments are drawable resource IDs: one for the main background and one for the
         * header.
         */
        void setBackgroundImages(@DrawableRes int mainImage, @DrawableRes int headerImage);

        void setSubtitle(@NotNull String subtitle);

        void setValidity(@NotNull String validity);

        void setFooterText(@NotNull String footerText);

        void setHeader(@NotNull String text);

        /**
         * Takes a packed colour value, not a colour resource ID.
         */
        void setHeaderColor(@ColorInt int color);

        void setLabel(@NotNull String label);

        void setDescription(@NotNull String description);

        void setPrice(@NotNull String price);

        void setStatus(@NotNull String status);

        void setDate(@NotNull String date);

        void setTime(@NotNull String time);

        void setTitle(@NotNull String title);

        void setPlatform(@NotNull String platform);
    }

    interface Presenter extends BaseElectronicTicketItemContract.Presenter<ElectronicTicketUkSeasonsItemModel> {
    }

    interface Interactions {
        /**
         * Receives the chosen delivery method along with the order reference and password that
         * identify the order; none of the three may be null.
         */
        void onDeliveryOptionSelected(@NotNull DeliveryOptionMethod deliveryOptionMethod,
                                      @NotNull String orderReference,
                                      @NotNull String orderPassword);
    }
}
