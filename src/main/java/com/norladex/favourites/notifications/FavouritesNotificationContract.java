/*
 * Defines the presenter and view contract for a favourite's notification schedule. The presenter
 * is bound to a favourite and tracks the days of the week and the outbound and return times. It
 * converts day lists between model and domain forms and applies a schedule through updateSchedule.
 * It also takes pause, resume and destroy lifecycle calls. The view shows loading, progress, an
 * empty state and a time for each journey direction.
 */
package com.norladex.favourites.notifications;

import com.norladex.favourites.domain.FavouritesDayOfWeekDomain;
import com.norladex.favourites.model.FavouritesDayOfWeekModel;
import com.norladex.favourites.model.FavouritesModel;
import com.norladex.favourites.time.FavouritesTimeContract;
import com.norladex.favourites.time.model.FavouritesTimeJourneyModel;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.time_picker.TimeSelectorContract;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface FavouritesNotificationContract {
   /**
    * Extending both interaction interfaces lets the presenter receive time row and time picker
    * callbacks directly.
    */
   public interface Presenter extends FavouritesTimeContract.Interactions, TimeSelectorContract.Interactions {
      void bindFavourite(@NotNull FavouritesModel favourite);

      void destroy();

      @NotNull
      List<FavouritesDayOfWeekModel> getDaysOfWeek();

      boolean isValid();

      @NotNull
      List<FavouritesDayOfWeekDomain> mapToDomainDays(@NotNull List<FavouritesDayOfWeekModel> days);

      @NotNull
      List<FavouritesDayOfWeekModel> mapToModelDays(@NotNull List<? extends FavouritesDayOfWeekDomain> days);

      void onOutboundTimeChanged(@NotNull FavouritesTimeJourneyModel time);

      void onPause();

      void onResume();

      void onReturnTimeChanged(@NotNull FavouritesTimeJourneyModel time);

      void refreshSummary();

      void selectDayOfWeek(@NotNull List<FavouritesDayOfWeekModel> days, @NotNull FavouritesDayOfWeekModel day, int position);

      void updateSchedule(boolean enabled, @NotNull List<FavouritesDayOfWeekModel> days, @NotNull FavouritesTimeJourneyModel outboundTime, @NotNull FavouritesTimeJourneyModel returnTime);

      /**
       * Holds the default method bodies for callers of the interface. initDefaults only forwards
       * to the time selector's own defaults, because this presenter adds none of its own.
       */
      public static final class DefaultImpls {
         public static void initDefaults(@NotNull FavouritesNotificationContract.Presenter presenter) {
            TimeSelectorContract.Interactions.DefaultImpls.initDefaults(presenter);
         }
      }
   }

   public interface View {
      void hideProgress();

      void setLoading(boolean loading);

      void showEmptyState();

      void showTime(@NotNull JourneyDomain.JourneyDirection direction, @NotNull Instant instant, @NotNull JourneyTimeSpec timeSpec);
   }
}
