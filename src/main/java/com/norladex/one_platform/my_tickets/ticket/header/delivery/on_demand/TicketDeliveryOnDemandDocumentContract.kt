package com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand;

import androidx.annotation.StringRes;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.ITicketDeliveryButtonHandler;

import org.jetbrains.annotations.NotNull;

public interface TicketDeliveryOnDemandDocumentContract {

    /**
     * Also carries the shared delivery button handler methods.
     */
    interface View extends ITicketDeliveryButtonHandler {

        void showTitle(@StringRes int title);

        void showButtonLabel(@StringRes int label);

        void setLoading(boolean loading);

        void setDownloadEnabled(boolean enabled);

        void setProgressVisible(boolean visible);

        void setPresenter(@NotNull Presenter presenter);

    }

    interface Presenter {
        void load();

        void bindModel(@NotNull OnDemandDocumentDeliveryModel model);

        void onDownloadClick();

        void hide();
    }
}
