/*
 * Dagger module for the EU journey info activity. It generates an Android injector for
 * EuJourneyInfoFragment, and binds the activity-scoped presenter and view contracts. The same
 * presenter class serves both the activity presenter contract and the info leg interactions.
 */
package com.norladex.one_platform.journey_info.eu.di

import com.norladex.di.ActivityScope
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoActivity
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoActivityContract
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoActivityPresenter
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoContract
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [EuJourneyInfoActivityModule.Bindings::class])
internal interface EuJourneyInfoActivityModule {
    /**
     * The fragment is injected in a subcomponent at fragment view scope, so EuJourneyInfoModule
     * bindings live per fragment view and can also use the activity bindings below.
     */
    @FragmentViewScope
    @ContributesAndroidInjector(modules = [EuJourneyInfoModule::class])
    fun contributeEuJourneyInfoFragment(): EuJourneyInfoFragment

    @Module
    interface Bindings {
        @ActivityScope
        @Binds
        fun bindActivityPresenter(impl: EuJourneyInfoActivityPresenter): EuJourneyInfoActivityContract.Presenter

        @ActivityScope
        @Binds
        fun bindActivityView(impl: EuJourneyInfoActivity): EuJourneyInfoActivityContract.View

        /**
         * Fragment code that depends on InfoLegInteractions is handed the activity presenter
         * class.
         */
        @ActivityScope
        @Binds
        fun bindJourneyInfoInteractions(impl: EuJourneyInfoActivityPresenter): EuJourneyInfoContract.InfoLegInteractions
    }
}
