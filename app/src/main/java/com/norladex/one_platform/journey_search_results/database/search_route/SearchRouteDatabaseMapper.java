/*
 * Converts search routes between the stored entity and the domain form by copying only the two
 * station codes.
 */
package com.norladex.one_platform.journey_search_results.database.search_route;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class SearchRouteDatabaseMapper {

    @Inject
    public SearchRouteDatabaseMapper() {
    }

    @NonNull
    public SearchRouteDomain toDomain(@NonNull SearchRouteEntity searchRoute) {
        return new SearchRouteDomain(searchRoute.fromStationCode, searchRoute.toStationCode);
    }

    @NonNull
    public SearchRouteEntity toEntity(@NonNull SearchRouteDomain searchRoute) {
        // The new entity keeps the default id of 0, since the domain form carries no id.
        return new SearchRouteEntity(searchRoute.getFromStationCode(), searchRoute.getToStationCode());
    }
}
