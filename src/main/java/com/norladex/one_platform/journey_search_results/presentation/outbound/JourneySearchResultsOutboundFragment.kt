/*
 * Hosts the outbound search results screen and hands most of its decisions to an injected
 * presenter, which calls back into this fragment's public members and launchers. The fragment
 * builds the views in onCreateView, but dependencies are injected only in onViewCreated, so
 * injected fields are usable only from that point on. Saved filter state goes through the state
 * handler under STATE_KEY and is restored before presenter.setupView runs. Each move to another
 * screen goes through startAnimatedActivity or an activity-result launcher. The launchers for the
 * filter tooltip, filter modal, price prediction, reason picker and upsell screens send their
 * results back to the presenter.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import com.norladex.booking_information.IBookingInformationIntentFactory
import com.norladex.carbon_calculation.contract.ICarbonCalculationIntentFactory
import com.norladex.checkout.ICheckoutIntentFactory
import com.norladex.checkout.domain.use_case.ICheckoutEligibilityCheckUseCase
import com.norladex.checkout.model.CheckoutIntentData
import com.norladex.contextual_help.ContextualHelpModalIntentFactoryImpl
import com.norladex.contextual_help_button.di.ContextualHelpButtonSubcomponent
import com.norladex.filter.contract.SearchResultFilterIntentFactory
import com.norladex.filter.contract.model.FilterDomain
import com.norladex.filter.internal.InternalFilterInteractor
import com.norladex.filter.internal.tooltip.TransparentTooltipActivity
import com.norladex.filter.model.SearchResultFilterIntentObject
import com.norladex.filter.view.SearchResultFilterModalActivity
import com.norladex.fragments.BaseFragment
import com.norladex.framework.utils.TTLLogger
import com.norladex.introducing_price_prediction.IntroducingPricePredictionDialogLauncher
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconContract
import com.norladex.one_platform.journey_search_results.domain.PendingClickDispatcher
import com.norladex.search_results.ISearchResultsIntentFactory
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterContract
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.journey_search_results.presentation.ui.details_modal.IRailcardDetailsModalLauncher
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.out_of_policy_modal.OutOfPolicyModalIntentFactory
import com.norladex.options_picker.contract.IReasonPickerIntentFactory
import com.norladex.price_prediction.IPricePredictionIntentFactory
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.search_results.R
import com.norladex.search_results.databinding.OnePlatformJourneySearchResultsAppBarFilterIconBinding
import com.norladex.search_results.databinding.OnePlatformJourneySearchResultsOutboundFragmentBinding
import unnamed.SearchHeaderContent
import com.norladex.search_results_header.SearchResultsHeaderModel
import com.norladex.seat_preferences_eu.SeatPreferencesIntentFactory
import com.norladex.service_comparison.contract.IServiceComparisonIntentFactory
import com.norladex.smart_experience_service.ICallToActionLauncher
import com.norladex.ticket_alerts.TicketAlertsDialogResultListener
import com.norladex.ticket_alerts.ITicketAlertsLauncher
import com.norladex.ticket_options.ITicketOptionsIntentFactory
import com.norladex.ticket_options_sdux_bridge_contract.ITicketOptionsBridgeIntentFactory
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionJourneySelectionIntentObject
import com.norladex.ticket_options_sdux_bridge_contract.TicketOptionsBridgeIntentObject
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactory
import com.norladex.upsell_modal.FirstClassUpsellModalInteractor
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.upsell_modal.domain.model.UpsellDomain
import com.norladex.upsell_modal.factory.IUpsellModalIntentFactory
import com.norladex.util.AndroidUtils
import com.norladex.util.BundleUtils
import com.norladex.util.IntentUtils
import com.norladex.util.setupToolbarEdgeToEdge
import com.norladex.util.setInsetsListenerFlag
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.aggregation_routes.common.AggregationRoute
import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObject
import com.norladex.contextual_help_button.ParentPage
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconFragment
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import com.norladex.one_platform.journey_search_results.presentation.OutboundResultState
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_criteria_form.editable_search.EditSearchLauncherModel
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList
import javax.inject.Inject
import kotlin.collections.listOf

/**
 * The contract's View members that this screen does not use are left empty. The presenter drives
 * the screen through the concrete members instead, which it reaches by casting.
 */
class JourneySearchResultsOutboundFragment :
  BaseFragment(),
  JourneySearchResultsOutboundFragmentContract.View,
  DialogWithTopIconContract.Interactions,
  FirstClassUpsellModalInteractor,
  TicketAlertsDialogResultListener {
  /**
   * Registered while the fragment is constructed, because the Activity Result API needs launchers
   * registered before the fragment reaches the started state. The callback reads presenter only
   * when a result arrives, after injection has run.
   */
  private val upsellActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
    presenter.onUpsellModalResult(result)
  }
  @Inject lateinit var outOfPolicyModalIntentFactory: OutOfPolicyModalIntentFactory
  @Inject lateinit var callToActionLauncher: ICallToActionLauncher
  @Inject lateinit var upsellModalIntentFactory: IUpsellModalIntentFactory
  @Inject lateinit var checkoutEligibilityCheckUseCase: ICheckoutEligibilityCheckUseCase
  /**
   * This is the nearest parent that implements Interactions, resolved in onAttach. The presenter
   * casts it to the hosting activity to reach that activity's view model.
   */
  internal lateinit var interactions: Interactions
  /**
   * Both bindings are assigned in onCreateView. The presenter reads them directly to toggle the
   * progress overlay, view pager, tabs, weekly calendar and filter icon.
   */
  lateinit var binding: OnePlatformJourneySearchResultsOutboundFragmentBinding private set
  lateinit var appBarFilterIconBinding: OnePlatformJourneySearchResultsAppBarFilterIconBinding private set

  /**
   * The presenter looks this banner up by id in onViewCreated and shows or hides it each time
   * train results load, depending on whether the results carry a travel policy.
   */
  internal var travelPolicyBanner: View? = null
  @Inject lateinit var pagerAdapterView: JourneySearchResultsPagerAdapterContract.View
  @Inject lateinit var presenter: JourneySearchResultsOutboundFragmentContract.Presenter
  @Inject lateinit var stateHandler: JourneySearchResultsOutboundStateHandler
  @Inject lateinit var ticketOptionsIntentFactory: ITicketOptionsIntentFactory
  @Inject lateinit var ticketOptionsBridgeIntentFactory: ITicketOptionsBridgeIntentFactory
  @Inject lateinit var bookingSource: BookingSource
  @Inject lateinit var searchResultsIntentFactory: ISearchResultsIntentFactory
  @Inject lateinit var paymentIntentFactory: IPaymentIntentFactory
  @Inject lateinit var checkoutIntentFactory: ICheckoutIntentFactory
  @Inject lateinit var liveTrackerIntentFactory: ILiveTrackerIntentFactory
  @Inject lateinit var travelPlansIntentFactory: TravelPlansIntentFactory
  @Inject lateinit var webViewIntentFactory: IWebViewIntentFactory
  @Inject lateinit var serviceComparisonIntentFactory: IServiceComparisonIntentFactory
  @Inject lateinit var searchResultFilterIntentFactory: SearchResultFilterIntentFactory
  @Inject lateinit var pricePredictionDialogLauncher: IntroducingPricePredictionDialogLauncher
  @Inject lateinit var pricePredictionIntentFactory: IPricePredictionIntentFactory
  @Inject lateinit var seatPreferencesIntentFactory: SeatPreferencesIntentFactory
  @Inject lateinit var reasonPickerIntentFactory: IReasonPickerIntentFactory
  @Inject lateinit var pendingClickDispatcher: PendingClickDispatcher
  @Inject lateinit var ticketAlertsLauncher: ITicketAlertsLauncher
  @Inject lateinit var carbonCalculationIntentFactory: ICarbonCalculationIntentFactory
  @Inject lateinit var bookingInformationIntentFactory: IBookingInformationIntentFactory
  @Inject lateinit var contextualHelpModalIntentFactory: ContextualHelpModalIntentFactoryImpl
  @Inject lateinit var contextualHelpButtonBuilder: ContextualHelpButtonSubcomponent.Builder
  @Inject lateinit var railcardDetailsModalLauncher: IRailcardDetailsModalLauncher
  /**
   * The back-press consumer reads presenter only when back is pressed, so it can be registered
   * here before injection has happened.
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    addBackPressedConsumer { presenter.onBack() }
    interactions = AndroidUtils.findParentImplementing(this, Interactions::class.java)
  }

  /**
   * No injected field may be used here, because injection only happens later, in onViewCreated.
   */
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = OnePlatformJourneySearchResultsOutboundFragmentBinding.inflate(inflater, container, false)
    // The filter icon layout is bound from the same root view, so both bindings share one inflated
    // hierarchy.
    appBarFilterIconBinding = OnePlatformJourneySearchResultsAppBarFilterIconBinding.bind(binding.root)
    (requireActivity() as AppCompatActivity).setupToolbarEdgeToEdge(
      binding.searchResultsHeader.trainSearchResultsToolbar
    )
    // Sets the insets-listener flag on the header's root view, after the toolbar has been set up
    // to draw edge to edge.
    binding.searchResultsHeader.root.setInsetsListenerFlag(true)
    return binding.root
  }

  /**
   * Releasing the presenter here cancels its pending availability requests and tears down the
   * per-transport list presenters while the view is torn down.
   */
  override fun onDestroyView() {
    super.onDestroyView()
    presenter.release()
  }

  /**
   * On pause the presenter clears the basket icon subscriptions and, if the activity is finishing,
   * applies the slide-out-right exit transition.
   */
  override fun onPause() {
    super.onPause()
    presenter.closeScreen()
  }

  /**
   * Passes the currently selected tab index back to the presenter on every resume. The presenter
   * then repeats page-load analytics and updates which list presenter is selected. TabLayout
   * reports -1 when no tab is selected, and the presenter skips the selection step for that value.
   */
  override fun onResume() {
    super.onResume()
    presenter.onPageSelected(binding.appBar.outboundTabs.selectedTabPosition)
  }

  /**
   * Only the state handler's state is saved. Everything else is rebuilt by setupView when the view
   * is created again.
   */
  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    val state = stateHandler.getState()
    outState.putParcelable(STATE_KEY, state)
  }

  /**
   * The order matters: inject first, then restore any saved state, then wire the filter icon, then
   * call setupView. setupView reads the restored filter domain and date from the state handler.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (requireActivity() as AppCompatActivity).supportActionBar?.q()
    AndroidSupportInjection.inject(this)
    // On a fresh start there is no saved state, so the state handler keeps whatever state it was
    // created with.
    if (savedInstanceState != null) {
      val state: JourneySearchResultsOutboundState? = BundleUtils.getParcelable(savedInstanceState, STATE_KEY, JourneySearchResultsOutboundState::class.java)
      if (state != null) {
        stateHandler.setState(state)
      }
    }
    // The click is forwarded to the presenter, which tracks it and opens the filter modal only
    // when a filter domain is already stored.
    appBarFilterIconBinding.icFilter.setOnClickListener {
      presenter.onFilterIconClicked()
    }
    travelPolicyBanner = binding.root.findViewById(R.id.travel_policy_banner)

    // setupView builds the header, pager, tabs and initial filters, so it must run after the state
    // has been restored.
    presenter.setupView()
  }

  /**
   * This DialogWithTopIconContract callback opens the link in the in-app web view.
   */
  override fun onUrlClicked(url: String) {
    openWebPage(url)
  }

  /**
   * The icon and its count badge are enabled and dimmed together. Disabled views are drawn at
   * alpha 0.5 and enabled views at full opacity.
   */
  fun setButtonsEnabled(enabled: Boolean) {
    with(appBarFilterIconBinding) {
      icFilter.isEnabled = enabled
      filterCount.isEnabled = enabled
      val alpha = if (enabled) 1f else 0.5f
      icFilter.alpha = alpha
      filterCount.alpha = alpha
    }
  }

  /**
   * Only the auto group save flow is reported to the presenter. Other discount flows are ignored
   * when the dialog is dismissed.
   */
  override fun onDiscountFlowDismissed(flow: DiscountFlow) {
    if (flow == DiscountFlow.AUTO_GROUP_SAVE) {
      presenter.onAutoGroupSaveRejected()
    }
  }

  /**
   * Mirrors onDiscountFlowDismissed: only AUTO_GROUP_SAVE is passed on, this time as an
   * acceptance.
   */
  override fun onDiscountFlowSelected(flow: DiscountFlow) {
    if (flow == DiscountFlow.AUTO_GROUP_SAVE) {
      presenter.onAutoGroupSaveAccepted()
    }
  }

  /**
   * Opens booking information for a single ticket. The source is always BookingSource.DEFAULT,
   * whatever bookingSource was injected.
   */
  fun startBookingIntent(journey: ParcelableSelectedJourneyDomain, bookingFlow: BookingFlow, discountFlow: DiscountFlow?, overallCheapestAlternativeIds: List<String>) {
    val bookingInfoIntent =
      bookingInformationIntentFactory.createSingleTicketIntent(
        requireActivity(),
        journey,
        ArrayList(overallCheapestAlternativeIds),
        bookingFlow,
        BookingSource.DEFAULT,
        null,
        discountFlow,
        null,
        null,
        false,
      )

    startAnimatedActivity(bookingInfoIntent)
  }

  /**
   * Chooses between the checkout screen and the payment screen based on whether the booking flow
   * is eligible for checkout. Only the payment intent receives bookingFlow and discountFlow.
   */
  fun startCheckout(
    journey: ParcelableSelectedJourneyDomain,
    bookingFlow: BookingFlow,
    discountFlow: DiscountFlow?,
    overallCheapestAlternativeIds: List<String>,
  ) {

    // The if/else is used as an expression, so both branches yield Unit and the return passes Unit
    // back.
    return if (checkoutEligibilityCheckUseCase.isEligible(bookingFlow)) {
      // Builds the Single form of CheckoutIntentData from the context, the journey and the
      // alternative ids.
      val intent = checkoutIntentFactory.createIntent(
        CheckoutIntentData.Single(
        requireContext(),
        journey,
        overallCheapestAlternativeIds,
        null,
      ),
      )
      startAnimatedActivity(intent)
    } else {
      // This is the fallback for flows that are not eligible for checkout. The ids are copied into
      // an ArrayList for the factory.
      val paymentIntent =
        paymentIntentFactory.createSelectedJourneyIntent(
          requireContext(),
          journey,
          ArrayList(overallCheapestAlternativeIds),
          null,
          bookingFlow,
          BookingSource.DEFAULT,
          null,
          discountFlow,
          null,
          null,
          false,
          null,
          emptyList(),
        )
      startAnimatedActivity(paymentIntent)
    }
  }

  /**
   * checkNotNull throws IllegalStateException with the message given when journey.journeyId is
   * null, so a journey without an id stops here instead of opening the screen. locationName is
   * passed as the only entry in originAndDestinationNames. The presenter fills it with the first
   * of the journey's overall cheapest alternative ids.
   */
  fun openTicketOptions(journey: ParcelableSelectedJourneyDomain, locationName: String) {
    val bridgeIntentObject = TicketOptionsBridgeIntentObject(
      TicketOptionJourneySelectionIntentObject(
        searchId = journey.searchId,
        journeyId = checkNotNull(journey.journeyId) {
          "Selected outbound journey must have a valid journeyId for open return ticket options"
        },
        originAndDestinationNames = listOf(locationName),
        engagementSourceId = journey.engagementSourceId,
      ),
      null,
      null,
      false,
      bookingSource,
    )

    // The search criteria are taken from the journey itself, not from the presenter's current
    // criteria.
    startAnimatedActivity(
      ticketOptionsBridgeIntentFactory.createIntent(
        requireContext(),
        bridgeIntentObject,
        journey.searchCriteria,
      ),
    )
  }

  /**
   * Uri.parse does not check the URL. Whatever string arrives is handed to the web view intent
   * factory as it is.
   */
  fun openWebPage(url: String) {
    val intent = webViewIntentFactory.createIntent(requireContext(), Uri.parse(url))
    startAnimatedActivity(intent)
  }

  /**
   * The toolbar height is reset to WRAP_CONTENT so that the Compose header can set its own height.
   * Each call replaces the previous composed content with one built from the new model.
   */
  override fun showHeader(headerModel: SearchResultsHeaderModel) {
    val layoutParams = binding.searchResultsHeader.trainSearchResultsToolbar.layoutParams
    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    binding.searchResultsHeader.trainSearchResultsToolbar.layoutParams = layoutParams
    binding.searchResultsHeader.editableSearchView.setContent {
      SearchHeaderContent(headerModel = headerModel)
    }
  }

  /**
   * When the dialog returns a result, the train results are refreshed, and only the train tab.
   */
  override fun onDialogResult() {
    presenter.refreshTrainResults()
  }

  /**
   * Opens inbound results with the same slide-left animation as startAnimatedActivity. The page is
   * recorded as outbound, and cross-sell is turned off.
   */
  fun openJourneySearchResults(journey: ParcelableSelectedJourneyDomain, destType: TransportType, discountFlow: DiscountFlow?, locationName: String?) {
    val options = ActivityOptionsCompat.makeCustomAnimation(requireContext(), com.norladex.feature.base.R.anim.slide_in_left, com.norladex.feature.base.R.anim.slide_out_left)
    val intent =
      searchResultsIntentFactory.createInboundIntent(
        requireContext(),
        journey,
        null,
        AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
        destType,
        discountFlow,
        BookingSource.DEFAULT,
        locationName,
        isSellCrossSell = false,
        originPlacesSearchId = null,
      )

    startActivity(intent, options.toBundle())
  }

  /**
   * This is the shared entry point for forward navigation, so every screen opened through it
   * slides in from the left.
   */
  internal fun startAnimatedActivity(intent: Intent) {
    val options = ActivityOptionsCompat.makeCustomAnimation(requireContext(), com.norladex.feature.base.R.anim.slide_in_left, com.norladex.feature.base.R.anim.slide_out_left)
    startActivity(intent, options.toBundle())
  }

  /**
   * Launches the transparent tooltip activity for the current filter domain. The result is true
   * only when that activity finishes with RESULT_OK.
   */
  internal val filterTooltipLauncher: ActivityResultLauncher<FilterDomain> = registerForActivityResult(
    object : ActivityResultContract<FilterDomain, Boolean>() {
      override fun createIntent(context: Context, input: FilterDomain): Intent {
        val intent = Intent(context, TransparentTooltipActivity::class.java)
        return intent.putExtra(FILTER_EXTRA, SearchResultFilterIntentObject(filter = input))
      }

      // Any code other than RESULT_OK, including a cancel or a back press, counts as false, and
      // the callback then does nothing.
      override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
    },
  ) { result ->
    if (result) {
      // These casts assume the concrete presenter and filter interactor classes. Any other
      // implementation makes the launch fail with ClassCastException.
      val outboundPresenter = presenter as JourneySearchResultsOutboundPresenter
      val preferences = (outboundPresenter.filterInteractor as InternalFilterInteractor)
        .tooltipRepository.preferencesProvider.preferences as TtlSharedPreferencesImpl
      // Stores the tooltip shown count so the tooltip is not offered again
      preferences.putInt(99, "KEY_TOOLTIP_SHOWN_TIMES")
      // apply() persists the shared preferences change written just above.
      preferences.apply()
      // Going on from the tooltip opens the filter modal through the same path as tapping the
      // filter icon, including its analytics event.
      outboundPresenter.onFilterIconClicked()
    }
  }

  /**
   * Sends the filter domain to the filter modal and reads back the filter domain the user applied.
   * The result is null on cancel or when no data comes back.
   */
  internal val filterModalLauncher: ActivityResultLauncher<FilterDomain> = registerForActivityResult(
    object : ActivityResultContract<FilterDomain, FilterDomain?>() {
      override fun createIntent(context: Context, input: FilterDomain): Intent {
        val intent = Intent(requireContext(), SearchResultFilterModalActivity::class.java)
        return intent.putExtra(FILTER_EXTRA, SearchResultFilterIntentObject(filter = input))
      }

      // The result is parsed only when the code is RESULT_OK and data is present. A missing extra
      // also makes the result null.
      override fun parseResult(resultCode: Int, intent: Intent?): FilterDomain? {
        if (resultCode == Activity.RESULT_OK && intent != null) {
          return IntentUtils.getParcelableExtra(intent, FILTER_EXTRA_OUT, FilterDomain::class.java)
        }
        return null
      }
    },
  ) { result ->
    val outboundPresenter = presenter as JourneySearchResultsOutboundPresenter
    // The presenter's state handler holds the filter domain that was stored before this modal
    // opened, and the change check below compares against it.
    val presenterStateHandler = outboundPresenter.stateHandler
    val pagerAdapterPresenter = outboundPresenter.adapterPresenter
    if (result != null) {
      // Nothing happens when the result is null (the modal was cancelled) or when no transport
      // type is selected yet.
      val selectedFilters = result.selectedFilters
      val transportType = outboundPresenter.transportType
      if (transportType != null) {
        // Filters are split into two groups. Quick filters only re-filter results already loaded,
        // while the others can change the search itself.
        val researchFilters = selectedFilters.filter { !it.isQuickFilter() }
        val quickFilters = selectedFilters.filter { it.isQuickFilter() }
        // A non-quick filter that differs from the stored one requires a new search
        val filtersChanged = researchFilters.any { filter ->
          val previousFilter = presenterStateHandler.getState().filterDomain
            ?.selectedFilters
            ?.firstOrNull { it.type == filter.type }
          previousFilter != filter
        }
        val filterInteractor = outboundPresenter.filterInteractor as InternalFilterInteractor
        // The third argument is true only when no non-quick filter changed.
        val iconModel = filterInteractor.iconFactory.createIcon(selectedFilters, transportType, !filtersChanged)
        val filterDomain = filterInteractor.filterDomainFactory.createFilterDomain(iconModel, selectedFilters)
        // lastFilter is set before the search or the refresh below runs.
        filterInteractor.lastFilter = filterDomain
        // Quick filters are applied to the train list presenter only, whichever tab is selected.
        pagerAdapterPresenter.getPresenter(TransportType.TRAIN)?.applyQuickFilters(quickFilters)
        if (filtersChanged) {
          // Only changed filters recompute whether a value filter is present, and this flag is
          // copied into the criteria used for the new search.
          val hasValueFilter = outboundPresenter.valueFilterFinder.hasValueFilter(filterDomain)
          outboundPresenter.searchCriteria = outboundPresenter.searchCriteria.copy(isValueFilterApplied = hasValueFilter)
          // Only the presenter for the selected tab is cleared and searched again. If there is
          // none, nothing reloads.
          val currentResultsPresenter = outboundPresenter.getCurrentResultsPresenter()
          if (currentResultsPresenter != null) {
            currentResultsPresenter.clearResults()
            currentResultsPresenter.search(outboundPresenter.searchCriteria)
          }
        } else {
          // When the search filters are unchanged, the train list only refreshes its filters
          // instead of searching again.
          pagerAdapterPresenter.getPresenter(TransportType.TRAIN)?.refreshFilters()
        }
        // The stored filter domain is updated only after the change check, which reads the
        // previous stored value through getState(). Moving this earlier would make every filter
        // look unchanged.
        presenterStateHandler.updateFiltersWithFilterDomain(filterDomain)
        // The icon shows the new filter domain's state and badge count.
        outboundPresenter.updateFilterIcon(filterDomain.iconModel)
      }
    }
  }

  /**
   * Handles the result of the price prediction screen. A result code other than 9001, or missing
   * data, is ignored.
   */
  private val pricePredictionLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
    ActivityResultContracts.StartActivityForResult()
  ) { result ->
    // Result code sent back when a journey was picked on the price prediction screen
    if (result.resultCode == 9001) {
      val data = result.data
      if (data != null) {
        // The journey and the chosen alternative are read back from the result intent through the
        // same factory that built it.
        val predictedJourneyCostAlternatives = pricePredictionIntentFactory.getSelectedJourney(data)
        val selectedAlternativeId = pricePredictionIntentFactory.getSelectedAlternativeId(data)
        // The chosen alternative becomes the only entry in overallCheapestAlternativeIds. This
        // list is passed to startCheckout below.
        val selectedJourney = ParcelableSelectedJourneyDomain(
          predictedJourneyCostAlternatives.selectedJourneyHash,
          predictedJourneyCostAlternatives.searchId,
          listOf(selectedAlternativeId),
          predictedJourneyCostAlternatives.firstClassCheapestAlternativeIds,
          predictedJourneyCostAlternatives.searchCriteria,
          predictedJourneyCostAlternatives.transportType,
          predictedJourneyCostAlternatives.cheapestWithoutSplit,
          predictedJourneyCostAlternatives.isSingleSection,
          predictedJourneyCostAlternatives.firstClassCheapestWithoutSplit,
          predictedJourneyCostAlternatives.voucherCode,
          predictedJourneyCostAlternatives.journeyId,
          null,
        )
        // This always uses BookingFlow.DEFAULT. The discount flow comes from the price prediction
        // result.
        startCheckout(selectedJourney, BookingFlow.DEFAULT, pricePredictionIntentFactory.getDiscountFlow(data), selectedJourney.overallCheapestAlternativeIds)
      }
    }
  }

  /**
   * Opens the reason picker for a travel policy id. parseResult returns the raw result code, so
   * the callback compares it with RESULT_OK itself.
   */
  internal val reasonPickerLauncher: ActivityResultLauncher<String> = registerForActivityResult(
    object : ActivityResultContract<String, Int?>() {
      override fun createIntent(context: Context, input: String): Intent = reasonPickerIntentFactory.createIntent(
        context = context,
        travelPolicyID = input,
      )

      override fun parseResult(resultCode: Int, intent: Intent?): Int? = resultCode
    },
  ) { result ->
    if (result == Activity.RESULT_OK) {
      // On RESULT_OK, one Unit is emitted on pendingClickDispatcher.clicks. Other codes emit
      // nothing.
      pendingClickDispatcher.clicks.onNext(Unit)
    }
  }

  /**
   * The presenter is marked as navigating away before the modal opens. This blocks the filter
   * tooltip from launching over the upsell modal.
   */
  override fun presentUpsell(upsell: UpsellDomain.Legacy, context: UpsellModalAnalyticsContext) {
    presenter.onNavigatingAway()
    val intent = upsellModalIntentFactory.createIntent(
      context = requireContext(),
      upsellDomain = upsell,
      analyticsContext = context,
      isSellCrossSell = false,
    )
    // The result goes to upsellActivityResult, which passes it to presenter.onUpsellModalResult.
    upsellActivityResult.launch(intent, null)
  }

  /**
   * The dialog's fragment tag is the name of its discount flow.
   */
  override fun showDialog(dialogWithTopIconModel: DialogWithTopIconModel) =
    DialogWithTopIconFragment.newInstance(dialogWithTopIconModel).show(childFragmentManager, dialogWithTopIconModel.discountFlow.name)

  /**
   * Delegates to startBookingIntent. The non-null eligible discount flow is passed where a
   * nullable one is accepted.
   */
  override fun openBookingScreen(ticket: ParcelableSelectedJourneyDomain, newBookingflow: BookingFlow, eligibleFlow: DiscountFlow, ids: List<String>) =
    startBookingIntent(ticket, newBookingflow, eligibleFlow, ids)

  /**
   * Delegates to startCheckout, so the checkout eligibility check applies here as well.
   */
  override fun openPaymentOffer(ticket: ParcelableSelectedJourneyDomain, bookingFlow: BookingFlow, eligibleFlow: DiscountFlow, ids: List<String>) =
    startCheckout(ticket, bookingFlow, eligibleFlow, ids)

  override fun getViewContext(): Context = requireContext()

  /**
   * Uses Fragment.isVisible, which is true only while the fragment is added, not hidden, and its
   * view is attached and visible.
   */
  override fun isViewVisible(): Boolean = isVisible

  // Contract members nothing calls on this screen (its presenter drives the fragment directly).
  override fun onCloseClicked() {}
  override fun openTicketOptions(journey: ParcelableSelectedJourneyDomain, discountFlow: DiscountFlow, requestId: String?) {}
  override fun finish() {}
  override fun showFilters(filter: FilterDomain) {}
  override fun applyFilter(filter: FilterDomain) {}
  override fun scrollToTop() {}
  override fun onResultsLoaded() {}
  override fun clearResults() {}
  override fun showNoResults() {}
  override fun setProgressVisible(visible: Boolean) {}
  override fun showResults() {}
  override fun showResultState(transportType: TransportType, resultState: OutboundResultState) {}
  override fun showSearchWithCriteria(previousScreen: AnalyticsPage, journeySearchRequestId: String, resultsSearchCriteria: ResultsSearchCriteriaDomain) {}
  override fun showErrorState() {}
  override fun dismissLoading() {}
  override fun setRefreshing(refreshing: Boolean) {}
  override fun navigateToBooking(outboundJourney: ParcelableSelectedJourneyDomain, bookingFlow: BookingFlow, discountFlow: DiscountFlow, passengerGuids: List<String>, searchCriteria: ResultsSearchCriteriaDomain) {}
  override fun openJourneyWithOptions(journey: ParcelableSelectedJourneyDomain, passengerIds: List<String>?, transportType: TransportType, discountFlow: DiscountFlow, requestId: String?) {}
  override fun showTitle(title: String) {}
  override fun showSubtitle(formattedSubtitle: String) {}
  override fun openJourneyDetails(journey: ParcelableSelectedJourneyDomain, previousScreen: String, discountFlow: DiscountFlow) {}
  override fun openJourneyFares(journey: ParcelableSelectedJourneyDomain, requestId: String?, discountFlow: DiscountFlow) {}
  override fun openAncillaries(journey: ParcelableSelectedJourneyDomain, discountFlow: DiscountFlow, requestId: String?, ancillaries: AncillariesDomain?) {}
  override fun openJourneyOptions(journey: ParcelableSelectedJourneyDomain, transportType: TransportType, discountFlow: DiscountFlow, requestId: String?) {}
  override fun openEditSearch(editSearchLauncher: EditSearchLauncherModel) {}
  override fun showToast(message: String) {}
  override fun showSnackbar(message: String) {}
  override fun setInteractionEnabled(enabled: Boolean) {}
  override fun openLiveTracker(liveTrackerIntentObject: LiveTrackerIntentObject) {}
  override fun openCarbonCalculation(carbonCalculationIntentObject: CarbonCalculationIntentObject?) {}
  override fun openContextualHelp(parent: ParentPage?) {}
  override fun openSupportPage(parent: ParentPage?) {}
  override fun openAlternativeJourney(newDepartureStationCodes: String, newArrivalStationCodes: String, journeyDomain: ParcelableSelectedJourneyDomain, discountFlow: DiscountFlow, allowedDepartureTime: Instant) {}
  override fun openMultipleJourneys(selectedTickets: ParcelableSelectedJourneysDomain, discountFlow: DiscountFlow, fromMplCheckout: Boolean) {}
  override fun showEmptyState() {}
  override fun setBannerVisible(visible: Boolean) {}
  override fun showLoadingMore() {}
  override fun showRetry() {}
  override fun scrollToPosition(position: Int) {}
  override fun setRefreshEnabled(enabled: Boolean) {}
  override fun showAggregationRoute(aggregationRoute: AggregationRoute, transitionToAggregationRoute: Boolean) {}
  override fun setSwipeEnabled(enabled: Boolean) {}
  override fun refreshResults() {}
  override fun showSmartBanner(callToAction: CallToAction?, dismissModel: SmartContentBannerDismissModel?, smartBannerAnalyticsEventKey: String?) {}

  /**
   * Marker interface that the host must implement. onAttach looks it up in the parent chain.
   */
  interface Interactions

  companion object {
    /**
     * Logger for this screen.
     */
    internal val logger = TTLLogger.create("JourneySearchResultsOutboundFragment", TTLLogger.defaultConfig)
    /**
     * Keys for the extras used by this screen.
     */
    const val EXTRA_JOURNEY_DIRECTION = "JourneySearchResultsOutboundFragment.journey_direction"
    const val EXTRA_RESULTS_SEARCH_CRITERIA = "JourneySearchResultsOutboundFragment.results_search_criteria"
    const val EXTRA_PREVIOUS_PAGE = "JourneySearchResultsOutboundFragment.previous_page"
    const val EXTRA_SUPPRESS_AUTO_GROUP_SAVE_OFFER = "JourneySearchResultsOutboundFragment.suppress_auto_group_save_offer"
    const val EXTRA_ENABLE_SDUI_LOADING = "JourneySearchResultsOutboundFragment.enable_sdui_loading"
    /**
     * Bundle key for the state handler's state, written in onSaveInstanceState and read back in
     * onViewCreated.
     */
    const val STATE_KEY = "JourneySearchResultsOutboundFragment.state_key"
    /**
     * The filter domain is sent to the tooltip and filter modal under FILTER_EXTRA, and the
     * applied filter is read back under FILTER_EXTRA_OUT.
     */
    private const val FILTER_EXTRA = "com.norladex.filter.FILTER_EXTRA"
    private const val FILTER_EXTRA_OUT = "FILTER_APPLY_RESULTS"
  }
}
