package com.norladex.basket;

import org.jetbrains.annotations.NotNull;

/**
 * Presenter and View pair for one leg row inside a basket item.
 */
public interface BasketLegItemContract {
   public interface Presenter {
      void init();

      /**
       * isLast tells the handler whether this is the item's final leg.
       */
      void onLegClicked(@NotNull BasketLegModel model, boolean isLast);
   }

   public interface View {
      void setArrivalTime(@NotNull String time);

      void setArrivalVisible(boolean visible);

      void setCancelled(boolean cancelled);

      void setChangeCount(int count);

      void setDelayed(boolean delayed);

      void setDestination(@NotNull String destination);

      void setDuration(@NotNull String duration);

      void setLegDepartureTime(@NotNull String time);

      void setOrigin(@NotNull String origin);

      void setPlatform(@NotNull String platform);

      void setPresenter(@NotNull BasketLegItemContract.Presenter presenter);

      void setReservable(boolean reservable);
   }
}
