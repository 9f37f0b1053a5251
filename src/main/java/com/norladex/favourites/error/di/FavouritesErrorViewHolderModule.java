/*
 * Wires the error list item under ViewHolderScope. The generic FavouritesViewHolder, the error
 * view and the error presenter each resolve to their error-specific classes. Because of the scope,
 * each is a single instance per view holder component, so the holder, view and presenter injected
 * together share the same objects.
 */
package com.norladex.favourites.error.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.favourites.FavouritesViewHolder;
import com.norladex.favourites.error.FavouritesErrorContract;
import com.norladex.favourites.error.FavouritesErrorPresenter;
import com.norladex.favourites.error.FavouritesErrorView;
import com.norladex.favourites.error.FavouritesErrorViewHolder;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface FavouritesErrorViewHolderModule {
    @ViewHolderScope
    @Binds
    @NotNull
    FavouritesViewHolder bindViewHolder(@NotNull FavouritesErrorViewHolder viewHolder);

    @ViewHolderScope
    @Binds
    @NotNull
    FavouritesErrorContract.View bindView(@NotNull FavouritesErrorView view);

    @ViewHolderScope
    @Binds
    @NotNull
    FavouritesErrorContract.Presenter bindPresenter(@NotNull FavouritesErrorPresenter presenter);
}
