/*
 * Dagger module that wires the ticket options screen's object graph, almost all of it fed from the
 * TicketOptionsFragment instance. The fragment supplies its search criteria, selected journeys,
 * intent extras, views, view bindings and view lifecycle. The nested Bindings interface maps
 * interfaces to their implementations, and the outer class builds concrete values such as the
 * navigator, the dialog view and the presenter's PublishSubjects. Bindings marked
 * @FragmentViewScope are created once per scope instance, while unscoped ones run again on every
 * injection. Several providers call requireView() or viewLifecycleOwner, so the graph must be
 * resolved only while the fragment's view exists; outside that window those calls throw
 * IllegalStateException.
 */
package com.norladex.ticket_options.di

import android.annotation.SuppressLint
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.norladex.ancillaries.model.AncillariesDomain
import com.norladex.architecture.di.ViewModelKey
import com.norladex.booking_information.ICustomFieldsDecider
import com.norladex.contextual_help_button.di.ContextualHelpButtonParent
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract
import com.norladex.di.FragmentViewScope
import com.norladex.fare_presentation.presentation.class_options.NewFarePresentationModule
import com.norladex.fare_presentation.presentation.journey_info.NewTicketOptionsJourneyInfoContract
import com.norladex.fare_presentation.presentation.journey_info.NewTicketOptionsJourneyInfoPresenter
import com.norladex.fare_presentation.presentation.journey_info.NewTicketOptionsJourneyInfoView
import com.norladex.meal.promo_bistro.di.PromoBistroBannerModule
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule
import com.norladex.one_platform.common.ui.dialog.InfoDialogView
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModule
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.ticket_selection.presentation.OnTravelPlanLoadingStateChange
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsGroupItemsViewHolderFactory
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsItemPresenterFactory
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsItemViewHolderFactory
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsTabPresenterFactory
import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassOptionItemPresenterFactory
import com.norladex.price_breakdown_service.di.PriceBreakdownServiceModule
import com.norladex.price_match.di.PriceMatchButtonModule
import com.norladex.station_search.distance.DistanceFormat
import com.norladex.station_search.distance.DistanceFormatProvider
import com.norladex.station_search.distance.DistanceFormatter
import com.norladex.station_search.distance.DistanceFormatterImpl
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformNewTicketOptionsJourneyInfoBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentBinding
import com.norladex.ticket_options.databinding.TicketOptionsJourneyInfoLayoutBinding
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.presentation.AnalyticsTicketOptionProvider
import com.norladex.ticket_options.presentation.TicketOptionsFragmentPresenter
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import com.norladex.ticket_options.presentation.TicketOptionsListItemViewTypeKey
import com.norladex.ticket_options.presentation.atoc.AtocFlowTicketOptionsNavigator
import com.norladex.ticket_options.presentation.euro.EuroFlowTicketOptionsNavigator
import com.norladex.ticket_options.presentation.information_message.InformationMessageInteractor
import com.norladex.ticket_options.presentation.information_message.internal.MessageCombinerInteractor
import com.norladex.ticket_options.presentation.information_message.internal.mapper.FareWarningMapper
import com.norladex.ticket_options.presentation.information_message.internal.mapper.TicketInfoMessageDataMapper
import com.norladex.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoContract
import com.norladex.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoPresenter
import com.norladex.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoView
import com.norladex.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler
import com.norladex.ticket_options.presentation.price_breakdown.PriceBreakdownStateHandler
import com.norladex.ticket_options.presentation.select_ticket_price.ISelectedTicketPriceContract
import com.norladex.ticket_options.presentation.select_ticket_price.SelectedTicketPricePresenter
import com.norladex.ticket_options.presentation.select_ticket_price.SelectedTicketPriceView
import com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.di.SelectedTicketPriceBreakdownModule
import com.norladex.ticket_options.presentation.travel_plan_loading.TravelPlanLoadingViewModel
import com.norladex.travel_plan.TravelPlanBookingFlow
import com.norladex.upsell_modal.FirstClassUpsellModalInteractor
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import rx.subjects.PublishSubject

/**
 * Listing the subcomponents here makes their builders injectable in this graph. That is how the
 * TicketOptionsItemViewHolderFactory.Builder and TicketOptionsGroupItemsViewHolderFactory.Builder
 * bound into the view-type map below can be resolved.
 */
@Module(
    includes = [
        InfoDialogModule::class,
        SegmentedTabsModule::class,
        TicketOptionsContributeModule.Bindings::class,
        NewFarePresentationModule::class,
        PromoBistroBannerModule::class,
        PriceBreakdownServiceModule::class,
        SelectedTicketPriceBreakdownModule::class,
        PriceMatchButtonModule::class
    ],
    subcomponents = [
        TicketOptionsItemPresenterFactory::class,
        TicketOptionsTabPresenterFactory::class,
        TicketOptionsItemViewHolderFactory::class,
        TicketOptionsGroupItemsViewHolderFactory::class,
        ComfortClassOptionItemPresenterFactory::class
    ]
)
class TicketOptionsContributeModule {

    @Module
    interface Bindings {
        /**
         * Both sides are nullable, so any consumer of TicketOptionsFragmentContract.View must also
         * accept null.
         */
        @FragmentViewScope
        @Binds
        fun bindTicketOptionsFragmentView(fragment: TicketOptionsFragment?): TicketOptionsFragmentContract.View?

        @FragmentViewScope
        @Binds
        fun bindTicketOptionsFragmentPresenter(presenter: TicketOptionsFragmentPresenter): TicketOptionsFragmentContract.Presenter

        /**
         * The presenter is exposed under three interfaces, and each binding is scoped on its own.
         * Whether all three resolve to one object depends on how TicketOptionsFragmentPresenter
         * itself is scoped.
         */
        @FragmentViewScope
        @Binds
        fun bindTicketOptionsFragmentInteractions(presenter: TicketOptionsFragmentPresenter): TicketOptionsFragmentContract.Interactions

        @FragmentViewScope
        @Binds
        fun bindAnalyticsTicketOptionProvider(presenter: TicketOptionsFragmentPresenter): AnalyticsTicketOptionProvider

        @FragmentViewScope
        @Binds
        fun bindTicketOptionsJourneyInfoPresenter(presenter: TicketOptionsJourneyInfoPresenter): TicketOptionsJourneyInfoContract.Presenter

        @FragmentViewScope
        @Binds
        fun bindSelectedTicketPricePresenter(presenter: SelectedTicketPricePresenter): ISelectedTicketPriceContract.Presenter

        /**
         * Adds an entry to a map keyed by list item type. Together with the GROUP entry below,
         * this module supplies builders only for ITEM_STANDARD and GROUP. A second contribution
         * under the same key anywhere in the graph is a Dagger compile-time error.
         */
        @FragmentViewScope
        @Binds
        @IntoMap
        @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.ITEM_STANDARD)
        fun bindItemViewHolderFactoryBuilder(builder: TicketOptionsItemViewHolderFactory.Builder): TicketOptionsListItemViewHolderFactory.Builder

        @FragmentViewScope
        @Binds
        @IntoMap
        @TicketOptionsListItemViewTypeKey(TicketOptionsListItem.Type.GROUP)
        fun bindGroupItemsViewHolderFactoryBuilder(builder: TicketOptionsGroupItemsViewHolderFactory.Builder): TicketOptionsListItemViewHolderFactory.Builder

        @FragmentViewScope
        @Binds
        fun bindDistanceFormatter(distanceFormatter: DistanceFormatterImpl): DistanceFormatter

        /**
         * The fragment itself receives travel plan loading state changes.
         */
        @FragmentViewScope
        @Binds
        fun bindTravelPlanLoadingStateChange(fragment: TicketOptionsFragment): OnTravelPlanLoadingStateChange

        @Binds
        @IntoMap
        @ViewModelKey(TravelPlanLoadingViewModel::class)
        fun bindTravelPlanLoadingViewModel(viewModel: TravelPlanLoadingViewModel): ViewModel

        @FragmentViewScope
        @Binds
        fun bindTicketOptionsJourneyInfoView(view: TicketOptionsJourneyInfoView): TicketOptionsJourneyInfoContract.View

        @FragmentViewScope
        @Binds
        fun bindNewTicketOptionsJourneyInfoPresenter(presenter: NewTicketOptionsJourneyInfoPresenter): NewTicketOptionsJourneyInfoContract.Presenter

        @FragmentViewScope
        @Binds
        fun bindNewTicketOptionsJourneyInfoView(view: NewTicketOptionsJourneyInfoView): NewTicketOptionsJourneyInfoContract.View

        @FragmentViewScope
        @Binds
        fun bindSelectedTicketPriceView(view: SelectedTicketPriceView): ISelectedTicketPriceContract.View

        @FragmentViewScope
        @Binds
        fun bindPriceBreakdownStateHandler(handler: PriceBreakdownStateHandler): IPriceBreakdownStateHandler

        /**
         * The fragment itself handles contextual help button interactions.
         */
        @FragmentViewScope
        @Binds
        fun bindContextualHelpButtonInteractions(fragment: TicketOptionsFragment): ContextualHelpButtonContract.Interactions
    }

    companion object {
        const val shouldActivityReturnResultKey: String = "should_activity_return_result"

        const val nextCheapestAlternativeIdKey: String = "next_cheapest_alternative_id"

        const val ticketUpsellKey: String = "ticket_upsell"
    }

    /**
     * Read from the fragment once per scope and then cached. A later change inside the fragment is
     * not seen by objects that were already injected.
     */
    @Provides
    @FragmentViewScope
    fun provideResultsSearchCriteriaDomain(ticketOptionsFragment: TicketOptionsFragment): ResultsSearchCriteriaDomain =
        ticketOptionsFragment.getSearchCriteria()

    @Provides
    @FragmentViewScope
    fun provideJourneyAndAlternativeSelectionDomain(ticketOptionsFragment: TicketOptionsFragment): JourneyAndAlternativeSelectionDomain =
        ticketOptionsFragment.getSelectedJourneys()

    @Provides
    @FragmentViewScope
    @Named(shouldActivityReturnResultKey)
    fun provideShouldActivityReturnResult(ticketOptionsFragment: TicketOptionsFragment): Boolean {
        return ticketOptionsFragment.isBookingReturnResult()
    }

    /**
     * Derives the direction from the selection rather than from the fragment.
     */
    @Provides
    @FragmentViewScope
    fun provideJourneyDirection(
        journeyAndAlternativeSelectionDomain: JourneyAndAlternativeSelectionDomain
    ): JourneyDomain.JourneyDirection {
        // With no inbound journey selected the screen is choosing the outbound leg, so it yields
        // OUTBOUND. Once an inbound selection is present it yields INBOUND.
        return if (journeyAndAlternativeSelectionDomain.inbound == null) {
            JourneyDomain.JourneyDirection.OUTBOUND
        } else {
            JourneyDomain.JourneyDirection.INBOUND
        }
    }

    /**
     * The return type is nullable, so every injection site must declare a nullable type. Dagger
     * rejects injecting a nullable binding into a non-null parameter at compile time.
     */
    @Provides
    @FragmentViewScope
    @Named(nextCheapestAlternativeIdKey)
    fun provideNextCheapestAlternativeIds(ticketOptionsFragment: TicketOptionsFragment): List<String>? =
        ticketOptionsFragment.getNextCheapestAlternativeIds()

    @Provides
    @FragmentViewScope
    fun provideAncillariesDomain(ticketOptionsFragment: TicketOptionsFragment): AncillariesDomain? =
        ticketOptionsFragment.getAncillaries()

    /**
     * Unscoped, but it only hands out the subject the presenter already holds. The literal
     * "ticket_upsell" has to stay equal to ticketUpsellKey, or consumers that use the constant
     * will not match this binding.
     */
    @Provides
    @Named("ticket_upsell")
    fun provideTicketUpsellPublishSubject(presenter: TicketOptionsFragmentContract.Presenter): PublishSubject<TicketOptionsItemIdentifier> {
        return presenter.getTicketUpsellPublish()
    }

    /**
     * This has the same PublishSubject<TicketOptionsItemIdentifier> type as the upsell stream and
     * no qualifier. An unqualified injection of that type therefore receives the ticket-selected
     * stream.
     */
    @Provides
    fun provideTicketSelectedPublishSubject(presenter: TicketOptionsFragmentContract.Presenter): PublishSubject<TicketOptionsItemIdentifier> {
        return presenter.getTicketSelectedPublish()
    }

    @Provides
    @FragmentViewScope
    @Named("SEGMENTED_TAB_VIEW")
    fun provideSegmentedTabView(ticketOptionsFragment: TicketOptionsFragment): View = ticketOptionsFragment.getTabView()

    /**
     * Picks the navigator from the search's inventory context. For example, UK_DOMESTIC builds
     * AtocFlowTicketOptionsNavigator, while any other context builds
     * EuroFlowTicketOptionsNavigator. In the Euro case, shouldActivityReturnResult and
     * customFieldsDecider are still resolved but never used.
     */
    @Provides
    @FragmentViewScope
    fun provideTicketOptionsNavigator(
        view: TicketOptionsFragmentContract.View,
        journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        @Named(shouldActivityReturnResultKey)
        shouldActivityReturnResult: Boolean,
        customFieldsDecider: ICustomFieldsDecider
    ): TicketOptionsFragmentContract.Navigator =
        when (resultsSearchCriteriaDomain.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC ->
                AtocFlowTicketOptionsNavigator(
                    view,
                    resultsSearchCriteriaDomain,
                    journeyAndAlternativeSelection,
                    shouldActivityReturnResult,
                    customFieldsDecider
                )

            else ->
                EuroFlowTicketOptionsNavigator(view, resultsSearchCriteriaDomain, journeyAndAlternativeSelection)
        }

    /**
     * Cached per scope, and it always agrees with the context used to pick the navigator.
     */
    @Provides
    @FragmentViewScope
    fun provideSearchInventoryContext(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain): SearchInventoryContext =
        resultsSearchCriteriaDomain.searchInventoryContext

    /**
     * Unscoped, so each injection creates a new MessageCombinerInteractor over the three mappers.
     */
    @Provides
    fun provideInformationMessageInteractor(
        ticketInfoMessageDataMapper: TicketInfoMessageDataMapper,
        fareWarningMapper: FareWarningMapper,
        alternativeCombinationMapper: AlternativeCombinationMapper
    ): InformationMessageInteractor =
        MessageCombinerInteractor(
            ticketInfoMessageDataMapper,
            fareWarningMapper,
            alternativeCombinationMapper
        )

    /**
     * Inflating with a null parent is what triggers the InflateParams lint warning being
     * suppressed. The layout params of the layout's root element are not applied.
     */
    @Provides
    @FragmentViewScope
    @SuppressLint("InflateParams")
    fun provideInfoDialogView(ticketOptionsFragment: TicketOptionsFragment): InfoDialogView {
        val view = LayoutInflater.from(ticketOptionsFragment.activity)
            .inflate(com.norladex.feature.base.R.layout.info_dialog_view, null)
        return InfoDialogView(view)
    }

    /**
     * Unscoped, so it returns whatever viewBinding the fragment holds at injection time.
     */
    @Provides
    fun provideOnePlatformTicketOptionsFragmentBinding(
        ticketOptionsFragment: TicketOptionsFragment
    ): OnePlatformTicketOptionsFragmentBinding {
        return ticketOptionsFragment.viewBinding
    }

    /**
     * Binds once per scope to the view returned by getJourneyInfoView.
     */
    @Provides
    @FragmentViewScope
    fun provideTicketOptionsJourneyInfoBinding(ticketOptionsFragment: TicketOptionsFragment): TicketOptionsJourneyInfoLayoutBinding {
        return TicketOptionsJourneyInfoLayoutBinding.bind(ticketOptionsFragment.getJourneyInfoView())
    }

    /**
     * Unscoped, so each injection creates a new binding over the container found in the fragment's
     * view. The container id must be present in that view.
     */
    @Provides
    fun provideOnePlatformNewTicketOptionsJourneyInfoBinding(fragment: TicketOptionsFragment): OnePlatformNewTicketOptionsJourneyInfoBinding {
        return OnePlatformNewTicketOptionsJourneyInfoBinding.bind(
            fragment.requireView().findViewById(R.id.new_ticket_options_journey_info_container)
        )
    }

    @Provides
    @FragmentViewScope
    @Named("parentView")
    fun provideParentView(fragment: TicketOptionsFragment): View {
        return fragment.requireView()
    }

    /**
     * Unscoped, so each injection searches the root view again for this id.
     */
    @Provides
    @Named("PRICE_MATCH_BUTTON_VIEW")
    fun providePriceMatchButtonView(@Root rootView: View): View =
        rootView.findViewById(R.id.price_match_button_view)

    @Provides
    @Named("bannerView")
    fun provideBannerView(@Root rootView: View): View =
        rootView.findViewById(R.id.promoBistroBannerView)

    /**
     * The value is null when the intent carries no such extra.
     */
    @Provides
    @FragmentViewScope
    @Named("auto_apply_promo_code")
    fun provideAutoApplyPromoCode(fragment: TicketOptionsFragment) : String? =
        fragment.getIntent().getStringExtra("extra_auto_apply_promo_code")

    /**
     * The fragment itself serves as the upsell modal interactor.
     */
    @Provides
    fun provideFirstClassUpsellModalInteractor(fragment: TicketOptionsFragment) : FirstClassUpsellModalInteractor =
        fragment
    /**
     * Unscoped, so the root view is re-read through requireView on every injection.
     */
    @Provides
    @Root
    fun provideRootView(ticketOptionsFragment: TicketOptionsFragment): View =
        ticketOptionsFragment.requireView()

    /**
     * Contextual help uses the fragment's root view as its parent.
     */
    @Provides
    @FragmentViewScope
    @ContextualHelpButtonParent
    fun provideContextualHelpButtonParentView(@Root rootView: View): View = rootView

    /**
     * The elvis operator below applies to both branches. A missing or null discount_flow extra
     * makes error() throw IllegalStateException, which fails the injection that needs this value.
     */
    @Provides
    fun provideDiscountFlow(fragment: TicketOptionsFragment): DiscountFlow {
        // The typed getSerializableExtra overload is only available from API 33
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            fragment.getIntent().getSerializableExtra("discount_flow", DiscountFlow::class.java)
        } else {
            @Suppress("DEPRECATION")
            fragment.getIntent().getSerializableExtra("discount_flow") as DiscountFlow?
        } ?: error("Intent has no extra associated with name discount_flow.")
    }

    @Provides
    @FragmentViewScope
    fun provideBookingSource(fragment: TicketOptionsFragment) : BookingSource =
        fragment.getBookingSourceExtra()
    @Provides
    @FragmentViewScope
    fun provideTravelPlanBookingFlow(fragment: TicketOptionsFragment) : TravelPlanBookingFlow =
        fragment.getTravelPlansBookingFlow()

    /**
     * This is the view lifecycle, not the fragment lifecycle, so observers tied to it stop when
     * the view is destroyed even if the fragment survives.
     */
    @Provides
    @FragmentViewScope
    fun provideViewLifecycleOwner(fragment: TicketOptionsFragment) : LifecycleOwner = fragment.viewLifecycleOwner

    /**
     * Coroutines launched in this scope are cancelled when the fragment's view lifecycle reaches
     * DESTROYED.
     */
    @FragmentViewScope
    @Provides
    fun provideCoroutineScope(fragment: TicketOptionsFragment) : CoroutineScope =
        fragment.viewLifecycleOwner.lifecycleScope

    /**
     * Asks the provider once per scope and caches the resulting format.
     */
    @FragmentViewScope
    @Provides
    fun provideDistanceFormat(provider: DistanceFormatProvider) : DistanceFormat =
        provider.provide()
}
