package com.norladex.basket;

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

      /**
       * Callbacks get the concrete BasketItemModel, so handlers act on the item that was touched.
       */
      void onItemDetailsClicked(@NotNull BasketListModel.BasketItemModel model);

      void onItemRemoved(@NotNull BasketListModel.BasketItemModel model);

      void onItemSelected(@NotNull BasketListModel.BasketItemModel model);

      void onItemWarningClicked(@NotNull BasketListModel.BasketItemModel model);

      void onLoginClicked();
   }

   /**
    * Typed to BasketItemModel, so the inherited onItemClicked takes that model with no cast.
    */
   public interface Presenter extends BasketListContract.Presenter<BasketListModel.BasketItemModel> {
      void onAddAnotherTripClicked();

      void onLoginClicked();

      void setExpanded(boolean expanded);
   }

   public interface View {
      void clearLegs();

      void hideWarning();

      void setAddAnotherVisible(boolean visible);

      void setDuration(@NotNull String duration);

      void setExpanded(boolean expanded);

      void setLegCount(int count);

      void setPresenter(@NotNull BasketItemContract.Presenter presenter);

      void setRefundable(boolean refundable);

      void setRemoveVisible(boolean visible);

      void setSelectable(boolean selectable);

      void setSubtitle(@NotNull String subtitle);

      void setWarningText(@NotNull String text);

      /**
       * The item view supplies the presenter used for its legs.
       */
      @NotNull
      BasketLegItemContract.Presenter getLegPresenter();
   }
}
