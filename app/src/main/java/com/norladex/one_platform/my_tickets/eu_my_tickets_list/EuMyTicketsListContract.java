package com.norladex.one_platform.my_tickets.eu_my_tickets_list;

import org.jetbrains.annotations.NotNull;

/**
 * View/presenter contract for the EU tickets list, which is shown in a web view. The view renders
 * state and the presenter drives it.
 */
public interface EuMyTicketsListContract {

    interface View {

        void setPresenter(@NotNull EuMyTicketsListContract.Presenter presenter);

        void setProgressVisible(boolean visible);

        boolean isProgressVisible();

        void setWebViewVisible(boolean visible);

        void showEmptyState();

        void setErrorVisible(boolean visible);

        boolean isErrorVisible();

        void loadUrl(@NotNull String ticketsUrl);
    }

    interface Presenter {

        void onUrlLoaded(@NotNull String url);

        void onPageFinished(@NotNull String url);

        void hide();

        /**
         * Follows the web view convention: true means the presenter takes over this URL instead of
         * the page loading it.
         */
        boolean shouldOverrideUrlLoading(@NotNull String url);

        void onStart();

        void onStop();

        boolean canGoBack();
    }

    interface Interactions {

        void openTicketUrl(@NotNull String ticketUrl, @NotNull String partnerId);
    }
}
