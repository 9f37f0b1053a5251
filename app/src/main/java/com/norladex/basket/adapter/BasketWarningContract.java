/*
 * Contract for a warning row. Its presenter, typed to BasketWarningModel, is set up through init
 * and told when the warning is dismissed, while the View receives that presenter and shows a title
 * and message.
 */
package com.norladex.basket.adapter;

import com.norladex.basket.BasketListContract;
import com.norladex.basket.BasketListModel;

import org.jetbrains.annotations.NotNull;

public interface BasketWarningContract {
   public interface Presenter extends BasketListContract.Presenter<BasketListModel.BasketWarningModel> {
      void init();

      void onWarningDismissed();
   }

   public interface View {
      void setMessage(@NotNull String message);

      void setPresenter(@NotNull BasketWarningContract.Presenter presenter);

      void setTitle(@NotNull String title);
   }
}
