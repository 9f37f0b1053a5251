/*
 * Provides the dependencies for the search criteria form, each scoped to FragmentViewScope so one
 * instance is shared per fragment view. It creates a default SearchCriteriaFragmentState from the
 * instant provider and user manager. It chooses the inventory context from an A/B test flag and
 * exposes the root view twice: once under a name, and once as the banner pager child found by id.
 * Interface bindings map the navigators, the location analytics creator, a UK-timezone instant
 * provider, the bounded date updater and the time-selector title mapper to their concrete classes.
 */
package com.norladex.search_criteria_form.di

import android.view.View
import com.norladex.abtesting.ABTests
import com.norladex.departure_and_arrival.navigation.DepartureAndArrivalNavigator
import com.norladex.departure_and_arrival_button.IDepartureAndArrivalNavigator
import com.norladex.di.FragmentViewScope
import com.norladex.location.analytics.ILocationPermissionAnalyticsCreator
import com.norladex.location.analytics.LocationPermissionAnalyticsCreator
import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.UkForcedInstantProvider
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.search_criteria.JourneyCriteriaInstantUpdater
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_criteria_form.BoundedJourneyCriteriaInstantUpdater
import com.norladex.search_screen_banner_pager.R
import com.norladex.search_screen_banner_pager.di.SmartContentBannerPagerView
import com.norladex.search_train_by_id.navigation.SearchByTrainIdNavigator
import com.norladex.time_picker.mapper.DefaultTimeSelectorTitleMapper
import com.norladex.time_picker.mapper.TimeSelectorTitleMapper
import com.norladex.train_by_id_button.ISearchByTrainIdNavigator
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(
    includes = [
        LegacySearchCriteriaModule.Bindings::class,
        LegacySearchCriteriaModule.LocationPermissionAnalyticsModule::class,
        LegacySearchCriteriaModule.OtherWaysToSearchBindings::class
    ]
)
object LegacySearchCriteriaModule {

    const val lifecycleOwnerKey: String = "lifecycle_owner"

    @Module
    interface LocationPermissionAnalyticsModule {
        @Binds
        @FragmentViewScope
        fun bindLocationPermissionAnalyticsCreator(creator: LocationPermissionAnalyticsCreator): ILocationPermissionAnalyticsCreator
    }

    @Module
    interface OtherWaysToSearchBindings {
        @Binds
        @FragmentViewScope
        fun bindSearchByTrainIdNavigator(navigator: SearchByTrainIdNavigator): ISearchByTrainIdNavigator

        @Binds
        @FragmentViewScope
        fun bindDepartureAndArrivalNavigator(navigator: DepartureAndArrivalNavigator): IDepartureAndArrivalNavigator
    }

    /**
     * BoundedJourneyCriteriaInstantUpdater writes the outbound and inbound criteria into this
     * state object. Because only one instance exists per scope, those writes are visible to
     * everything else in the form that injects it.
     */
    @FragmentViewScope
    @Provides
    fun provideSearchCriteriaState(
        instantProvider: IInstantProvider,
        userManager: IUserManager
    ): SearchCriteriaFragmentState = SearchCriteriaFragmentState.getDefaultState(instantProvider, userManager)

    @Module
    interface Bindings {

        // The "uk_timezone_instant_provider" name keeps UkForcedInstantProvider separate from the
        // unqualified IInstantProvider that provideSearchCriteriaState receives.
        @Binds
        @Named("uk_timezone_instant_provider")
        @FragmentViewScope
        fun bindUkTimezoneInstantProvider(provider: UkForcedInstantProvider?): IInstantProvider?

        @Binds
        @FragmentViewScope
        fun bindJourneyCriteriaInstantUpdater(updater: BoundedJourneyCriteriaInstantUpdater?): JourneyCriteriaInstantUpdater?

        @Binds
        @FragmentViewScope
        fun bindTimeSelectorTitleMapper(mapper: DefaultTimeSelectorTitleMapper?): TimeSelectorTitleMapper?
    }

    /**
     * The same root view is offered again under the "parentView" name, for consumers that ask for
     * that qualifier.
     */
    @FragmentViewScope
    @Provides
    @Named("parentView")
    fun provideParentView(@Root root: View): View = root

    @FragmentViewScope
    @Provides
    fun provideSearchInventoryContext(
        abTests: ABTests
    ): SearchInventoryContext {
        // The flag is read once per scope. If it is on, the result is INTERNATIONAL; if it is off,
        // the result is UK_DOMESTIC. A flag change only takes effect in a new scope.
        return if (abTests.isInternationalInventoryEnabled()) {
            SearchInventoryContext.INTERNATIONAL
        } else {
            SearchInventoryContext.UK_DOMESTIC
        }
    }

    /**
     * The banner pager layout is looked up by id inside the root view once per scope, and returned
     * under the SmartContentBannerPagerView qualifier.
     */
    @SmartContentBannerPagerView
    @FragmentViewScope
    @Provides
    fun provideSmartContentBannerPagerView(@Root view: View): View = view.findViewById(R.id.search_screen_banner_pager_layout)
}
