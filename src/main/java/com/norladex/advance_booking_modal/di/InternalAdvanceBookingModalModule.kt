/*
 * Registers AdvanceBookingViewModel.Factory in a Dagger multibound map, typed as
 * BaseAssistedFactory and keyed by the view model class. Shared code can then look up the assisted
 * factory by that class.
 */
package com.norladex.advance_booking_modal.di

import androidx.lifecycle.ViewModel
import com.norladex.advance_booking_modal.AdvanceBookingViewModel
import com.norladex.architecture.di.AssistedViewModelKey
import com.norladex.architecture.di.BaseAssistedFactory
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface InternalAdvanceBookingModalModule {
    @Binds
    @IntoMap
    @AssistedViewModelKey(AdvanceBookingViewModel::class)
    fun bindViewModelFactory(impl: AdvanceBookingViewModel.Factory): BaseAssistedFactory<out ViewModel>
}
