/*
 * Shows season ticket options for one search. Once the view is created, it binds its views and
 * injects its dependencies. It then reads the search criteria and the chosen validity period from
 * the activity intent and passes them to the presenter, along with the return flag and any
 * restored tab. The presenter drives the screen through the view contract, and URLs open through
 * the web view intent factory. The selected tab is kept across recreation in the saved state, and
 * presenter subscriptions end when the view is destroyed.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.norladex.booking_information.BookingInformationIntentFactory
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconContract
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.payment.PaymentIntentFactory
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsIntentFactory
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.SeasonTicketOptionsViewPagerAdapter
import com.norladex.webview.WebViewIntentFactory
import com.norladex.widgets.NonSwipeableViewPager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class SeasonTicketOptionsFragment : BaseFragment(), SeasonTicketOptionsFragmentContract.View,
    DialogWithTopIconContract.Interactions {

    /**
     * These are bound in onViewCreated, so reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var emptyStateText: TextView
    private lateinit var seasonTicketProgressBar: ProgressBar
    private lateinit var viewPager: NonSwipeableViewPager
    private lateinit var segmentedTabLayout: View
    private lateinit var seasonTicketOptionsGroup: Group

    /**
     * The injected fields are filled by AndroidSupportInjection.inject in onViewCreated, so they
     * cannot be used before that point.
     */
    @Inject
    lateinit var webViewIntentFactory: WebViewIntentFactory

    @Inject
    lateinit var ticketRestrictionsIntentFactory: TicketRestrictionsIntentFactory

    @Inject
    lateinit var paymentIntentFactory: PaymentIntentFactory

    @Inject
    lateinit var bookingInformationIntentFactory: BookingInformationIntentFactory

    @Inject
    lateinit var presenter: SeasonTicketOptionsFragmentContract.Presenter

    @Inject
    lateinit var viewPagerAdapter: SeasonTicketOptionsViewPagerAdapter

    override fun onDiscountFlowSelected(type: DiscountFlow) {
        // not needed
    }

    override fun onDiscountFlowChanged(type: DiscountFlow) {
        // not needed
    }

    /**
     * Contract entry point for URLs; the string goes through Uri.parse and opens in a web view
     * screen.
     */
    override fun openUrl(url: String) = openWebView(url)

    fun openWebView(url: String) {
        startActivity(webViewIntentFactory.createIntent(requireContext(), Uri.parse(url)))
    }

    fun setProgressVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden bar takes up no layout space.
        seasonTicketProgressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.season_ticket_options_fragment, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends presenter subscriptions along with the view, so no updates reach views that have
        // been destroyed.
        presenter.unsubscribe()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written only when a tab is selected; the key must match the one read in onViewCreated.
        presenter.selectedTab?.also {
            outState.putInt("season_ticket_options_selected_tab", it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        seasonTicketProgressBar = view.findViewById(R.id.season_search_results_progress_indicator)
        emptyStateText = view.findViewById(R.id.season_search_results_empty_state_text)
        viewPager = view.findViewById(R.id.season_ticket_options_view_pager)
        seasonTicketOptionsGroup = view.findViewById(R.id.one_platform_season_ticket_options_group)
        segmentedTabLayout = view.findViewById(R.id.segmented_tab_layout)

        // Injection runs after the views are found and before the adapter and presenter are first
        // used below.
        AndroidSupportInjection.inject(this)
        viewPager.adapter = viewPagerAdapter
        viewPager.setTouchEventEnabled(false)

        val criteriaIntent = activityIntent
        // API 33 and above use the class-typed getParcelableExtra, while older versions use the
        // untyped call. The Parceler wrapper is then unwrapped into the criteria domain object.
        val resultSearchCriteria = Parcels.unwrap<ResultsSearchCriteriaDomain>(
            if (Build.VERSION.SDK_INT >= 33) {
                criteriaIntent.getParcelableExtra("EXTRA_RESULTS_SEARCH_CRITERIA", Parcelable::class.java)
            } else {
                criteriaIntent.getParcelableExtra<Parcelable>("EXTRA_RESULTS_SEARCH_CRITERIA")
            },
        )
        val validityIntent = activityIntent
        // Same split by API level, but unlike the criteria, a missing validity period fails at
        // once with IllegalStateException.
        val selectedValidityPeriod = (
            if (Build.VERSION.SDK_INT >= 33) {
                validityIntent.getSerializableExtra(
                    "EXTRA_SELECTED_VALIDITY_PERIOD",
                    ValidityPeriodDomain.Validity::class.java,
                )
            } else {
                validityIntent.getSerializableExtra("EXTRA_SELECTED_VALIDITY_PERIOD") as ValidityPeriodDomain.Validity?
            }
            ) ?: throw IllegalStateException("Intent has no extra associated with name EXTRA_SELECTED_VALIDITY_PERIOD.")
        // False when the host is not a SeasonTicketOptionsActivity or when its flag is not true.
        val isReturn = (activity as? SeasonTicketOptionsActivity)?.isReturn == true
        // Null on first creation. On recreation, Bundle.getInt returns 0 if the key was never
        // written, so a tab that was null comes back as 0.
        val savedSelectedTab: Int? = savedInstanceState?.getInt("season_ticket_options_selected_tab")
        // Set before showSeasonTicketOptions so the restored tab is already in place when the
        // options are shown.
        presenter.selectedTab = savedSelectedTab

        presenter.showSeasonTicketOptions(resultSearchCriteria, selectedValidityPeriod, isReturn)
    }
}
