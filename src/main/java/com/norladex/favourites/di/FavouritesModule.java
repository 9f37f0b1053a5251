/*
 * Binds FavouritesOrchestrator and DefaultFavouritesRepository to their interfaces and includes
 * FavouritesDatabaseModule, so any component installing this module also gets the database
 * bindings. Neither binding is scoped here, so whether instances are reused depends on annotations
 * on the concrete classes.
 */
package com.norladex.favourites.di;

import com.norladex.favourites.database.di.FavouritesDatabaseModule;
import com.norladex.favourites.orchestrator.FavouritesOrchestrator;
import com.norladex.favourites.orchestrator.IFavouritesOrchestrator;
import com.norladex.favourites.repository.DefaultFavouritesRepository;
import com.norladex.favourites.repository.IFavouritesRepository;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module(includes = {FavouritesDatabaseModule.class})
public abstract class FavouritesModule {
    @Binds
    @NotNull
    public abstract IFavouritesOrchestrator bindFavouritesOrchestrator(@NotNull FavouritesOrchestrator orchestrator);

    @Binds
    @NotNull
    public abstract IFavouritesRepository bindFavouritesRepository(@NotNull DefaultFavouritesRepository repository);
}
