/*
 * Dagger module that binds the search result item's feature flag delegate, view, view holder and
 * presenter to their contract types. All four use ViewHolderScope, so within one view holder
 * component each request returns the same instance.
 */
package com.norladex.favourites.search_results.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.favourites.FavouritesViewHolder;
import com.norladex.favourites.search_results.FavouritesSearchResultContract;
import com.norladex.favourites.search_results.FavouritesSearchResultFeatureFlagDelegate;
import com.norladex.favourites.search_results.FavouritesSearchResultPresenter;
import com.norladex.favourites.search_results.FavouritesSearchResultView;
import com.norladex.favourites.search_results.FavouritesSearchResultViewHolder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FavouritesSearchResultViewHolderModule {
   /**
    * The delegate is bound to FeatureFlagged, the contract that attaches a presenter and toggles
    * the feature. Because of the scope, every request for it within one component returns that one
    * delegate.
    */
   @ViewHolderScope
   @Binds
   @NotNull
   FavouritesSearchResultContract.FeatureFlagged bindFeatureFlagged(@NotNull FavouritesSearchResultFeatureFlagDelegate delegate);

   @ViewHolderScope
   @Binds
   @NotNull
   FavouritesSearchResultContract.View bindView(@NotNull FavouritesSearchResultView view);

   @ViewHolderScope
   @Binds
   @NotNull
   FavouritesViewHolder bindViewHolder(@NotNull FavouritesSearchResultViewHolder viewHolder);

   @ViewHolderScope
   @Binds
   @NotNull
   FavouritesSearchResultContract.Presenter bindPresenter(@NotNull FavouritesSearchResultPresenter presenter);
}
