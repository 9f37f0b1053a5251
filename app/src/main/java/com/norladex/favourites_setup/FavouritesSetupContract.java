/*
 * Declares the setup screen's view, presenter and interactions roles. The view renders title, day
 * visibility, save state, errors and progress. The presenter is set up through initialise, driven
 * by start and stop, and is fed user choices: stations, journey type, period, ticket and clicks.
 * Interactions carry navigation out of the screen: close, back, next and a chosen usual ticket.
 */
package com.norladex.favourites_setup;

import com.norladex.favourites_setup.errors.FavouritesSetupValidation;
import com.norladex.favourites_setup.model.FavouritesSetupModel;
import com.norladex.favourites_setup.model.FavouritesSetupTypeOfJourneyModel;
import com.norladex.favourites_setup.model.FavouritesSetupUsualTicketModel;
import com.norladex.one_platform.search_criteria.SearchStationModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FavouritesSetupContract {

    interface View {

        void setTitle(@NotNull String title);

        void setPresenter(@NotNull Presenter presenter);

        void setDaysVisible(boolean visible);

        void setSaveEnabled(boolean enabled);

        /**
         * The error arrives as a plain int rather than text, so implementations turn it into
         * something displayable themselves.
         */
        void showError(int message);

        /**
         * Distinct from showError: it takes a validation result describing the invalid model
         * instead of an int.
         */
        void showValidationError(@NotNull FavouritesSetupValidation.InvalidModel error);

        void showProgress();

        void setLoading(boolean loading);
    }

    interface Presenter {

        /**
         * Returns the presenter's current model, which is non-null even though initialise accepts
         * a null payload.
         */
        @NotNull
        FavouritesSetupModel getModel();

        void start();

        void stop();

        /**
         * Receives a nullable payload together with the isNew flag, an id, a route name and an
         * isReturn flag. All of these are passed in one call before the presenter is used.
         */
        void initialise(@Nullable FavouritesSetupModel payload, boolean isNew, long id, @NotNull String routeName, boolean isReturn);

        void onRouteClicked();

        void onStationsSelected(@NotNull SearchStationModel origin, @NotNull SearchStationModel destination);

        void onTypeOfJourneySelected(@NotNull FavouritesSetupTypeOfJourneyModel typeOfJourney);

        /**
         * The selected days come as a single int bitmap, not as a list.
         */
        void onPeriodSelected(int dayBitmap);

        void onDaysClicked();

        void onTimeClicked();

        void setUsualTicket(@NotNull FavouritesSetupUsualTicketModel usualTicket);
    }

    interface Interactions {

        void close();

        void onUsualTicketSelected(@NotNull FavouritesSetupUsualTicketModel ticket);

        void onBack();

        void onNext();
    }
}
