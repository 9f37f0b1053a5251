/*
 * Shows season ticket options for search criteria read from the host's intent, acting as the View
 * that an injected presenter drives. onViewCreated looks up widgets, injects dependencies, gives
 * the pager its adapter and only then starts the presenter with init, while onDestroyView calls
 * stop. Presenter callbacks toggle the options group, empty text and progress bar, pass models to
 * the pager adapter, and start checkout, restrictions or web view activities through injected
 * intent factories.
 */
package com.norladex.one_platform.ticket_selection.presentation.season

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.SeasonTicketSelectionViewPagerAdapter
import com.norladex.ticket_options.R
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.widgets.NonSwipeableViewPager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

/**
 * Key under which the intent must carry the Parceler-wrapped search criteria that onViewCreated
 * unwraps.
 */
const val EXTRA_RESULTS_SEARCH_CRITERIA = "EXTRA_RESULTS_SEARCH_CRITERIA"

class SeasonTicketSelectionFragment : BaseFragment(), SeasonTicketSelectionFragmentContract.View {
    /**
     * These injected fields are set only by AndroidSupportInjection.inject in onViewCreated, so
     * they must not be touched before that call.
     */
    @Inject lateinit var presenter: SeasonTicketSelectionFragmentContract.Presenter
    @Inject lateinit var paymentIntentFactory: IPaymentIntentFactory
    @Inject lateinit var webViewIntentFactory: IWebViewIntentFactory
    @Inject lateinit var adapter: SeasonTicketSelectionViewPagerAdapter
    @Inject lateinit var ticketRestrictionsIntentFactory: ITicketRestrictionsIntentFactory

    lateinit var tabLayout: View
    private lateinit var viewPager : NonSwipeableViewPager
    private lateinit var noTicketsView : TextView
    private lateinit var seasonTicketProgressBar: ProgressBar
    private lateinit var ticketOptions: Group

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.season_ticket_selection_fragment, container, false)
    }

    override fun onDestroyView() {
        // stop runs before super, so the presenter is released while the view and its widgets
        // still exist.
        presenter.stop()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        seasonTicketProgressBar = view.findViewById(R.id.season_ticket_loading_progress_bar)
        noTicketsView = view.findViewById(R.id.empty_state_text)
        viewPager = view.findViewById(R.id.season_ticket_selection_view_pager)
        ticketOptions = view.findViewById(R.id.one_platform_season_ticket_options_group)
        tabLayout = view.findViewById(R.id.segmented_tab_layout)

        // Injection happens after the widget lookups, which need no injected fields, and must come
        // before the adapter is set and the presenter started below.
        AndroidSupportInjection.inject(this)

        viewPager.adapter = adapter
        // Within this class, showTabPage is the only place that changes the pager's page.
        viewPager.setTouchEventEnabled(false)

        // The declared type fixes the generic type that Parcels.unwrap returns.
        val criteria: ResultsSearchCriteriaDomain = Parcels.unwrap(intent.getParcelableExtra(EXTRA_RESULTS_SEARCH_CRITERIA))
        presenter.init(criteria)
    }

    override fun setSeasonTickets(baseTicketSelection: BaseTicketSelectionModel) {
        // The whole model goes to the pager adapter as is, with no filtering or emptiness check
        // here.
        adapter.bindModel(baseTicketSelection)
    }

    override fun showCheckout(selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain) {
        // requireContext throws if the fragment is not attached; the empty list is the factory's
        // third argument.
        startActivity(paymentIntentFactory.createSeasonTicketIntent(requireContext(), selectedSeasonTicket, emptyList()))
    }

    override fun showError(message: String) {
        AlertDialog.Builder(requireContext())
                .setTitle(R.string.alert_dialog_error_title)
                .setMessage(message)
                .setPositiveButton(R.string.ok_button) { di, _ ->
                    di.dismiss()
                }.show()
    }

    override fun showNoTicketsFound(show: Boolean) {
        noTicketsView.visibility = if(show) View.VISIBLE else View.GONE
    }

    override fun showProgressBar(show: Boolean) {
        seasonTicketProgressBar.visibility = if(show) View.VISIBLE else View.GONE
    }

    override fun showTabPage(page: Int) {
        // false switches the page at once, without the smooth scroll animation.
        viewPager.setCurrentItem(page, false)
    }

    override fun showTicketOptions(show: Boolean) {
        ticketOptions.visibility = if(show) View.VISIBLE else View.GONE
    }

    override fun launchTicketRestrictions(ticketRestrictions: TicketRestrictionsParcel) {
        val intent = ticketRestrictionsIntentFactory.getLaunchIntent(requireContext(), ticketRestrictions)
        startActivity(intent)
    }

    override fun launchWebView(url: String) {
        val context = requireContext()
        // The url is parsed into a Uri before the web view intent factory builds the intent.
        val uri = Uri.parse(url)
        startActivity(webViewIntentFactory.create(context, uri))
    }
}
