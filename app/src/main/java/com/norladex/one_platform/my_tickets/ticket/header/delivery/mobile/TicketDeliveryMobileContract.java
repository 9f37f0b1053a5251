/*
 * Declares how a mobile-delivery view, its presenter and an outside listener talk. The view shows
 * text, a coach mark, a button and a loading or delivered state, and is given its presenter
 * through setPresenter. The presenter takes a MobileDeliveryModel, a ticket click listener and the
 * retry and download actions.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile;

import com.norladex.eticket_core.model.TicketIdentifier;
import com.norladex.one_platform.common.ui.coachmark.CoachMark;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ITicketDeliveryButtonHandler;

import org.jetbrains.annotations.NotNull;

import rx.functions.Action1;

public interface TicketDeliveryMobileContract {

    /**
     * A callback apart from View and Presenter that carries the view-ticket action.
     */
    interface Interactions {
        void onViewTicket();
    }

    interface View extends ITicketDeliveryButtonHandler {

        void showTitle(@NotNull String title);

        void showMessage(@NotNull String text);

        void showCoachMark(@NotNull CoachMark coachMark);

        void setButtonVisible(boolean visible);

        void showButtonLabel(@NotNull String label);

        void setPresenter(@NotNull Presenter presenter);

        void setLoading(boolean loading);

        void showDeliveredState();
    }

    interface Presenter {

        void load();

        void setTicketClickListener(@NotNull Action1<TicketIdentifier> action1);

        void bindModel(@NotNull MobileDeliveryModel viewModel);

        void onRetry();

        void onDownloadClick();

        void hide();
    }

}
