/*
 * Dagger bindings at fragment view scope for the EU journey info fragment. The fragment itself
 * supplies its view contract, its root Android View and its analytics page. The presenter, user
 * message factory and analytics creator are bound to concrete classes.
 */
package com.norladex.one_platform.journey_info.eu.di

import android.view.View
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory
import com.norladex.one_platform.common.ui.user_messages.UserMessageFactory
import com.norladex.one_platform.journey_info.AnalyticsCreator
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Creator
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoContract
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragmentPresenter
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [EuJourneyInfoModule.Bindings::class])
internal class EuJourneyInfoModule {

    @FragmentViewScope
    @Provides
    fun bindView2(impl: EuJourneyInfoFragment): EuJourneyInfoContract.View {
        return impl
    }

    @FragmentViewScope
    @Provides
    fun bindView(impl: EuJourneyInfoFragment): View {
        // Throws a NullPointerException if this is requested before the fragment has created its
        // view, so anything that needs the View must be resolved only after the view exists.
        return impl.view!!
    }

    @FragmentViewScope
    @Provides
    fun providePrevPage(impl: EuJourneyInfoFragment): AnalyticsPage {
        // Any dependency in this scope that asks for an AnalyticsPage receives the fragment's
        // analyticsPage.
        return impl.analyticsPage
    }

    @Module
    interface Bindings {
        @FragmentViewScope
        @Binds
        fun bindPresenter(impl: EuJourneyInfoFragmentPresenter): EuJourneyInfoContract.Presenter

        @FragmentViewScope
        @Binds
        fun bindUserMessageFactory(impl: UserMessageFactory): IUserMessageFactory

        @FragmentViewScope
        @Binds
        fun bindAnalyticsCreator(impl: JourneyInfoAnalyticsV3Creator): AnalyticsCreator
    }
}
