/*
 * Dagger module that binds the route item's concrete presenter, view and view holder to their
 * contract types. Each binding is under ViewHolderScope, so one instance is shared within a view
 * holder's component.
 */
package com.norladex.favourites.route.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.favourites.FavouritesViewHolder;
import com.norladex.favourites.route.FavouritesRouteContract;
import com.norladex.favourites.route.FavouritesRoutePresenter;
import com.norladex.favourites.route.FavouritesRouteView;
import com.norladex.favourites.route.FavouritesRouteViewHolder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FavouritesRouteViewHolderModule {
   @ViewHolderScope
   @Binds
   @NotNull
   FavouritesRouteContract.Presenter bindPresenter(@NotNull FavouritesRoutePresenter presenter);

   @ViewHolderScope
   @Binds
   @NotNull
   FavouritesViewHolder bindViewHolder(@NotNull FavouritesRouteViewHolder viewHolder);

   @ViewHolderScope
   @Binds
   @NotNull
   FavouritesRouteContract.View bindView(@NotNull FavouritesRouteView view);
}
