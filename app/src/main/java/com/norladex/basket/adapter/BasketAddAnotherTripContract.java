/*
 * Contract for the add-another-trip row. The View receives its presenter, which is typed to the
 * add-another-trip model and exposes init and the row's single click action.
 */
package com.norladex.basket.adapter;

import com.norladex.basket.BasketListContract;
import com.norladex.basket.BasketListModel;

import org.jetbrains.annotations.NotNull;

public interface BasketAddAnotherTripContract {
   public interface Presenter extends BasketListContract.Presenter<BasketListModel.BasketAddAnotherTripCtaModel> {
      void init();

      void onAddAnotherTripClicked();
   }

   public interface View {
      void setPresenter(@NotNull BasketAddAnotherTripContract.Presenter presenter);
   }
}
