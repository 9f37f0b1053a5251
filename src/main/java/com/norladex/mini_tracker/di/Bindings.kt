/*
 * Dagger module that maps mini tracker implementations to the interfaces the rest of the feature
 * injects. Most bindings carry FragmentViewScope, so one instance is shared within that scope. The
 * item view and item presenter bindings carry no scope annotation here.
 */
package com.norladex.mini_tracker.di

import com.norladex.di.FragmentViewScope
import com.norladex.mini_tracker.analytics.IMiniTrackerAnalyticsCreator
import com.norladex.mini_tracker.analytics.MiniTrackerAnalyticsCreator
import com.norladex.mini_tracker.data.BookedJourneyDataSource
import com.norladex.mini_tracker.data.MiniTrackerDataSource
import com.norladex.mini_tracker.data.TrackedJourneyDataSource
import com.norladex.mini_tracker.interactor.ITsiOrchestrator
import com.norladex.mini_tracker.interactor.TsiOrchestrator
import com.norladex.mini_tracker.navigation.IMiniTrackerNavigator
import com.norladex.mini_tracker.navigation.MiniTrackerNavigator
import com.norladex.mini_tracker.presentation.MiniTrackerContainerView
import com.norladex.mini_tracker.presentation.MiniTrackerContainerViewPresenter
import com.norladex.mini_tracker.presentation.IMiniTrackerContract
import com.norladex.mini_tracker.presentation.MiniTrackerContract
import com.norladex.mini_tracker.presentation.MiniTrackerItemPresenter
import com.norladex.mini_tracker.presentation.MiniTrackerItemView
import com.norladex.mini_tracker.presentation.TripModel
import dagger.Binds
import dagger.Module

@Module
interface Bindings {
    /**
     * Scoped so the container view is shared by everything injected within the same fragment view
     * scope.
     */
    @FragmentViewScope
    @Binds
    fun bindMiniTrackerContainerView(impl: MiniTrackerContainerView): MiniTrackerContract.ContainerView

    /**
     * The presenter is exposed with List<TripModel> as its type argument, so injection sites must
     * request exactly that parameterized interface.
     */
    @FragmentViewScope
    @Binds
    fun bindMiniTrackerContainerViewPresenter(impl: MiniTrackerContainerViewPresenter): IMiniTrackerContract.Presenter<List<TripModel>>

    @FragmentViewScope
    @Binds
    fun bindTravelServiceInformationOrchestrator(impl: TsiOrchestrator): ITsiOrchestrator

    /**
     * No scope annotation on this binding, so it adds no caching of its own; each item-level
     * consumer is resolved through the implementation's own binding.
     */
    @Binds
    fun bindMiniTrackerItemView(impl: MiniTrackerItemView): MiniTrackerContract.ItemView

    @Binds
    fun bindMiniTrackerItemPresenter(impl: MiniTrackerItemPresenter): MiniTrackerContract.ItemPresenter

    /**
     * Both sides are nullable types, so code injecting IMiniTrackerAnalyticsCreator receives it as
     * a nullable value.
     */
    @FragmentViewScope
    @Binds
    fun bindMiniTrackerAnalyticsCreator(impl: MiniTrackerAnalyticsCreator?): IMiniTrackerAnalyticsCreator?

    @FragmentViewScope
    @Binds
    fun bindNavigator(impl: MiniTrackerNavigator): IMiniTrackerNavigator

    @FragmentViewScope
    @Binds
    fun bindTrackedJourneyDataSource(impl: TrackedJourneyDataSource): MiniTrackerDataSource

    @FragmentViewScope
    @Binds
    fun bindBookedJourneyDataSource(impl: BookedJourneyDataSource): MiniTrackerDataSource

}
