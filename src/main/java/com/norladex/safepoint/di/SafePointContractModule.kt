/*
 * Dagger module that wires the safe point feature. It binds interfaces to their implementations
 * and adds four view models to the ViewModel map, keyed by class, so a map-driven factory can
 * create them. It also provides the location points data source through a companion function,
 * because that source is built by hand instead of being bound.
 */
package com.norladex.safepoint.di

import android.content.Context

import androidx.lifecycle.ViewModel

import com.norladex.architecture.di.ViewModelKey
import com.norladex.di.qualifiers.Application
import com.norladex.safepoint.SafePointIntentFactory
import com.norladex.safepoint.contract.ISafePointIntentFactory
import com.norladex.safepoint.contract.domain.usecase.IsSafePointEnabledUseCase
import com.norladex.safespot.data.mapper.LocationPointDTOMapper
import com.norladex.safespot.data.source.LocationPointsDataSource
import com.norladex.safespot.data.source.SignalBoxLocationDataSource
import com.norladex.safepoint.domain.usecase.IsSafePointEnabled
import com.norladex.safepoint.presentation.viewmodel.SafePointFindMyTrainViewModel
import com.norladex.safepoint.presentation.viewmodel.SafePointHomeViewModel
import com.norladex.safepoint.presentation.viewmodel.SafePointModalContentViewModel
import com.norladex.safepoint.presentation.viewmodel.SafePointReportViewModel
import com.norladex.signalbox.location.SignalboxLocation

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
interface SafePointContractModule {

    @Binds
    fun bindIsSafePointEnabledUseCase(impl: IsSafePointEnabled): IsSafePointEnabledUseCase

    /**
     * IntoMap with ViewModelKey puts this view model in a map keyed by its class; a second binding
     * with the same key makes Dagger fail at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SafePointFindMyTrainViewModel::class)
    fun bindFindMyTrainViewModel(impl: SafePointFindMyTrainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SafePointReportViewModel::class)
    fun bindReportViewModel(impl: SafePointReportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SafePointModalContentViewModel::class)
    fun bindModalContentViewModel(impl: SafePointModalContentViewModel): ViewModel

    @Binds
    fun bindIntentFactory(impl: SafePointIntentFactory): ISafePointIntentFactory

    @Binds
    @IntoMap
    @ViewModelKey(SafePointHomeViewModel::class)
    fun bindHomeViewModel(impl: SafePointHomeViewModel): ViewModel

    companion object {
        /**
         * There is no scope annotation, so Dagger runs this function on each request and builds a
         * fresh SignalboxLocation each time. The Application qualifier selects the app-wide
         * context rather than a screen's.
         */
        @Provides
        fun provideLocationPointsDataSource(
            @Application context: Context,
            mapper: LocationPointDTOMapper
        ): LocationPointsDataSource {
            return SignalBoxLocationDataSource(
                signalboxEnvironment = SignalboxLocation
                    .Builder(context)
                    .build(),
                locationPointDTOMapper = mapper
            )
        }
    }
}
