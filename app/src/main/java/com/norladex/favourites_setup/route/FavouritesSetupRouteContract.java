/*
 * Declares the route step of favourites setup as three roles and a direction enum. The Presenter
 * receives start, station, journey-type, confirm and cancel events and exposes the current
 * FavouritesSetupRouteModel. The View only receives text, icon and content-description values for
 * origin and destination, plus its Presenter. Interactions take navigation requests. Presenter
 * methods use FavouritesSetupTypeOfJourneyModel while Interactions take
 * FavouritesTypeOfJourneyDomain, so whatever forwards one to the other has to convert between the
 * two types.
 */
package com.norladex.favourites_setup.route;

import androidx.annotation.DrawableRes;

import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain;
import com.norladex.favourites_setup.model.FavouritesSetupRouteModel;
import com.norladex.favourites_setup.model.FavouritesSetupTypeOfJourneyModel;
import com.norladex.one_platform.search_criteria.SearchStationModel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FavouritesSetupRouteContract {

    interface Presenter {

        void onStart();

        void onStationsSelected(@NotNull FavouritesSetupTypeOfJourneyModel typeOfJourney, @NotNull SearchStationModel from, @NotNull SearchStationModel to);

        void onTypeOfJourneySelected(@NotNull FavouritesSetupTypeOfJourneyModel typeOfJourney);

        void onRouteConfirmed(@NotNull FavouritesSetupRouteModel model, @NotNull FavouritesSetupTypeOfJourneyModel typeOfJourney);

        void onCancel();

        @NotNull
        FavouritesSetupRouteModel getRouteModel();
    }

    interface View {

        void setOriginText(@NotNull String text);

        void setDestinationText(@NotNull String text);

        void setOriginIcon(@DrawableRes int drawable);

        void setOriginContentDescription(@NotNull String contentDescription);

        void setDestinationContentDescription(@NotNull String contentDescription);

        void setDestinationIcon(@DrawableRes int drawable);

        void setPresenter(@NotNull FavouritesSetupRouteContract.Presenter presenter);
    }

    enum RouteDirection {
        ORIGIN,
        DESTINATION;

        /**
         * Built once when the enum class loads, from values() in declaration order, so getEntries
         * hands back the same list of ORIGIN then DESTINATION on every call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        public static EnumEntries<RouteDirection> getEntries() {
            return $ENTRIES;
        }
    }

    interface Interactions {
        /**
         * Either station may be null, but the journey type must be present.
         */
        void navigateToSearch(@Nullable SearchStationModel from, @Nullable SearchStationModel to, @NotNull FavouritesTypeOfJourneyDomain typeOfJourney);

        void navigateToSearchResults(@Nullable SearchStationModel from, @Nullable SearchStationModel to, @NotNull FavouritesTypeOfJourneyDomain typeOfJourney);
    }
}
