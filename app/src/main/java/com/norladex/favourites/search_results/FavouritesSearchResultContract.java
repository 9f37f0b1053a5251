/*
 * Defines the contract for a favourite's journey search result item. The view receives arrival and
 * departure times, platform, title, status, subtitle, legs and route endpoints, plus a loading
 * flag. The presenter reacts to refresh, retry, visibility changes and the selection of a Valid
 * result. FeatureFlagged lets a component attach a presenter and switch the feature on or off.
 * Interactions reports journey and ticket clicks by journey id.
 */
package com.norladex.favourites.search_results;

import com.norladex.favourites.search_results.model.FavouritesSearchResultModel;
import com.norladex.journey_info_card.model.JourneyLegModel;
import com.norladex.journey_info_card.model.JourneyPlatformModel;
import com.norladex.journey_info_card.model.JourneyTimeModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FavouritesSearchResultContract {
   public interface FeatureFlagged {
      void attachPresenter(@NotNull FavouritesSearchResultContract.Presenter presenter);

      void setFeatureEnabled(boolean enabled);
   }

   public interface Interactions {
      void onJourneyIdClicked(@NotNull String journeyId);

      void onTicketClicked(@NotNull String journeyId);
   }

   public interface Presenter {
      void onRefresh();

      void onResultSelected(@NotNull FavouritesSearchResultModel.Valid result);

      void onRetry();

      void onVisibilityChanged(boolean visible);
   }

   public interface View {
      void setArrivalTime(@NotNull JourneyTimeModel time);

      void setDepartureTime(@NotNull JourneyTimeModel time);

      void setJourneyTitle(@NotNull String title);

      void setLoading(boolean loading);

      void setPlatform(@NotNull JourneyPlatformModel platform);

      void setPresenter(@NotNull FavouritesSearchResultContract.Presenter presenter);

      void setStatusText(@NotNull String text);

      /**
       * The subtitle is the only view value in this contract that may be null.
       */
      void setSubtitle(@Nullable String subtitle);

      void showLegs(@NotNull List<JourneyLegModel> legs);

      void showRoute(@NotNull String origin, @NotNull String destination);
   }
}
