/*
 * Dagger subcomponent that creates the summary page presenter. Callers get its builder, bind the
 * page's root View with setView, call build, then call createPresenter. The attached module
 * declares no providers.
 */
package com.norladex.ui.journey_planner.summary_page.di

import android.view.View
import com.norladex.ui.journey_planner.summary_page.JourneySummaryPagePresenter
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

@Subcomponent(modules = [JourneySummaryPageFactory.JourneySummaryPageModule::class])
interface JourneySummaryPageFactory {

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun setView(view: View): Builder

        fun build(): JourneySummaryPageFactory
    }

    fun createPresenter(): JourneySummaryPagePresenter

    @Module
    object JourneySummaryPageModule
}
