/*
 * Defines the two sides of the season ticket options screen. The View is driven by the presenter
 * to show progress, titles, ticket options, restrictions, errors, dialogs, a web page and payment
 * navigation. The Presenter is what the view calls into; its work begins with start and ends with
 * unsubscribe.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season;

import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.ticket_restrictions.TicketRestrictionsParcel;

import org.jetbrains.annotations.NotNull;

public interface SeasonTicketOptionsFragmentContract {

    interface View {
        void setProgressVisible(boolean isVisible);
        void setTitle2(@NotNull String title);
        void showTicketOptions(@NotNull BaseTicketOptionsModel baseTicketOptionsModel);
        void showTicketRestrictions(@NotNull TicketRestrictionsParcel ticketRestrictions);
        void showErrorDialog(@NotNull String errorMessage);
        void setCurrentPage(int page);
        void setNoTicketsVisible(boolean isVisible);
        void setTicketOptionsVisible(boolean isVisible);
        void onBackPressed();
        void startPayment(@NotNull ParcelableSelectedSeasonTicketDomain ticket);
        void showDialogWithTopIcon(@NotNull DialogWithTopIconModel model);
        void openWebView(@NotNull String url);
        void onSeasonTicketSelected(@NotNull ParcelableSelectedSeasonTicketDomain ticket);
    }

    interface Presenter {
        /**
         * Both arguments are declared non-null; the selected validity is the nested Validity type
         * of ValidityPeriodDomain, not the outer domain class.
         */
        void start(@NotNull ResultsSearchCriteriaDomain resultsCriteriaDomain, @NotNull ValidityPeriodDomain.Validity selectedValidityPeriod);
        void goBack();
        /**
         * Counterpart to start in the presenter's lifecycle.
         */
        void unsubscribe();
    }
}
