package com.norladex.smart_booking_confirmation.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.AssistedViewModelKey
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.smart_booking_confirmation.feature_flag.SmartBookingConfirmationFeatureFlags
import com.norladex.smart_booking_confirmation.feature_flag.SmartBookingConfirmationFeatureFlagsImpl
import com.norladex.smart_booking_confirmation.ui.SmartBookingConfirmationViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface SmartBookingConfirmationModule {

    @AssistedViewModelKey(SmartBookingConfirmationViewModel::class)
    @Binds
    @IntoMap
    fun bindViewModelFactory(viewModelFactory: SmartBookingConfirmationViewModel.Factory): BaseAssistedFactory<out ViewModel>

    @Binds
    fun bindFeatureFlags(impl: SmartBookingConfirmationFeatureFlagsImpl): SmartBookingConfirmationFeatureFlags
}
