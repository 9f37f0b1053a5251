/*
 * Hosts a Compose travel-plan screen in a fragment and turns its three navigation callbacks into
 * activity launches. The view type and parent come from the fragment arguments, falling back to
 * Preview and TravelPlans, and are handed to the view model on every resume. Dependencies are
 * injected in onViewCreated, after the view is built. The view model is created through the
 * injected factory, so it is first touched only after that point, and subscribe is then run only
 * while the view is resumed.
 */
package com.norladex.travel_plan.presentation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.ActivityOptionsCompat
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactory
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundActivity
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.search_results.TravelPlanItemError
import com.norladex.ticket_options.TicketOptionsIntentFactory
import com.norladex.travel_plan.TravelPlanBookingFlow
import com.norladex.travel_plan.TravelPlanParent
import com.norladex.travel_plan.presentation.model.TravelPlanViewType
import com.norladex.travel_plan.presentation.view.TravelPlanContent
import com.norladex.travel_plan.presentation.view_model.TravelPlanViewModel
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactoryImpl
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.parceler.Parcels

class TravelPlanFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var ticketOptionsIntentFactory: TicketOptionsIntentFactory

    @Inject
    lateinit var searchResultsIntentFactory: SearchResultsIntentFactory

    @Inject
    lateinit var travelPlansIntentFactory: TravelPlansIntentFactoryImpl

    private val viewModel: TravelPlanViewModel by viewModels()

    /**
     * Read once, on first access. It falls back to Preview when there are no arguments or no value
     * under the key.
     */
    private val viewType: TravelPlanViewType by lazy {
        arguments?.let { BundleCompat.getParcelable(it, VIEW_TYPE_ARG, TravelPlanViewType::class.java) }
            ?: TravelPlanViewType.Preview
    }

    /**
     * Same lazy rule as viewType, falling back to TravelPlans.
     */
    private val travelPlanParent: TravelPlanParent by lazy {
        arguments?.let { BundleCompat.getParcelable(it, PARENT_ARG, TravelPlanParent::class.java) }
            ?: TravelPlanParent.TravelPlans
    }

    /**
     * Returns the lateinit provider, so creating viewModel before injection in onViewCreated would
     * throw UninitializedPropertyAccessException.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment's view lifecycle, so it is disposed when the view
        // is destroyed even if the fragment itself survives.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        setContent {
            DepotTheme {
                // The content receives only these method references and decides when each
                // navigation fires.
                TravelPlanContent(
                    ::goToTicketOptions,
                    ::goToSearchResults,
                    ::goToTravelPlans
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from a launched activity attaches the view model
        // again with the same arguments.
        viewModel.attach(viewType, travelPlanParent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, after onCreateView, so nothing that runs earlier may use the
        // injected fields.
        AndroidSupportInjection.inject(this)
        viewLifecycleOwner.lifecycleScope.launch {
            // The block starts each time the view reaches RESUMED and is cancelled when it drops
            // below, for example when one of the launched activities covers this one.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.subscribe()
            }
        }
    }

    private fun goToTicketOptions(
        domain: ParcelableSelectedJourneyDomain,
        isInProgress: Boolean,
        flow: TravelPlanBookingFlow
    ) {
        // Nothing is launched while a booking is in progress or for NotFulfilled. For example,
        // TwoWay with isInProgress false builds the outbound journey intent.
        if (!isInProgress && flow != TravelPlanBookingFlow.NotFulfilled) {
            val intent = when (flow) {
                TravelPlanBookingFlow.OneWay -> ticketOptionsIntentFactory.createIntentWithAncillaries(
                    requireActivity(),
                    domain,
                    DiscountFlow.NONE,
                    null,
                    null
                )

                is TravelPlanBookingFlow.TwoWay -> ticketOptionsIntentFactory.createOutboundJourneyIntent(
                    requireActivity(),
                    domain,
                    DiscountFlow.NONE,
                    null,
                    false
                )

                else -> throw NoWhenBranchMatchedException()
            }
            // The chosen flow travels with the intent under this key for the ticket options
            // screen.
            intent.putExtra("KEY_TRAVEL_PLANS_BOOKING_FLOW", flow)
            requireActivity().startActivity(
                intent,
                ActivityOptionsCompat.makeCustomAnimation(
                    requireActivity(),
                    R.anim.slide_in_left,
                    R.anim.slide_out_left
                ).toBundle()
            )
        }
    }

    /**
     * Builds the search-results intent by hand, but still fails fast if injection has not run.
     */
    private fun goToSearchResults(domain: ResultsSearchCriteriaDomain) {
        // The search results intent is built here, but the factory still has to be injected
        if (!::searchResultsIntentFactory.isInitialized) {
            throw UninitializedPropertyAccessException(
                "lateinit property searchResultsIntentFactory has not been initialized"
            )
        }
        // Every launch from here reports TRAVEL_PLANS as the previous page and ITEM_NOT_FOUND as
        // the error, whatever the domain.
        val previousPage = AnalyticsPage.TRAVEL_PLANS
        val travelPlanItemError = TravelPlanItemError.ITEM_NOT_FOUND
        val intent = Intent(requireActivity(), JourneySearchResultsOutboundActivity::class.java).apply {
            // The criteria are wrapped with Parceler, so the receiving activity has to unwrap them
            // the same way under the same key.
            putExtra(
                "SearchResultsIntentFactory.results_search_criteria",
                Parcels.wrap(domain)
            )
            putExtra("SearchResultsIntentFactory.previous_page", previousPage)
            putExtra(
                "SearchResultsIntentFactorytravelPlanItemError",
                travelPlanItemError
            )
        }
        requireActivity().startActivity(
            intent,
            ActivityOptionsCompat.makeCustomAnimation(
                requireActivity(),
                R.anim.slide_in_left,
                R.anim.slide_out_left
            ).toBundle()
        )
    }

    private fun goToTravelPlans() {
        // Unlike the other two routes, this launch passes no custom animation options.
        val intent = travelPlansIntentFactory.createIntent(requireActivity())
        requireActivity().startActivity(intent, null)
    }

    companion object {
        /**
         * These argument keys are read by the lazy viewType and travelPlanParent properties.
         */
        private const val VIEW_TYPE_ARG = "VIEW_TYPE_ARG"
        private const val PARENT_ARG = "PARENT_ARG"
    }
}
