/*
 * Describes one basket item row. Interactions passes row events outward with the tapped
 * BasketItemModel. Presenter handles a row as a typed BasketListContract presenter. View exposes
 * the setters the presenter drives for price, warnings, checkbox, loading and removal, and hands
 * out a presenter for each leg it shows.
 */
package com.norladex.basket;

import com.norladex.basket.adapter.BasketItemPresenter;
import com.norladex.basket.adapter.BasketLegItemPresenter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface BasketItemContract {
   /**
    * A basket item as the payment screen takes it; readers cast to BasketListModel.BasketItemModel.
    */
   public interface IBasketItemModel {
   }

   public interface Interactions {
      void onAddAnotherTripClicked();

      void onItemDetailsClicked(@NotNull BasketListModel.BasketItemModel model);

      void onItemRemoved(@NotNull BasketListModel.BasketItemModel model);

      void onItemSelected(@NotNull BasketListModel.BasketItemModel model);

      void onItemWarningClicked(@NotNull BasketListModel.BasketItemModel model);

      void onLoginClicked();
   }

   /**
    * Inherits the default no-op onItemClicked, so clicks on a row do nothing unless an
    * implementation overrides it.
    */
   public interface Presenter extends BasketListContract.Presenter<BasketListModel.BasketItemModel> {
      void onAddAnotherTripClicked();

      void onLoginClicked();

      void setExpanded(boolean expanded);
   }

   public interface View {
      void clearLegs();

      void setLoadingVisible(boolean visible);

      /**
       * Unlike the other text setters here, this parameter carries no nullness annotation.
       */
      void setMessage(String message);

      void setPrice(@NotNull String price);

      void setPriceColor(int color);

      void setPriceStarVisible(boolean visible);

      void setPresenter(@NotNull BasketItemPresenter presenter);

      void setChecked(boolean checked);

      void showCheckoutContainer();

      void setWarningVisible(boolean visible);

      void setWarningSubtitle(@NotNull String message);

      void setRemoveVisible(boolean visible);

      /**
       * The item view supplies a new presenter for each leg it shows.
       */
      @NotNull
      BasketLegItemPresenter createLegPresenter();
   }
}
