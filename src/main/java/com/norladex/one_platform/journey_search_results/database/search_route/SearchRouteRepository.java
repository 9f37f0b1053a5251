/*
 * Reads and writes search-route rows through DBFlow; @WorkerThread marks every method for use off
 * the main thread.
 */
package com.norladex.one_platform.journey_search_results.database.search_route;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import javax.inject.Inject;

@WorkerThread
public class SearchRouteRepository {

    @Inject
    public SearchRouteRepository() {
    }

    @Nullable
    public SearchRouteEntity findSearchRoute(@NonNull String fromStationCode, @NonNull String toStationCode) {
        // Filters on both codes, so a match needs the exact pair, and a reversed route is a
        // different row. The result is @Nullable, and the interactor checks for null before
        // mapping.
        return (SearchRouteEntity) SQLite.select()
                .c(SearchRouteEntity.class)
                .V0(SearchRouteEntity_Table.FROM_STATION_CODE.R0(fromStationCode))
                .u(SearchRouteEntity_Table.TO_STATION_CODE.R0(toStationCode))
                .I0(); // a method to execute the query and return mapped data
    }

    public void store(@NonNull SearchRouteEntity searchRouteEntity) {
        searchRouteEntity.a();
    }
}
