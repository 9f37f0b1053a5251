/*
 * Dagger module that binds the cancelled search result's concrete view holder, presenter and view
 * to their contract types. All three are under ViewHolderScope, so each is created once per view
 * holder component.
 */
package com.norladex.favourites.search_results.cancelled.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.favourites.FavouritesViewHolder;
import com.norladex.favourites.search_results.cancelled.FavouritesSearchResultCancelledContract;
import com.norladex.favourites.search_results.cancelled.FavouritesSearchResultCancelledPresenter;
import com.norladex.favourites.search_results.cancelled.FavouritesSearchResultCancelledView;
import com.norladex.favourites.search_results.cancelled.FavouritesSearchResultCancelledViewHolder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FavouritesSearchResultCancelledViewHolderModule {
   /**
    * The holder is exposed only as FavouritesViewHolder, so anything in this component that asks
    * for that type gets this cancelled holder.
    */
   @ViewHolderScope
   @Binds
   @NotNull
   FavouritesViewHolder bindViewHolder(@NotNull FavouritesSearchResultCancelledViewHolder viewHolder);

   @ViewHolderScope
   @Binds
   @NotNull
   FavouritesSearchResultCancelledContract.Presenter bindPresenter(@NotNull FavouritesSearchResultCancelledPresenter presenter);

   @ViewHolderScope
   @Binds
   @NotNull
   FavouritesSearchResultCancelledContract.View bindView(@NotNull FavouritesSearchResultCancelledView view);
}
