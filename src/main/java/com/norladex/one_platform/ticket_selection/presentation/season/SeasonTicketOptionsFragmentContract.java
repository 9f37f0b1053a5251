/*
 * Declares both sides of the season ticket options screen. View holds the calls a presenter makes
 * to render state, and Presenter holds the calls the screen makes to drive it. The presenter's
 * answers include toggling loading, content and progress visibility, setting the selected tab,
 * title and subtitle, and showing dialogs, restrictions, errors and the selected ticket.
 */
package com.norladex.one_platform.ticket_selection.presentation.season;

import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.ticket_restrictions.TicketRestrictionsParcel;

import org.jetbrains.annotations.NotNull;

public interface SeasonTicketOptionsFragmentContract {

   public interface View {
      void showTicketOptions(@NotNull BaseTicketOptionsModel model);

      void setLoadingVisible(boolean visible);

      void setContentVisible(boolean visible);

      void setSelectedTab(int position);

      void setProgressVisible(boolean visible);

      void showDialog(@NotNull DialogWithTopIconModel model);

      void showTicketRestrictions(@NotNull TicketRestrictionsParcel parcel);

      void setTitle(@NotNull String title);

      void setSubtitle(@NotNull String subtitle);

      void showError(@NotNull String message);

      void showSelectedTicket(@NotNull ParcelableSelectedSeasonTicketDomain selectedTicket);

      void showSelectedTicketTitle(@NotNull ParcelableSelectedSeasonTicketDomain selectedTicket);

      void showLoading();
   }

   public interface Presenter {
      void start();

      void stop();

      /**
       * Both arguments are marked NotNull, so a caller must already have a search criteria object
       * and a validity before asking for a load.
       */
      void loadSearchCriteria(@NotNull ResultsSearchCriteriaDomain searchCriteria, @NotNull ValidityPeriodDomain.Validity validity);
   }
}
