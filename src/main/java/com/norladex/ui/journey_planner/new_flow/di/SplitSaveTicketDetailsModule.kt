/*
 * Dagger module that registers the assisted factory of SplitSaveTicketDetailsViewModel in a
 * multibound map keyed by that view model class, exposed only as a BaseAssistedFactory of some
 * ViewModel.
 */
package com.norladex.ui.journey_planner.new_flow.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.AssistedViewModelKey
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.ui.journey_planner.new_flow.presentation.view_model.SplitSaveTicketDetailsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface SplitSaveTicketDetailsModule {

    /**
     * Binding the same AssistedViewModelKey class twice into this map within one component is
     * rejected by Dagger at build time.
     */
    @Binds
    @IntoMap
    @AssistedViewModelKey(SplitSaveTicketDetailsViewModel::class)
    fun bindViewModelFactory(impl: SplitSaveTicketDetailsViewModel.Factory): BaseAssistedFactory<out ViewModel>
}
