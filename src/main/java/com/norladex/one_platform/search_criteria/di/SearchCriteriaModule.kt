/*
 * Dagger module that builds the object graph for the search criteria fragment's view, from the
 * fragment's arguments, view, view lifecycle, child fragment manager and context. The @Provides
 * functions read these sources or walk the fragment's view binding down to nested include
 * bindings, and one picks the inventory context from an A/B test. The nested @Binds interfaces map
 * concrete presenters, views, navigators and helpers onto their contracts. Providers that call
 * requireView or requireArguments need the fragment's view to exist and its arguments to be set
 * before the graph resolves them. Every binding here except activityResultRegistryOwner is
 * @FragmentViewScope, so it is created once per component.
 */
package com.norladex.one_platform.search_criteria.di

import android.content.Context
import android.view.View
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.norladex.abtesting.ABTests
import com.norladex.departure_and_arrival_button.IDepartureAndArrivalNavigator
import com.norladex.di.FragmentViewScope
import com.norladex.digital_railcards.renewal_banner.di.DigitalRailcardsRenewalBannerQualifier
import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.UkForcedInstantProvider
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.location_permission_analytics.ILocationPermissionAnalyticsCreator
import com.norladex.one_platform.search_criteria.BoundedJourneyCriteriaInstantUpdater
import com.norladex.one_platform.search_criteria.JourneyCriteriaInstantUpdater
import com.norladex.one_platform.search_criteria.SearchCriteriaFragment
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentContract
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentPresenter
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.analytics.LocationPermissionAnalyticsCreator
import com.norladex.one_platform.search_criteria.collapsed_header.CollapsedHeaderContract
import com.norladex.one_platform.search_criteria.collapsed_header.CollapsedHeaderPresenter
import com.norladex.one_platform.search_criteria.collapsed_header.CollapsedHeaderView
import com.norladex.one_platform.search_criteria.header.SearchCriteriaHeaderContract
import com.norladex.one_platform.search_criteria.header.SearchCriteriaHeaderPresenter
import com.norladex.one_platform.search_criteria.header.SearchCriteriaHeaderView
import com.norladex.one_platform.search_criteria.journey_type_selector.di.JourneyTypeSelectorBindings
import com.norladex.one_platform.search_criteria.navigation.DepartureAndArrivalNavigator
import com.norladex.one_platform.search_criteria.navigation.SearchByTrainIdNavigator
import com.norladex.one_platform.search_criteria.passengers_selector.PassengersSelectorContract
import com.norladex.one_platform.search_criteria.passengers_selector.PassengersSelectorPresenter
import com.norladex.one_platform.search_criteria.passengers_selector.PassengersSelectorView
import com.norladex.one_platform.search_criteria.search_button.di.SearchButtonBindings
import com.norladex.one_platform.search_criteria.station_selector.StationsSelectorContract
import com.norladex.one_platform.search_criteria.station_selector.StationsSelectorPresenter
import com.norladex.one_platform.search_criteria.station_selector.StationsSelectorView
import com.norladex.one_platform.search_criteria.vouchers_selector.di.VoucherSelectorBindings
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaDiscountCardsSelectorBinding
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaFragmentBinding
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaLoyaltyCardBinding
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaPassengersSelectorBinding
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaStationsSelectorBinding
import com.norladex.search_screen_banner_pager.R
import com.norladex.search_screen_banner_pager.di.SmartContentBannerPagerView
import com.norladex.time_picker.mapper.DefaultTimeSelectorTitleMapper
import com.norladex.time_picker.mapper.TimeSelectorTitleMapper
import com.norladex.train_by_id_button.ISearchByTrainIdNavigator
import com.norladex.types.SearchOrigin
import com.norladex.util.BundleUtils
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/**
 * Besides the nested binding interfaces below, this pulls in the passenger picker launch, journey
 * type selector, voucher selector and search button modules, so those bindings share this
 * fragment-view graph.
 */
@Module(
    includes = [
        SearchCriteriaModule.Bindings::class,
        SearchCriteriaModule.StationsSelectorBindings::class,
        JourneyTypeSelectorBindings::class,
        SearchCriteriaModule.PassengersSelectorBindings::class,
        PassengerPickerLaunchModule::class,
        VoucherSelectorBindings::class,
        SearchButtonBindings::class,
        SearchCriteriaModule.HeaderBindings::class,
        SearchCriteriaModule.CollapsedHeaderBindings::class,
        SearchCriteriaModule.OtherWaysToSearchBindings::class,
        SearchCriteriaModule.LocationPermissionAnalyticsModule::class,
    ]
)
@StabilityInferred(parameters = 1)
object SearchCriteriaModule {

    const val LIFECYCLE_OWNER = "lifecycle_owner"

    /**
     * Reads the serializable stored under "search_origin"; if it is absent, SEARCH is used.
     * requireArguments throws if the fragment was created without arguments.
     */
    @FragmentViewScope
    @Provides
    fun searchOrigin(fragment: SearchCriteriaFragment): SearchOrigin =
        BundleUtils.getSerializableCompat(fragment.requireArguments(), "search_origin", SearchOrigin::class.java) ?: SearchOrigin.SEARCH

    /**
     * Looks up the banner pager container inside the root fragment view, so the inflated layout
     * must contain search_screen_banner_pager_layout.
     */
    @FragmentViewScope
    @SmartContentBannerPagerView
    @Provides
    fun providesSearchScreenBannerPagerView(@Root view: View): View = view.findViewById<View>(R.id.search_screen_banner_pager_layout)

    /**
     * The A/B flag is read once per scope, so a flag change takes effect only when a new component
     * is built.
     */
    @FragmentViewScope
    @Provides
    fun searchInventoryContext(abTests: ABTests): SearchInventoryContext {
        return if (abTests.isInternationalInventoryEnabled()) {
            SearchInventoryContext.INTERNATIONAL
        } else {
            SearchInventoryContext.UK_DOMESTIC
        }
    }

    /**
     * Walks into the include that holds both the passengers and discount cards selectors; the
     * discount card binding below reads the same include.
     */
    @FragmentViewScope
    @Provides
    fun passengersSelectorBinding(viewBinding: OnePlatformSearchCriteriaFragmentBinding): OnePlatformSearchCriteriaPassengersSelectorBinding {
        return viewBinding.passengersAndDiscountCardsSelector.passengersSelectorContainer
    }

    /**
     * The cast needs the bound Presenter (SearchCriteriaFragmentPresenter) to also implement
     * Interactions, or injection throws ClassCastException; both contracts then share one scoped
     * instance.
     */
    @FragmentViewScope
    @Provides
    fun providesSearchCriteriaInteractions(impl: SearchCriteriaFragmentContract.Presenter): SearchCriteriaFragmentContract.Interactions {
        return impl as SearchCriteriaFragmentContract.Interactions
    }

    /**
     * bind attaches to the already inflated view rather than inflating one, so this works only
     * after onCreateView; requireView throws IllegalStateException before then or after the view
     * is destroyed.
     */
    @FragmentViewScope
    @Provides
    fun searchFragmentBinding(fragment: SearchCriteriaFragment): OnePlatformSearchCriteriaFragmentBinding {
        return OnePlatformSearchCriteriaFragmentBinding.bind(fragment.requireView())
    }

    /**
     * Uses the view lifecycle's scope, so coroutines started through it are cancelled when the
     * view is destroyed, even while the fragment itself is kept.
     */
    @FragmentViewScope
    @Provides
    fun provideCoroutineScope(fragment: SearchCriteriaFragment): CoroutineScope {
        return fragment.viewLifecycleOwner.lifecycleScope
    }

    @FragmentViewScope
    @Root
    @Provides
    fun provideRootView(fragment: SearchCriteriaFragment): View {
        return fragment.requireView()
    }

    @FragmentViewScope
    @Provides
    fun stationsSelectorBindings(viewBinding: OnePlatformSearchCriteriaFragmentBinding): OnePlatformSearchCriteriaStationsSelectorBinding {
        return viewBinding.includeOnePlatformSearchCriteriaStationsSelector
    }

    /**
     * Same root view again, under a name for consumers that ask for "parentView".
     */
    @FragmentViewScope
    @Provides
    @Named("parentView")
    fun provideParentView(@Root rootView: View): View = rootView

    /**
     * Chains from the passengers selector binding, so it depends on the provider above and not on
     * the fragment binding directly.
     */
    @FragmentViewScope
    @Provides
    fun passengersSelectorLoyaltyBinding(viewBinding: OnePlatformSearchCriteriaPassengersSelectorBinding): OnePlatformSearchCriteriaLoyaltyCardBinding {
        return viewBinding.includeOnePlatformSearchCriteriaLoyaltyCard
    }

    @FragmentViewScope
    @Provides
    fun searchCriteriaFragmentDiscountCardBinding(viewBinding: OnePlatformSearchCriteriaFragmentBinding): OnePlatformSearchCriteriaDiscountCardsSelectorBinding {
        return viewBinding.passengersAndDiscountCardsSelector.discountCardSelector
    }

    /**
     * The child fragment manager is exposed only under the renewal banner qualifier; an
     * unqualified FragmentManager is not bound here.
     */
    @FragmentViewScope
    @DigitalRailcardsRenewalBannerQualifier
    @Provides
    fun childFragmentManager(fragment: SearchCriteriaFragment): FragmentManager {
        return fragment.childFragmentManager
    }

    /**
     * The view lifecycle owner, not the fragment, so observers end with the view.
     */
    @FragmentViewScope
    @Provides
    @Named(LIFECYCLE_OWNER)
    fun provideLifecycleOwner(fragment: SearchCriteriaFragment): LifecycleOwner {
        return fragment.viewLifecycleOwner
    }

    /**
     * Unscoped, so it is looked up again at each injection; requireHost throws if the fragment is
     * detached, and the cast fails if the host is not an ActivityResultRegistryOwner.
     */
    @Provides
    fun activityResultRegistryOwner(fragment: SearchCriteriaFragment): ActivityResultRegistryOwner = fragment.requireHost() as ActivityResultRegistryOwner

    /**
     * Builds the initial state from the unqualified IInstantProvider, not the UK-forced one named
     * below, plus the user manager.
     */
    @FragmentViewScope
    @Provides
    fun searchCriteriaFragmentState(
        instantProvider: IInstantProvider,
        userManager: IUserManager,
    ): SearchCriteriaFragmentState = SearchCriteriaFragmentState.getDefaultState(instantProvider, userManager)

    /**
     * Unqualified Boolean, false when "edit_mode" is missing; any other unqualified Boolean
     * binding in this graph would clash with it.
     */
    @FragmentViewScope
    @Provides
    fun editMode(fragment: SearchCriteriaFragment): Boolean = fragment.requireArguments().getBoolean("edit_mode", false)

    /**
     * The fragment's context; requireContext throws if the fragment is not attached.
     */
    @FragmentViewScope
    @Provides
    fun searchCriteriaFragmentViewContext(fragment: SearchCriteriaFragment): Context = fragment.requireContext()

    /**
     * Contract-to-implementation bindings for the fragment and its shared helpers.
     */
    @Module
    interface Bindings {
        // The fragment itself serves as the screen's View contract.
        @Binds
        @FragmentViewScope
        fun bindSearchCriteriaFragmentView(fragment: SearchCriteriaFragment): SearchCriteriaFragmentContract.View

        // Any code asking for JourneyCriteriaInstantUpdater gets the bounded implementation.
        @Binds
        @FragmentViewScope
        fun bindBoundedJourneyCriteriaInstantUpdater(updater: BoundedJourneyCriteriaInstantUpdater) : JourneyCriteriaInstantUpdater

        @Binds
        @FragmentViewScope
        fun bindSearchCriteriaFragmentPresenter(presenter: SearchCriteriaFragmentPresenter): SearchCriteriaFragmentContract.Presenter

        @Binds
        @FragmentViewScope
        fun bindTimeSelectorTitleMapper(mapper: DefaultTimeSelectorTitleMapper): TimeSelectorTitleMapper

        // Named binding, so the UK-forced provider sits beside the unqualified IInstantProvider
        // without replacing it.
        @Binds
        @FragmentViewScope
        @Named("uk_timezone_instant_provider")
        fun bindUkForcedInstantProvider(instantProvider: UkForcedInstantProvider): IInstantProvider
    }

    /**
     * Stations selector view and presenter contracts, each one instance per scope.
     */
    @Module
    interface StationsSelectorBindings {
        @Binds
        @FragmentViewScope
        fun searchCriteriaStationSelectorView(view: StationsSelectorView): StationsSelectorContract.View

        @Binds
        @FragmentViewScope
        fun bindStationsSelectorPresenter(presenter: StationsSelectorPresenter): StationsSelectorContract.Presenter
    }

    /**
     * Passengers selector view and presenter contracts; the view gets the passengers selector
     * binding provided above.
     */
    @Module
    interface PassengersSelectorBindings {
        @Binds
        @FragmentViewScope
        fun bindPassengersSelectorPresenter(presenter: PassengersSelectorPresenter): PassengersSelectorContract.Presenter

        @Binds
        @FragmentViewScope
        fun bindPassengersSelectorView(view: PassengersSelectorView): PassengersSelectorContract.View
    }

    /**
     * Header view and presenter contracts.
     */
    @Module
    interface HeaderBindings {
        @Binds
        @FragmentViewScope
        fun bindSearchCriteriaHeaderView(view: SearchCriteriaHeaderView): SearchCriteriaHeaderContract.View

        @Binds
        @FragmentViewScope
        fun bindSearchCriteriaHeaderPresenter(presenter: SearchCriteriaHeaderPresenter): SearchCriteriaHeaderContract.Presenter
    }

    /**
     * Collapsed header view and presenter contracts.
     */
    @Module
    interface CollapsedHeaderBindings {
        @Binds
        @FragmentViewScope
        fun bindCollapsedHeaderView(view: CollapsedHeaderView): CollapsedHeaderContract.View
        @Binds
        @FragmentViewScope
        fun bindCollapsedHeaderPresenter(presenter: CollapsedHeaderPresenter): CollapsedHeaderContract.Presenter
    }

    /**
     * Navigators for the search by train id and departures and arrivals entry points.
     */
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
     * Lets consumers depend on the location permission analytics interface while this module picks
     * the implementation.
     */
    @Module
    interface LocationPermissionAnalyticsModule {
        @Binds
        @FragmentViewScope
        fun bindLocationPermissionAnalyticsCreator(creator: LocationPermissionAnalyticsCreator): ILocationPermissionAnalyticsCreator
    }
}
