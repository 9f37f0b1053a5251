/*
 * Declares the contract between an electronic-delivery view and its presenter. The view side only
 * takes display state: texts, enabled flags for email, download and print, loading, info and retry
 * visibility, errors and coach marks. It is handed its presenter through setPresenter, while the
 * presenter side takes a model and the user's clicks.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic;

import androidx.annotation.NonNull;

import com.norladex.eticket_core.model.TicketIdentifier;
import com.norladex.one_platform.common.ui.coachmark.CoachMark;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel;

import rx.functions.Action1;

public interface TicketDeliveryElectronicContract {

    interface View {

        void showTitle(@NonNull String title);

        void showButtonLabel(@NonNull String label);

        void showSubtitle(@NonNull String subtitle);

        void setEmailEnabled(boolean enabled);

        void setDownloadEnabled(boolean enabled);

        void setPresenter(@NonNull Presenter presenter);

        void setPrintEnabled(boolean enabled);

        void showError(String message);

        void setLoading(boolean loading);

        void setInfoVisible(boolean visible);

        void setRetryVisible(boolean visible);

        void showCoachMark(@NonNull CoachMark coachMark);

    }

    /**
     * T fixes the model type that bindModel accepts, while bindDelivery takes any DeliveryModel.
     */
    interface Presenter<T extends DeliveryModel> {
        void load();

        void setTicketClickListener(@NonNull Action1<TicketIdentifier> action1);

        void bindModel(@NonNull T model);

        void onRetry();

        void onInfoClick();

        void onEmailClick();

        void onDownloadClick();

        void onPrintClick();

        void hide();

        void bindDelivery(@NonNull DeliveryModel delivery);

        void release();

        /**
         * The wildcard lets any callback be stored, but a caller cannot invoke the returned
         * callback with a typed value without a cast.
         */
        Action1<?> getActionCallback();

        void setActionCallback(Action1<?> actionCallback);
    }
}
