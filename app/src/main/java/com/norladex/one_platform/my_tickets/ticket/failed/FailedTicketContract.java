/*
 * Defines the failed-ticket roles: the presenter, typed on FailedTicketModel through
 * BaseTicketContract.Presenter, fills the view's title, subtitle and message and offers a retry,
 * while the interactions report errors upward.
 */
package com.norladex.one_platform.my_tickets.ticket.failed;

import androidx.annotation.NonNull;

import com.norladex.one_platform.my_tickets.ticket.BaseTicketContract;

public interface FailedTicketContract {

    interface View extends BaseTicketContract.View {
        void setPresenter(@NonNull Presenter presenter);

        void showSubtitle(@NonNull String text);

        void showMessage(@NonNull String text);

        void setTitle(@NonNull String text);
    }

    interface Presenter extends BaseTicketContract.Presenter<FailedTicketModel> {
        void init();

        void retry();
    }

    interface Interactions {
        void onError(@NonNull String ticketIdentifier);

        /**
         * Keyed by a job id, unlike onError, which takes a ticket identifier.
         */
        void onFailureAction(@NonNull String jobId);
    }

}
