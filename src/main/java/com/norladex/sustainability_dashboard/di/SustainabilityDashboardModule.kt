/*
 * Builds the dashboard's Dagger graph by including the contract module and the nested Bindings
 * interface, and provides a NumberFormat and the fragment's root view and layout inflater. The
 * view-scoped providers read from SustainabilityDashboardV1Fragment, so they resolve only once
 * that fragment has a view.
 */
package com.norladex.sustainability_dashboard.di

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import com.norladex.di.FragmentViewScope
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.common.di.Root
import com.norladex.sustainability_dashboard.v1.SustainabilityDashboardV1Fragment
import com.norladex.sustainability_dashboard.v1.SustainabilityDashboardV1ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import java.text.NumberFormat

@Module(
    includes = [
        SustainabilityDashboardContractModule::class,
        SustainabilityDashboardModule.Bindings::class
    ]
)
object SustainabilityDashboardModule {

    @Module
    interface Bindings {
        /**
         * Adds the V1 view model to the multibound ViewModel map under its class key.
         */
        @Binds
        @IntoMap
        @ViewModelKey(SustainabilityDashboardV1ViewModel::class)
        @FragmentViewScope
        fun bindViewModel(impl: SustainabilityDashboardV1ViewModel): ViewModel
    }

    @Provides
    fun provideNumberFormat(locales: ILocaleWrapper): NumberFormat {
        val locale = locales.currentApplicationLocale
        return NumberFormat.getInstance(locale)
    }

    @Provides
    @FragmentViewScope
    @Root
    fun provideRootView(fragment: SustainabilityDashboardV1Fragment): View {
        // requireView throws IllegalStateException if the fragment's view is not yet created, so
        // resolve this after onCreateView.
        return fragment.requireView()
    }

    @Provides
    @FragmentViewScope
    fun provideLayoutInflater(fragment: SustainabilityDashboardV1Fragment): LayoutInflater {
        return fragment.layoutInflater
    }
}
