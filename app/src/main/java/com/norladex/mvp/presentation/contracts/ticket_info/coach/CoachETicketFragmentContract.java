/*
 * Describes the coach e-ticket screen. The presenter loads a ticket by transaction id with a
 * missing-tickets flag and can refresh, while the view shows a title, subtitle, message, warning
 * or error.
 */
package com.norladex.mvp.presentation.contracts.ticket_info.coach;

public interface CoachETicketFragmentContract {
    interface View {
        void showTitle(String title);

        void showSubtitle(String subtitle);

        void showMessage(String message);

        void showWarning(String warningMessage);

        void showError(String errorMessage);
    }

    interface Presenter {
        void loadTicket(String transactionId, boolean hasMissingTickets);

        void refresh();
    }
}
