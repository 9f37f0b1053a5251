/*
 * Saves and looks up search routes by passing domain objects through the mapper to the repository
 * and back. Saving is a direct call. Loading builds a Callable that queries the repository for the
 * station pair, maps any hit, and yields null when no row matches, then returns the Single that
 * Single.F makes from it.
 */
package com.norladex.one_platform.journey_search_results.database.search_route;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Single;

public class SearchRouteDatabaseInteractor implements SearchRouteInteractor {

    @NonNull
    public final SearchRouteRepository searchRouteRepository;
    @NonNull
    public final SearchRouteDatabaseMapper searchRouteMapper;

    @Inject
    public SearchRouteDatabaseInteractor(
            @NonNull SearchRouteRepository searchRouteRepository,
            @NonNull SearchRouteDatabaseMapper searchRouteMapper
    ) {
        this.searchRouteRepository = searchRouteRepository;
        this.searchRouteMapper = searchRouteMapper;
    }

    @Override
    public void saveSearchRoute(@NonNull SearchRouteDomain searchRoute) {
        // The mapped entity always has id 0, so a pair that is already stored is not merged here;
        // that is left to the repository and the table's unique constraint.
        SearchRouteEntity searchRouteEntity = searchRouteMapper.toEntity(searchRoute);
        searchRouteRepository.store(searchRouteEntity);
    }

    @Override
    @NonNull
    public Single<SearchRouteDomain> loadSearchRoute(@NonNull final String fromStationCode, @NonNull final String toStationCode) {
        return Single.F(new Callable<SearchRouteDomain>() {
            @Override
            @Nullable
            public SearchRouteDomain call() {
                SearchRouteEntity searchRouteEntity = searchRouteRepository.findSearchRoute(fromStationCode, toStationCode);
                return (searchRouteEntity != null) ? searchRouteMapper.toDomain(searchRouteEntity) : null;
            }
        });
    }
}
