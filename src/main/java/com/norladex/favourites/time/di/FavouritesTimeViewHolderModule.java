/*
 * Dagger module that binds the time feature's presenter, view holder and view interfaces to their
 * concrete classes, each scoped to @ViewHolderScope. Within one scope, all injections of each type
 * share the same instance.
 */
package com.norladex.favourites.time.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.favourites.FavouritesViewHolder;
import com.norladex.favourites.time.FavouritesTimeContract;
import com.norladex.favourites.time.FavouritesTimePresenter;
import com.norladex.favourites.time.FavouritesTimeView;
import com.norladex.favourites.time.FavouritesTimeViewHolder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FavouritesTimeViewHolderModule {

    @ViewHolderScope
    @Binds
    @NotNull
    FavouritesTimeContract.Presenter bindPresenter(@NotNull FavouritesTimePresenter impl);

    /**
     * Makes FavouritesTimeViewHolder available wherever a FavouritesViewHolder is requested in
     * this scope.
     */
    @ViewHolderScope
    @Binds
    @NotNull
    FavouritesViewHolder bindViewHolder(@NotNull FavouritesTimeViewHolder impl);

    @ViewHolderScope
    @Binds
    @NotNull
    FavouritesTimeContract.View bindView(@NotNull FavouritesTimeView impl);
}
