/*
 * Dagger subcomponent that builds the journey info page presenter for one page view. The caller
 * passes the page View through the builder as an @Item binding. From that view, the module derives
 * the @Root view, which is the summary_journey_info child, for the journey info bindings to
 * inject. The interface bindings select JourneyInfoPresenter and the V3 analytics creator, and the
 * analytics page is fixed to NO_PAGE. Scoped instances live for one FragmentViewScope.
 */
package com.norladex.ui.journey_planner.times_and_stops.di

import android.view.View
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.di.Item
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.journey_info.AnalyticsCreator
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Creator
import com.norladex.one_platform.journey_info.view.JourneyInfoModule
import com.norladex.ui.journey_planner.R
import com.norladex.ui.journey_planner.times_and_stops.JourneyInfoContract
import com.norladex.ui.journey_planner.times_and_stops.JourneyInfoPresenter
import dagger.Binds
import dagger.BindsInstance
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@FragmentViewScope
@Subcomponent(modules = [JourneyInfoPageFactory.Bindings::class, JourneyInfoPageFactory.JourneyInfoPageModule::class, JourneyInfoModule::class])
interface JourneyInfoPageFactory {
    fun createJourneyInfoPresenter(): JourneyInfoContract.Presenter

    @Subcomponent.Builder
    interface Builder {
        /**
         * The view must be set before build(), because the root view provider depends on it.
         */
        @BindsInstance
        fun view(@Item view: View): Builder
        fun build(): JourneyInfoPageFactory
    }

    @Module
    interface Bindings {
        @Binds
        fun bindJourneyInfoPresenter(impl: JourneyInfoPresenter): JourneyInfoContract.Presenter

        @Binds
        fun bindAnalyticsCreator(impl: JourneyInfoAnalyticsV3Creator): AnalyticsCreator
    }

    @Module
    object JourneyInfoPageModule {
        @Provides
        fun provideAnalyticsPage(): AnalyticsPage {
            return AnalyticsPage.NO_PAGE
        }

        @Root
        @Provides
        fun provideRootView(@Item view: View): View {
            return view.findViewById(R.id.summary_journey_info)
        }
    }
}
