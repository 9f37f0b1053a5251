/*
 * Shows the inbound leg of a journey search as a fragment whose view is driven by an injected
 * presenter, which is cast to JourneySearchResultsInboundPresenter to start, stop, load and
 * destroy. The view is inflated in onCreateView, dependencies are injected in onViewCreated, saved
 * state is put back into the state handler, and then results are loaded. The presenter's search
 * runs only between onResume and onPause. Two result launchers open the filter modal and the
 * reason picker. A returned filter either starts a fresh search or refreshes the loaded results,
 * and then updates the stored filter, the state handler and the filter icon.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityOptionsCompat
import com.norladex.booking_information.IBookingInformationIntentFactory
import com.norladex.carbon_calculation.contract.ICarbonCalculationIntentFactory
import com.norladex.checkout.ICheckoutIntentFactory
import com.norladex.checkout.domain.use_case.ICheckoutEligibilityCheckUseCase
import com.norladex.contextual_help.ContextualHelpModalIntentFactoryImpl
import com.norladex.contextual_help_button.di.ContextualHelpButtonSubcomponent
import com.norladex.feature.base.R.anim
import com.norladex.filter.contract.SearchResultFilterIntentFactory
import com.norladex.filter.contract.model.FilterDomain
import com.norladex.filter.contract.model.IconModel
import com.norladex.filter.internal.InternalFilterInteractor
import com.norladex.filter.model.SearchResultFilterIntentObject
import com.norladex.filter.view.SearchResultFilterModalActivity
import com.norladex.fragments.BaseFragment
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.journey_search_results.domain.PendingClickDispatcher
import com.norladex.one_platform.journey_search_results.presentation.inbound.appbar.InboundAppBarLayoutContract
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.journey_search_results.presentation.ui.details_modal.IRailcardDetailsModalLauncher
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.out_of_policy_modal.OutOfPolicyModalIntentFactory
import com.norladex.options_picker.contract.IReasonPickerIntentFactory
import com.norladex.search_results.R.id
import com.norladex.search_results.databinding.OnePlatformJourneySearchResultsAppBarFilterIconBinding
import com.norladex.search_results.databinding.OnePlatformJourneySearchResultsInboundFragmentBinding
import com.norladex.search_results_header.SearchResultsHeaderModel
import com.norladex.seat_preferences_eu.SeatPreferencesIntentFactory
import com.norladex.service_comparison.contract.IServiceComparisonIntentFactory
import com.norladex.smart_experience_service.ICallToActionLauncher
import com.norladex.ticket_options_sdux_bridge.ui.TicketOptionsBridgeIntentFactory
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactory
import com.norladex.util.AndroidUtils
import com.norladex.util.BundleUtils
import com.norladex.util.IntentUtils
import com.norladex.util.setInsetsListenerFlag
import com.norladex.util.setupToolbarEdgeToEdge
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import unnamed.AnyItemMatcher
import unnamed.FragmentCloseConsumer
import unnamed.SwitchPredicate
import java.util.stream.Collectors
import javax.inject.Inject

class JourneySearchResultsInboundFragment : BaseFragment(),
    JourneySearchResultsInboundFragmentContract.View, InboundAppBarLayoutContract.Interactions {

    /**
     * Marker interface with no members, used only as the type that onAttach searches the parent
     * chain for.
     */
    interface Interactions

    @Inject
    lateinit var callToActionLauncher: ICallToActionLauncher

    @Inject
    lateinit var checkoutIntentFactory: ICheckoutIntentFactory

    @Inject
    lateinit var checkoutEligibilityCheckUseCase: ICheckoutEligibilityCheckUseCase

    /**
     * Non-null only from onCreateView until onDestroyView, where it is cleared after
     * super.onDestroyView.
     */
    private var _binding: OnePlatformJourneySearchResultsInboundFragmentBinding? = null
    /**
     * Throws a NullPointerException through !! if read outside the onCreateView to onDestroyView
     * window.
     */
    internal val binding get() = _binding!!
    /**
     * Bound to the same root as binding rather than inflated separately, so it stays valid only as
     * long as binding does.
     */
    internal lateinit var appBarFilterIconBinding: OnePlatformJourneySearchResultsAppBarFilterIconBinding

    /**
     * Assigned in onViewCreated from the travel_policy_banner id, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var travelPolicyBanner: View

    @Inject
    lateinit var presenter: JourneySearchResultsInboundFragmentContract.Presenter

    @Inject
    lateinit var ticketOptionsIntentFactory: TicketOptionsBridgeIntentFactory

    @Inject
    lateinit var paymentIntentFactory: IPaymentIntentFactory

    @Inject
    lateinit var liveTrackerIntentFactory: ILiveTrackerIntentFactory

    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    @Inject
    lateinit var serviceComparisonIntentFactory: IServiceComparisonIntentFactory

    @Inject
    lateinit var discountFlow: DiscountFlow

    @Inject
    lateinit var bookingSource: BookingSource

    lateinit var resultList: List<TransportType>

    @Inject
    lateinit var searchResultFilterIntentFactory: SearchResultFilterIntentFactory

    @Inject
    lateinit var stateHandler: JourneySearchResultsInboundStateHandler

    @Inject
    lateinit var seatPreferencesIntentFactory: SeatPreferencesIntentFactory

    @Inject
    lateinit var carbonCalculationIntentFactory: ICarbonCalculationIntentFactory

    @Inject
    lateinit var contextualHelpModalIntentFactory: ContextualHelpModalIntentFactoryImpl

    @Inject
    lateinit var contextualHelpButtonBuilder: ContextualHelpButtonSubcomponent.Builder

    @Inject
    lateinit var bookingInformationIntentFactory: IBookingInformationIntentFactory

    @Inject
    lateinit var railcardDetailsModalLauncher: IRailcardDetailsModalLauncher

    @Inject
    lateinit var outOfPolicyModalIntentFactory: OutOfPolicyModalIntentFactory

    /**
     * Resolved in onAttach from the parent chain.
     */
    lateinit var interactions: Interactions

    @Inject
    lateinit var reasonPickerIntentFactory: IReasonPickerIntentFactory

    @Inject
    lateinit var pendingClickDispatcher: PendingClickDispatcher

    @Inject
    lateinit var travelPlansIntentFactory: TravelPlansIntentFactory

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult to be
     * called before the fragment is created.
     */
    internal val filterResultLauncher: ActivityResultLauncher<FilterDomain> =
        registerForActivityResult(
            object : ActivityResultContract<FilterDomain, FilterDomain?>() {
                override fun createIntent(context: Context, input: FilterDomain): Intent {
                    val intent = Intent(requireContext(), SearchResultFilterModalActivity::class.java)
                    // The FilterDomain is wrapped in SearchResultFilterIntentObject under this
                    // exact extra key, which the modal activity must read.
                    intent.putExtra("com.norladex.filter.FILTER_EXTRA", SearchResultFilterIntentObject(input))
                    return intent
                }

                override fun parseResult(resultCode: Int, intent: Intent?): FilterDomain? {
                    // A cancelled result or a missing intent gives null, which the callback treats
                    // as no change.
                    return if(resultCode == Activity.RESULT_OK && intent != null) {
                        IntentUtils.getParcelableExtra(intent, "FILTER_APPLY_RESULTS", FilterDomain::class.java)
                    } else null
                }

            },
            object: ActivityResultCallback<FilterDomain?>{
                override fun onActivityResult(result: FilterDomain?) {
                    // The cast throws ClassCastException if the injected presenter is any other
                    // implementation.
                    val inboundPresenter = presenter as JourneySearchResultsInboundPresenter
                    val resultsContainerPresenter = inboundPresenter.resultsContainerPresenter
                    // Returning early on null leaves the current results, the stored filter and
                    // the icon untouched.
                    if (result == null) {
                        return
                    }
                    val filters = result.selectedFilters
                    // Splits the selected filters with two predicates: one subset is checked for
                    // value changes, and the other is passed straight to onFiltersApplied.
                    val valueFilters = filters.stream().filter(SwitchPredicate(3)).collect(Collectors.toList())
                    resultsContainerPresenter.onFiltersApplied(
                        filters.stream().filter(SwitchPredicate(4)).collect(Collectors.toList())
                    )
                    // anyMatch is false for an empty list, so a selection with no value filters
                    // always takes the refresh branch.
                    val valueFiltersChanged = valueFilters.stream().anyMatch(AnyItemMatcher(inboundPresenter, 1))
                    val interactor = inboundPresenter.filterInteractor as InternalFilterInteractor
                    // The third argument is true only when no value filter changed.
                    val iconModel: IconModel = interactor.iconFactory.createIcon(
                        filters,
                        inboundPresenter.transportType,
                        !valueFiltersChanged
                    )
                    val filterDomain = interactor.filterDomainFactory.createFilterDomain(iconModel, filters)
                    // Stored on the interactor before the search or refresh runs, so later reads
                    // see the new filter.
                    interactor.lastFilter = filterDomain
                    // Changed value filters need a new search; other filters are applied to the loaded results
                    if (valueFiltersChanged) {
                        // hasValueFilter is recomputed from the new domain and copied into the
                        // search criteria, so the new search carries it.
                        val hasValueFilter = inboundPresenter.valueFilterFinder.containsValueFilter(filterDomain)
                        inboundPresenter.searchCriteriaDomain =
                            inboundPresenter.searchCriteriaDomain.copy(hasValueFilter = hasValueFilter)
                        // Results are cleared before the search so that old results are not shown
                        // alongside the new ones.
                        resultsContainerPresenter.clearResults()
                        resultsContainerPresenter.search(inboundPresenter.searchCriteriaDomain)
                    } else {
                        resultsContainerPresenter.refreshResults()
                    }
                    (inboundPresenter.view as JourneySearchResultsInboundFragment).stateHandler.updateFilter(filterDomain)
                    inboundPresenter.updateFilterIcon(filterDomain.iconModel)
                }

            }
        )

    internal val reasonPickerLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        object : ActivityResultContract<String, Int>() {
            // The parse step below returns the raw result code and ignores any returned intent.
            override fun createIntent(context: Context, input: String): Intent = reasonPickerIntentFactory.createIntent(context, input)

            override fun parseResult(
                resultCode: Int,
                intent: Intent?
            ): Int = resultCode
        },
        object : ActivityResultCallback<Int> {
            override fun onActivityResult(it: Int) {
                // Only RESULT_OK emits on clicks; cancelling the picker emits nothing, so the
                // pending click is not dispatched.
                if(it == Activity.RESULT_OK) {
                    pendingClickDispatcher.clicks.onNext(Unit)
                }
            }

        }
    )

    /**
     * Forces the toolbar height to WRAP_CONTENT so the composed header sets the toolbar's size.
     */
    override fun showHeader(model: SearchResultsHeaderModel) {
        val lp = binding.searchResultsHeader.trainSearchResultsToolbar.layoutParams
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Reassigning layoutParams makes the changed height take effect.
        binding.searchResultsHeader.trainSearchResultsToolbar.layoutParams = lp
        binding.searchResultsHeader.editableSearchView.setContent {
            SearchResultsHeaderScreenContent(
                this,
                model
            )
        }
    }

    /**
     * Uses slide_in_left for the new screen and slide_out_left for this one.
     */
    fun startActivityWithSlideAnimation(intent: Intent?) {

        startActivity(
            intent,
            ActivityOptionsCompat.makeCustomAnimation(
                requireContext(),
                anim.slide_in_left,
                anim.slide_out_left
            ).toBundle()
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registers a back-press consumer for this fragment as soon as it attaches.
        addBackPressedConsumer(
            FragmentCloseConsumer(this, 1)
        )
        // Looks up the parent implementing Interactions for the interactions field.
        interactions = AndroidUtils.findParentImplementing(this, Interactions::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        _binding = OnePlatformJourneySearchResultsInboundFragmentBinding.inflate(
            inflater, container, false)
        appBarFilterIconBinding = OnePlatformJourneySearchResultsAppBarFilterIconBinding.bind(binding.root)

        val toolbar: Toolbar = binding.searchResultsHeader.trainSearchResultsToolbar
        (requireActivity() as AppCompatActivity).setupToolbarEdgeToEdge(toolbar)
        // Sets the insets listener flag on the header root to true.
        binding.searchResultsHeader.root.setInsetsListenerFlag(true)

        return binding.root
    }

    override fun onDestroyView() {
        (presenter as JourneySearchResultsInboundPresenter).destroy()
        super.onDestroyView()
        _binding = null
    }

    override fun onPause() {
        // Stops the presenter's search when the fragment leaves the foreground.
        super.onPause()
        (presenter as JourneySearchResultsInboundPresenter).stopSearch()
    }

    override fun onResume() {
        // Starts the presenter's search again each time the fragment returns to the foreground.
        super.onResume()
        (presenter as JourneySearchResultsInboundPresenter).startSearch()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The state is read back under the same key in onViewCreated.
        outState.putParcelable(STATE_KEY, stateHandler.getState())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as AppCompatActivity).supportActionBar?.q()
        // Injection happens here rather than in onAttach, so injected fields such as presenter and
        // stateHandler are usable only from this point.
        AndroidSupportInjection.inject(this)
        // A saved state missing under STATE_KEY is skipped, and the state handler keeps whatever
        // it already had.
        savedInstanceState?.let {
            BundleUtils.getParcelable(it, STATE_KEY, JourneySearchResultInboundState::class.java)?.let {
                stateHandler.setState(it)
            }
        }
        travelPolicyBanner = binding.root.findViewById(id.travel_policy_banner)
        (presenter as JourneySearchResultsInboundPresenter).loadResults()
    }

    companion object {
        /**
         * Built from the class's simple name, giving
         * "JourneySearchResultsInboundFragment.state_key".
         */
        val STATE_KEY = "${JourneySearchResultsInboundFragment::class.java.simpleName}.state_key"
    }
}
