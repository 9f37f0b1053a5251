/*
 * Supplies the station search screen's Dagger graph: interface-to-implementation bindings, the
 * view model's assisted factory entered into a map keyed by view model class, and a distance
 * format obtained from its provider. Including this module also brings in the view holder bindings
 * and the nested provides module.
 */
package com.norladex.station_search_api_mvi.di

import androidx.lifecycle.ViewModel

import com.norladex.architecture.di.AssistedViewModelKey
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.di.FragmentViewScope
import com.norladex.location.ILocationTools
import com.norladex.location.LocationTools
import com.norladex.station_search.distance.DistanceFormat
import com.norladex.station_search.distance.DistanceFormatProvider
import com.norladex.station_search.distance.DistanceFormatter
import com.norladex.station_search.distance.DistanceFormatterImpl
import com.norladex.station_search_api.di.StationSearchViewHolderBindings
import com.norladex.station_search_api_mvi.viewmodel.StationSearchViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module(includes = [StationSearchViewHolderBindings::class, StationSearchModule.StationSearchProvides::class])
interface StationSearchModule {

    /**
     * Scoped to the fragment view, so one formatter instance is shared by everything injected
     * within that scope.
     */
    @Binds
    @FragmentViewScope
    fun bindDistanceFormatter(impl: DistanceFormatterImpl): DistanceFormatter

    @Binds
    @FragmentViewScope
    fun bindLocationTools(impl: LocationTools): ILocationTools

    /**
     * Puts the factory into the multibound map under StationSearchViewModel's key, where injected
     * code can look it up by class.
     */
    @AssistedViewModelKey(StationSearchViewModel::class)
    @Binds
    @IntoMap
    fun bindViewModelFactory(impl: StationSearchViewModel.Factory): BaseAssistedFactory<out ViewModel>

    @Module
    class StationSearchProvides {

        @FragmentViewScope
        @Provides
        fun provideDistanceFormat(provider: DistanceFormatProvider): DistanceFormat {
            return provider.provide(1)
        }
    }
}
