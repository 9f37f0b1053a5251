/*
 * Builds Intents that open StationSearchActivity, passing options as extras under fixed string
 * keys the activity reads back. Enum choices travel as ordinals, booleans as they are, and chosen
 * stations as Parceler-wrapped SearchStationModel values. The favourites variant reuses
 * createNewStationSearch and adds a type-hints extra.
 */
package com.norladex.mvp.presentation.activity.station_search;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.search_criteria.SearchStationModel;
import com.norladex.station_search.contract.FavouritesStationSearchLaunchParams;
import com.norladex.station_search.contract.IStationSearchIntentFactory;
import com.norladex.station_search.contract.StationSearchV2LaunchParams;
import com.norladex.stationpicker.v2.presentation.model.StationSearchTypeHints;
import com.norladex.types.Enums;

import javax.inject.Inject;

import org.parceler.Parcels;

public class StationSearchIntentFactory implements IStationSearchIntentFactory {

    private static final TTLLogger logger = TTLLogger.getInstance(StationSearchIntentFactory.class);

    @Inject
    public StationSearchIntentFactory() {

    }

    @NonNull
    @Override
    public Intent create(@NonNull Context context, @NonNull Enums.StationSearchType searchType, boolean showViaOrAvoidModeSelection, boolean hideEuroStations) {
        // The search type is stored as its ordinal, so the reader must map it back with the same
        // enum order; reordering Enums.StationSearchType constants would change which type an int
        // means.
        return new Intent(context, StationSearchActivity.class)
                .putExtra("search_type", searchType.ordinal())
                .putExtra("show_via_avoid", showViaOrAvoidModeSelection)
                .putExtra("hide_eur_stations", hideEuroStations);
    }

    @NonNull
    @Override
    public Intent createCustomHint(@NonNull Context context, @NonNull String searchHint, boolean showViaOrAvoidModeSelection, boolean hideEuroStations) {
        // Sends a free-text hint in place of search_type, so this intent carries no search_type
        // extra.
        return new Intent(context, StationSearchActivity.class)
                .putExtra("search_hint", searchHint)
                .putExtra("show_via_avoid", showViaOrAvoidModeSelection)
                .putExtra("hide_eur_stations", hideEuroStations);
    }

    @NonNull
    @Override
    public Intent createFavouritesStationSearch(@NonNull Context context, @NonNull FavouritesStationSearchLaunchParams params) {
        // Home becomes the origin and work the destination, with the search type taken from the
        // initial focus and two fixed flags; the HOME_WORK hint ordinal is then added onto the
        // returned intent.
        return createNewStationSearch(context, new StationSearchV2LaunchParams(params.getInitialFocus().getSearchType(), false, true, params.getHome(), params.getWork()))
                .putExtra("EXTRA_SEARCH_TYPE_HINTS", StationSearchTypeHints.HOME_WORK.ordinal());
    }

    @NonNull
    @Override
    public Intent createNewStationSearch(@NonNull Context context, @NonNull StationSearchV2LaunchParams params) {
        final Intent intent = new Intent(context, StationSearchActivity.class)
                .putExtra("search_type", params.getSearchType().ordinal())
                .putExtra("show_via_avoid", params.getShowViaOrAvoidModeSelection())
                .putExtra("hide_eur_stations", params.getHideEuroStations());

        final SearchStationModel origin = params.getOrigin();
        // A station is attached only when it exists and has a URN; a null station is skipped
        // silently, while one lacking a URN is logged and left out, so the activity sees no extra
        // in either case.
        if (origin != null) {
            if (origin.getUrn() != null) {
                intent.putExtra("SEARCH_STATION_MODEL", Parcels.wrap(origin));
            } else {
                logger.info("Picking station v2 with null URN: origin=%s", origin);
            }
        }

        final SearchStationModel destination = params.getDestination();
        if (destination != null) {
            if (destination.getUrn() != null) {
                intent.putExtra("DESTINATION_SEARCH_STATION_MODEL", Parcels.wrap(destination));
            } else {
                logger.info("Picking station v2 with null URN: destination=%s", destination);
            }
        }

        return intent;
    }
}
