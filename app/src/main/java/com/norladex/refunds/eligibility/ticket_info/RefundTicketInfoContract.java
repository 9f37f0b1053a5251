/*
 * Defines the contract for the ticket info block: the presenter binds a RefundRowItemsModel plus a
 * triage info URL, and the view shows a title, subtitle, price, footer or an empty state.
 */
package com.norladex.refunds.eligibility.ticket_info;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RefundTicketInfoContract {

    interface View {
        void setTitle(@NotNull String title);
        void setSubtitle(@NotNull String subtitle);
        void setPriceText(@NotNull String priceText);
        void showEmptyState();
        void setFooterText(@NotNull String footerText);
    }

    interface Presenter {
        /**
         * The model must not be null, but refundTriageInfoUrl may be.
         */
        void bindRowItems(@NotNull RefundRowItemsModel refundRowItemsModel,
                          @Nullable String refundTriageInfoUrl);
    }
}
