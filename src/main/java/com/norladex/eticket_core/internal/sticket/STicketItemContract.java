/*
 * Groups the contract for an S-ticket item: user interaction callbacks, a photo card view, the
 * full item view built on top of it, and a presenter typed on STicketItemModel through the shared
 * base contract. Any View implementation must also supply the photo card setters, since View
 * extends PhotoCardView.
 */
package com.norladex.eticket_core.internal.sticket;

import android.graphics.Bitmap;

import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.STicketItemBackground;
import com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.STicketItemModel;
import com.norladex.eticket_core.internal.sticket.domain.STicketAlertModel;
import com.norladex.eticket_core.internal.sticket.domain.STicketBarcodeError;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class STicketItemContract {

    public interface Interactions {
        /**
         * The barcode message may be null, so handlers must cope with a missing value.
         */
        void onBarcodeRequested(@Nullable String messageBarcode);

        void onDeliveryOptionSelected(@NotNull DeliveryOptionMethod option, @NotNull String journeyNumber, @NotNull String email);

        void onTicketShown();
    }

    /**
     * Photo setters sit in their own interface, so code that drives only the photo card can depend
     * on this narrower type.
     */
    public interface PhotoCardView extends BaseElectronicTicketItemContract.View<STicketItemModel> {
        void setPhotoCardVisible(boolean visible);

        void setPhotoEnabled(boolean photoEnabled);

        void setPhotoLoading(boolean loading);

        void setPhotoBitmap(@NotNull Bitmap photoBitmap);

        /**
         * Unlike the bitmap, the caption may be null.
         */
        void setPhotoCaption(@Nullable String photoCaption);
    }

    public interface View extends PhotoCardView {
        void setBackground(@NotNull STicketItemBackground background);

        void setHeading(@NotNull String heading);

        void setSubheading(@NotNull String subheading);

        void setPassengerName(@NotNull String passengerName);

        void setTicketType(@NotNull String ticketType);

        void setOrigin(@NotNull String origin);

        void setDestination(@NotNull String destination);

        void setDate(@NotNull String date);

        void setTime(@NotNull String time);

        void setLoadingVisible(boolean visible);

        void setSubtitle(@NotNull String subtitle);

        void setDescription(@NotNull String description);

        void setValidity(@NotNull String validity);

        void setStatus(@NotNull String status);

        void setPrice(@NotNull String price);

        void setCheckInVisible(boolean visible);

        /**
         * Visibility and alert content are set by separate calls, this one and showAlert.
         */
        void setAlertVisible(boolean visible);

        void showAlert(@NotNull STicketAlertModel alert);

        void setBarcodeVisible(boolean visible);

        void setLabel(@NotNull String label);

        /**
         * Takes a typed error model instead of text, leaving the view to render it.
         */
        void showBarcodeError(@NotNull STicketBarcodeError error);
    }

    public interface Presenter extends BaseElectronicTicketItemContract.Presenter<STicketItemModel> {
    }
}
