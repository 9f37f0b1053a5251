/*
 * Wires the activity graph for the UK fare ticket options screen and pulls in the direction,
 * selection-extras and feature-flag modules. It binds the view model's assisted factory into a map
 * keyed by the view model class, and binds the price breakdown state handler interface to its
 * implementation. The companion exposes the activity itself as lifecycle owner and as context, and
 * exposes its lifecycleScope as the coroutine scope.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.di

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.AssistedViewModelKey
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.di.ActivityScope
import com.norladex.ticket_options.common.di.TicketOptionsV2FeatureFlagModule
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel.TicketOptionsUkFareViewModel
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.PriceBreakdownStateHandler
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlinx.coroutines.CoroutineScope

@Module(
    includes = [
        JourneyDirectionModule::class,
        SelectedPriceComponentModule::class,
        TicketOptionsV2FeatureFlagModule::class
    ]
)
interface UkFareTicketOptionsModule {

    /**
     * Registering the factory under the view model class key puts it into the multibound factory
     * map, where it can be looked up by that class.
     */
    @AssistedViewModelKey(TicketOptionsUkFareViewModel::class)
    @Binds
    @IntoMap
    fun bindTicketOptionsUkFareViewModelFactory(factory: TicketOptionsUkFareViewModel.Factory): BaseAssistedFactory<out ViewModel>

    @Binds
    @ActivityScope
    fun bindPriceBreakdownStateHandler(priceBreakdownStateHandler: PriceBreakdownStateHandler): IPriceBreakdownStateHandler

    companion object {
        @ActivityScope
        @Provides
        fun provideCoroutineScope(activity: TicketOptionsUkFareActivity): CoroutineScope {
            // Work launched in this scope is cancelled when the activity's lifecycle is destroyed,
            // so it cannot outlive the screen.
            return activity.lifecycleScope
        }

        @ActivityScope
        @Provides
        fun provideLifecycleOwner(activity: TicketOptionsUkFareActivity): LifecycleOwner {
            return activity
        }

        @Provides
        fun provideContext(activity: TicketOptionsUkFareActivity): Context {
            return activity
        }
    }
}
