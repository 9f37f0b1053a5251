/*
 * Dagger wiring for the V2 dashboard. The object provides a NumberFormat for the current locale
 * and includes the contract module and the nested Bindings interface, which adds the V2 view model
 * to the multibound ViewModel map.
 */
package com.norladex.sustainability_dashboard.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.sustainability_dashboard.v2.SustainabilityDashboardV2ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import java.text.NumberFormat

@Module(includes = [SustainabilityDashboardContractModule::class, SustainabilityDashboardV2Module.Bindings::class])
object SustainabilityDashboardV2Module {

    /**
     * Unscoped, so each injection calls this again and reads the locale from ILocaleWrapper at
     * that moment.
     */
    @Provides
    fun provideNumberFormat(locales: ILocaleWrapper): NumberFormat = NumberFormat.getInstance(locales.getLocale())

    @Module
    interface Bindings {
        // The class key lets a map-based factory find this view model.
        @Binds
        @IntoMap
        @ViewModelKey(SustainabilityDashboardV2ViewModel::class)
        fun bindViewModel(viewModel: SustainabilityDashboardV2ViewModel): ViewModel
    }
}
