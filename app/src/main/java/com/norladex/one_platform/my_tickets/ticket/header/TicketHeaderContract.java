package com.norladex.one_platform.my_tickets.ticket.header;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.journey.JourneyDomain;

import rx.functions.Action1;

/**
 * Main ticket header contract. Besides the model, the presenter also takes an action listener
 * and a journey direction.
 */
public interface TicketHeaderContract {

    interface View {

        void setTicketActionVisible(boolean isVisible);
    }

    interface Presenter {

        void bindModel(@NonNull TicketHeaderModel model);

        void showDelivery(@NonNull JourneyDomain.JourneyDirection journeyDirection);

        void releasePresenters();

        /**
         * The listener receives the delivery actions of every action-capable delivery presenter.
         * It is an RxJava 1 Action1, not a java.util.function type.
         */
        void setActionListener(@NonNull Action1<?> actionListener);
    }
}
