/*
 * Declares the type-of-journey step as three roles: a View that shows or resets a
 * FavouritesSetupTypeOfJourneyModel, a Presenter that takes model updates and selections, and
 * Interactions that pass a changed model outward.
 */
package com.norladex.favourites_setup.type_of_journey;

import androidx.annotation.IdRes;

import com.norladex.favourites_setup.model.FavouritesSetupTypeOfJourneyModel;

import org.jetbrains.annotations.NotNull;

public interface FavouritesSetupTypeOfJourneyContract {
    interface View {
        void setPresenter(@NotNull Presenter presenter);

        void displayModel(@NotNull FavouritesSetupTypeOfJourneyModel model);
        void reset();
    }

    interface Presenter {
        void updateModel(@NotNull FavouritesSetupTypeOfJourneyModel model);

        void onJourneyTypeSelected(@IdRes int journeyType);

        void stop();
    }

    interface Interactions {
        void onJourneyTypeChanged(@NotNull FavouritesSetupTypeOfJourneyModel model);
    }
}
