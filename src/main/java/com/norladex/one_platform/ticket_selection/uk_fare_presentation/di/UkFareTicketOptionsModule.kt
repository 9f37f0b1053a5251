/*
 * Wires the UK fare ticket options screen. It includes the journey direction and selected price
 * modules, registers the view model's assisted factory, and binds the price breakdown handler. The
 * activity itself is exposed as the Context, the LifecycleOwner and the source of the coroutine
 * scope.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.di

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.AssistedViewModelKey
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.di.ActivityScope
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel.TicketOptionsUkFareViewModel
import com.norladex.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler
import com.norladex.ticket_options.presentation.price_breakdown.PriceBreakdownStateHandler
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlinx.coroutines.CoroutineScope

@Module(includes = [
    JourneyDirectionModule::class,
    SelectedPriceComponentModule::class
])
interface UkFareTicketOptionsModule {
    /**
     * Adds the assisted factory to a map keyed by the view model class, which the map lookup uses
     * to create TicketOptionsUkFareViewModel.
     */
    @AssistedViewModelKey(TicketOptionsUkFareViewModel::class)
    @Binds
    @IntoMap
    fun bindUkFareViewModelFactory(impl: TicketOptionsUkFareViewModel.Factory): BaseAssistedFactory<out ViewModel>

    /**
     * One PriceBreakdownStateHandler is shared per activity scope.
     */
    @Binds
    @ActivityScope
    fun bindPriceBreakdownStateHandler(impl: PriceBreakdownStateHandler): IPriceBreakdownStateHandler

    companion object {
        @Provides
        fun provideContext(activity: TicketOptionsUkFareActivity): Context {
            return activity
        }

        @ActivityScope
        @Provides
        fun provideCoroutineScope(activity: TicketOptionsUkFareActivity): CoroutineScope {
            // lifecycleScope is cancelled when the activity is destroyed, ending coroutines
            // launched in it.
            return activity.lifecycleScope
        }

        @ActivityScope
        @Provides
        fun provideLifecycleOwner(activity: TicketOptionsUkFareActivity): LifecycleOwner {
            // The activity serves as the lifecycle owner for observers in this scope.
            return activity
        }
    }
}
