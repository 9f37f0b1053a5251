/*
 * Dagger module with no bindings of its own; it only includes
 * InternalStationSearchAnalyticsModule.
 */
package com.norladex.station_search_api.analytics.di;

import dagger.Module;

@Module(
        includes = {InternalStationSearchAnalyticsModule.class}
)
public interface StationSearchApiAnalyticsModule {
}
