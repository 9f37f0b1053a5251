/*
 * MVP contract for the season ticket options screen. The Presenter starts loading ticket options,
 * handles a chosen validity period for given search criteria, and is told when to release
 * resources. The View lists everything a presenter can drive on screen: models, errors, the
 * selected ticket, summary, restrictions, dialogs, texts, tab choice and two busy states.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation;

import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.BaseSeasonTicketOptionsModel;
import com.norladex.ticket_restrictions.TicketRestrictionsParcel;

import org.jetbrains.annotations.NotNull;

public interface SeasonTicketOptionsFragmentContract {

    interface View {

        void showError();

        void showSelectedTicket(@NotNull ParcelableSelectedSeasonTicketDomain model);

        /**
         * Receives the same selected-ticket type as showSelectedTicket, so the two differ only in
         * how the view presents it.
         */
        void showSummary(@NotNull ParcelableSelectedSeasonTicketDomain event);

        void displayModel(@NotNull BaseSeasonTicketOptionsModel model);

        void showRestrictions(@NotNull TicketRestrictionsParcel restrictions);

        void showDialog(@NotNull DialogWithTopIconModel model);

        void setContinueEnabled(boolean enabled);

        void setTitle(@NotNull String title);

        void showMessage(@NotNull String message);

        /**
         * Separate from setRefreshing below, so an implementation can tell a first load apart from
         * a refresh.
         */
        void setLoading(boolean loading);

        void setRefreshing(boolean refreshing);

        void showSubtitle(@NotNull String subtitle);

        /**
         * Tabs are picked by index position here, not by a tab model.
         */
        void selectTab(int position);
    }

    interface Presenter {

        void onDestroy();

        void loadTicketOptions();

        /**
         * Takes both the search criteria and the chosen validity, so the presenter needs no stored
         * criteria to act on the choice.
         */
        void selectValidity(@NotNull ResultsSearchCriteriaDomain searchCriteria, @NotNull ValidityPeriodDomain.Validity validityPeriod);
    }
}
