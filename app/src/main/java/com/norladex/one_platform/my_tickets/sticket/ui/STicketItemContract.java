/*
 * Groups the interfaces that connect an STicket item's presenter, view and user actions. The
 * presenter reuses the shared electronic-ticket presenter contract, typed to STicketItemModel.
 * Interactions carries user events: a submitted code, a retry and a delivery-option choice. The
 * view side is split in two: PhotoCardView covers the barcode, card expansion, caption and photo,
 * and View adds the alert, background, text fields and visibility toggles for the full card on top
 * of it.
 */
package com.norladex.one_platform.my_tickets.sticket.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketAlertModel;
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketBarcodeError;
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketItemBackground;
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketItemModel;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class STicketItemContract {
    public static final int $stable = 0;

    public interface Presenter extends BaseElectronicTicketItemContract.Presenter<STicketItemModel> {
    }

    /**
     * Only onCodeSubmitted accepts null; selectDeliveryOption requires all three of its arguments
     * to be non-null.
     */
    public interface Interactions {
        void onCodeSubmitted(@Nullable String code);

        void onRetry();

        void selectDeliveryOption(@NotNull DeliveryOptionMethod deliveryOptionMethod, @NotNull String deliveryOption, @NotNull String code);
    }

    /**
     * A view that implements only this interface can be driven without the alert, text and
     * visibility setters that View adds.
     */
    public interface PhotoCardView extends BaseElectronicTicketItemContract.View<STicketItemModel> {
        void setBarcodeEnabled(boolean isEnabled);

        void setCardExpanded(boolean isExpanded);

        void setCaption(@Nullable String caption);

        void setPhoto(@NotNull Bitmap photo);

        void setPhotoVisible(boolean isVisible);
    }

    /**
     * Any View is also a PhotoCardView, so code holding a View can call the photo and barcode
     * setters as well.
     */
    public interface View extends PhotoCardView {
        void setAlert(@NotNull STicketAlertModel alert);

        void setAlertVisible(boolean isVisible);

        void setBackground(@NotNull STicketItemBackground background);

        void setBackupVisible(boolean isVisible);

        void setBarcodeError(@NotNull STicketBarcodeError barcodeErrorModel);

        void setCoach(@NotNull String coach);

        void setDate(@NotNull String date);

        void setDescription(@NotNull String description);

        void setDownloadVisible(boolean isVisible);

        void setFare(@NotNull String fare);

        void setPassengerName(@NotNull String passengerName);

        void setPlatform(@NotNull String platform);

        void setPrice(@NotNull String price);

        void setReference(@NotNull String reference);

        void setReplaceVisible(boolean isVisible);

        void setRoute(@NotNull String route);

        void setSeat(@NotNull String seat);

        void setStation(@NotNull String station);

        void setSubtitle(@NotNull String subtitle);

        void setTime(@NotNull String time);

        void setTitle(@NotNull String title);
    }
}
