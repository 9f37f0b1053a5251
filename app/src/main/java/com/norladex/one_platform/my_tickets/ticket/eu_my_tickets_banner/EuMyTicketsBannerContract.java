/*
 * Declares the view, presenter and interaction roles for the EU my-tickets banner: the view
 * receives its presenter, the presenter binds an EuMyTicketsBannerModel and handles clicks and
 * refreshes, and the interactions receive the chosen link.
 */
package com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner;

import com.norladex.one_platform.my_tickets.ticket.BaseTicketContract;

import org.jetbrains.annotations.NotNull;

public interface EuMyTicketsBannerContract {
    interface View extends BaseTicketContract.View {
        void setPresenter(@NotNull Presenter presenter);
    }

    interface Presenter {

        void init();

        void onClick();

        void bindModel(@NotNull EuMyTicketsBannerModel model);

        void refresh();
    }

    interface Interactions {

        /**
         * Takes two URLs, the banner link and an explainer video URL.
         */
        void onBannerLinkSelected(@NotNull String url, @NotNull String explainerVideoUrl);
    }
}
