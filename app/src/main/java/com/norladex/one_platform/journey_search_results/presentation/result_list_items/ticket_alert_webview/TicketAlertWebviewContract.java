/*
 * The presenter receives a non-null model, and the view takes its content as a CharSequence, which
 * allows styled text as well as plain strings.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.ticket_alert_webview;

import org.jetbrains.annotations.NotNull;

public interface TicketAlertWebviewContract {
    interface Presenter {
        void present(@NotNull TicketAlertWebviewModel ticketAlertWebviewModel);
    }

    interface View {
        void setContent(@NotNull CharSequence content);
    }
}
