/*
 * Registers the entry-point view model's assisted factory in a Dagger map keyed by view model
 * class, so the factory can be looked up by that class and build the view model.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.AssistedViewModelKey
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.viewmodel.DelayRepayUKEntryPointViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface DelayRepayUKEntryPointModule {

    @Binds
    @IntoMap
    @AssistedViewModelKey(DelayRepayUKEntryPointViewModel::class)
    fun bindFactory(impl: DelayRepayUKEntryPointViewModel.Factory): BaseAssistedFactory<out ViewModel>
}
