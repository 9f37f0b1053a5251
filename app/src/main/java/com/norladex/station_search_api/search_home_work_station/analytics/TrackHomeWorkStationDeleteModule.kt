package com.norladex.station_search_api.search_home_work_station.analytics

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Hilt module for providing dependencies related to tracking home or work station deletion.
 */
@Module
@InstallIn(ViewModelComponent::class)
interface TrackHomeWorkStationDeleteModule {
    /**
     * Installed in ViewModelComponent, so anything it binds lives as long as the ViewModel.
     */
    companion object
}
