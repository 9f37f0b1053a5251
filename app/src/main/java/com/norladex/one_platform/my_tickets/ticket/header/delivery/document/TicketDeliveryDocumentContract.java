package com.norladex.one_platform.my_tickets.ticket.header.delivery.document;

import com.norladex.eticket_core.model.TicketIdentifier;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ITicketDeliveryButtonHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.functions.Action1;

/**
 * The presenter receives click callbacks and drives the view. The view is linked back to it
 * through setPresenter.
 */
public interface TicketDeliveryDocumentContract {

    /**
     * Also carries the shared delivery button handler methods.
     */
    interface View extends ITicketDeliveryButtonHandler {
        void setLoading(boolean loading);

        void showTitle(@NotNull String title);

        void showButtonLabel(@NotNull String label);

        void showSubtitle(@NotNull String subtitle);

        void showDocumentReady();

        void setEmailEnabled(boolean enabled);

        void setDownloadEnabled(boolean enabled);

        void setPresenter(@NotNull Presenter presenter);

        /**
         * This is the only text argument in this view that may be null.
         */
        void showError(@Nullable String text);

        void setPrintEnabled(boolean enabled);
    }

    interface Presenter {
        void load();

        void setTicketClickListener(@NotNull Action1<TicketIdentifier> action1);

        void bindModel(@NotNull DocumentDeliveryModel model);

        void onShareClick();

        void onDownloadClick();

        void onEmailClick();

        void onPrintClick();

        void hide();
    }
}
