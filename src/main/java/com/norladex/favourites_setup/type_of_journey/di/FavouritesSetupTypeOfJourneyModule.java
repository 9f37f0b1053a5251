/*
 * Maps the type-of-journey contract interfaces to concrete classes with @Binds, so Dagger hands
 * out the fragment, view and presenter wherever an interface is requested.
 */
package com.norladex.favourites_setup.type_of_journey.di;

import com.norladex.favourites_setup.FavouritesSetupFragment;
import com.norladex.favourites_setup.type_of_journey.FavouritesSetupTypeOfJourneyContract;
import com.norladex.favourites_setup.type_of_journey.FavouritesSetupTypeOfJourneyPresenter;
import com.norladex.favourites_setup.type_of_journey.FavouritesSetupTypeOfJourneyView;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FavouritesSetupTypeOfJourneyModule {
    /**
     * FavouritesSetupFragment itself satisfies Interactions, so a changed journey type is reported
     * straight to the fragment.
     */
    @Binds
    @NotNull
    FavouritesSetupTypeOfJourneyContract.Interactions bindInteractions(@NotNull FavouritesSetupFragment view);

    @Binds
    @NotNull
    FavouritesSetupTypeOfJourneyContract.View bindView(@NotNull FavouritesSetupTypeOfJourneyView view);

    @Binds
    @NotNull
    FavouritesSetupTypeOfJourneyContract.Presenter bindPresenter(@NotNull FavouritesSetupTypeOfJourneyPresenter presenter);
}
