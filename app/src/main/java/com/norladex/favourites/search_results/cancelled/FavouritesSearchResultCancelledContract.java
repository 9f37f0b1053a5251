/*
 * Defines the contract for a cancelled favourite search result. The presenter is bound to a
 * Cancelled result model and handles rebook clicks. The view shows the cancelled message, the
 * warning text and the route. Its Interactions add nothing beyond the base search result clicks.
 */
package com.norladex.favourites.search_results.cancelled;

import com.norladex.favourites.search_results.FavouritesSearchResultContract;
import com.norladex.favourites.search_results.model.FavouritesSearchResultModel;

import org.jetbrains.annotations.NotNull;

public interface FavouritesSearchResultCancelledContract {
   public interface Interactions extends FavouritesSearchResultContract.Interactions {
   }

   public interface Presenter {
      void bindCancelled(@NotNull FavouritesSearchResultModel.Cancelled result);

      void onRebookClicked();
   }

   public interface View {
      void setCancelledMessage(@NotNull String message);

      void setPresenter(@NotNull FavouritesSearchResultCancelledContract.Presenter presenter);

      void setWarningText(@NotNull String text);

      void showCancelledRoute(@NotNull String origin, @NotNull String destination);
   }
}
