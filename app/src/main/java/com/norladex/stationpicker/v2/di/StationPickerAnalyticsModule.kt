/*
 * Tells Dagger to supply StationPickerAnalyticsCreator wherever IStationPickerAnalyticsCreator is
 * injected, using an abstract @Binds method, so no factory body is written.
 */
package com.norladex.stationpicker.v2.di

import com.norladex.station_search.contract.com.norladex.stationpicker.v2.analytics.IStationPickerAnalyticsCreator
import com.norladex.stationpicker.v2.analytics.StationPickerAnalyticsCreator
import dagger.Binds
import dagger.Module

@Module
interface StationPickerAnalyticsModule {

    @Binds
    fun bindAnalyticsCreator(impl: StationPickerAnalyticsCreator): IStationPickerAnalyticsCreator
}
