/*
 * Defines the view and presenter contract for one favourite route item. The presenter receives a
 * route model through bindRoute or updateRoute and pushes it to the view's setters for origin,
 * destination, icons, duration, time and summary. Interactions carries the delete and route click
 * callbacks.
 */
package com.norladex.favourites.route;

import androidx.annotation.DrawableRes;

import com.norladex.favourites.route.model.FavouritesRouteModel;

import org.jetbrains.annotations.NotNull;

public interface FavouritesRouteContract {
   public interface Interactions {
      void onDeleteClicked();

      void onRouteClicked();
   }

   public interface Presenter {
      void bindRoute(@NotNull FavouritesRouteModel route);

      void edit();

      void onStart();

      void updateRoute(@NotNull FavouritesRouteModel route);
   }

   public interface View {
      void setDestinationIcon(@DrawableRes int iconRes);

      void setDestinationName(@NotNull String name);

      /**
       * Outbound and return visibility are set together in one call, while setReturnVisible
       * changes only the return flag.
       */
      void setDirectionVisibility(boolean outboundVisible, boolean returnVisible);

      void setDuration(@NotNull String duration);

      void setOriginIcon(@DrawableRes int iconRes);

      void setOriginName(@NotNull String name);

      void setPresenter(@NotNull FavouritesRouteContract.Presenter presenter);

      void setReturnVisible(boolean visible);

      void setSummaryText(@NotNull String text);

      void setTimeText(@NotNull String text);
   }
}
