/*
 * Shows the season search results screen: it inflates the layout, sets up the toolbar and insets,
 * keeps references to header, progress, empty-state and results views, and adds a menu whose info
 * item opens a dialog through the presenter. After the activity is created it injects
 * dependencies, reads the search criteria parcel from the intent and hands the unwrapped domain to
 * the presenter. The presenter is reached through casts to its concrete class, and its cache is
 * cleared when the view is torn down.
 */
package com.norladex.season_search_results.ui.view

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuProvider
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.season_search_results.R
import com.norladex.season_search_results.ui.SeasonSearchResultsFragmentContract
import com.norladex.season_search_results.ui.presenter.SeasonSearchResultsFragmentPresenter
import com.norladex.ticket_options.season_tickets.SeasonTicketOptionsIntentFactory
import com.norladex.util.applyInsetsListener
import com.norladex.util.setupToolbarEdgeToEdgeDefault
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class SeasonSearchResultsFragment : BaseFragment(), SeasonSearchResultsFragmentContract.View, MenuProvider {

    /**
     * Only the info item is handled here; returning false for anything else leaves other items to
     * other handlers.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when {
            menuItem.itemId == R.id.season_search_results_info -> {
                (presenter as SeasonSearchResultsFragmentPresenter).showInfoDialog()
                true
            }

            else -> false
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.season_search_results_menu, menu)
    }

    /**
     * Set in onViewCreated; reading one before that throws because they are lateinit.
     */
    private lateinit var origin: TextView
    private lateinit var destination: TextView
    private lateinit var progressIndicator: ProgressBar
    private lateinit var emptyStateText: TextView
    private lateinit var scrollView: View
    private lateinit var flexiPriceComparison: TextView

    /**
     * Filled by the injection call in onActivityCreated, so nothing may use it before that runs.
     */
    @Inject
    lateinit var presenter: SeasonSearchResultsFragmentContract.Presenter

    @Inject
    lateinit var ticketOptionsIntentFactory: SeasonTicketOptionsIntentFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.season_search_results_fragment, container, false)
    }

    /**
     * The presenter's cache is cleared while the view still exists, before the base class tears it
     * down.
     */
    override fun onDestroyView() {
        (presenter as SeasonSearchResultsFragmentPresenter).clearCache()
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Injection comes before the menu provider is added and before any presenter call; tying
        // the provider to viewLifecycleOwner removes it when the view is destroyed.
        AndroidSupportInjection.inject(this)
        requireActivity().addMenuProvider(this, viewLifecycleOwner)

        // The typed getParcelableExtra overload only exists from API 33 on
        val searchCriteria = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("EXTRA_SEASON_RESULTS_SEARCH_CRITERIA", Parcelable::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("EXTRA_SEASON_RESULTS_SEARCH_CRITERIA")
        }
        // Then the presenter is initialised before show receives the criteria; the view fields
        // from onViewCreated are already assigned, since that callback runs before
        // onActivityCreated.
        val domain = Parcels.unwrap<ResultsSearchCriteriaDomain>(searchCriteria)
        (presenter as SeasonSearchResultsFragmentPresenter).initialise()
        (presenter as SeasonSearchResultsFragmentPresenter).show(domain)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activity = requireActivity() as AppCompatActivity
        val toolbar: Toolbar = view.findViewById(R.id.season_search_results_toolbar)
        val appBarLayout: View = view.findViewById(R.id.season_search_results_app_bar_layout)
        activity.setupToolbarEdgeToEdgeDefault(toolbar, appBarLayout, 12)
        view.applyInsetsListener(2, false)
        origin = view.findViewById(R.id.season_search_results_toolbar_origin)
        destination = view.findViewById(R.id.season_search_results_toolbar_destination)
        progressIndicator = view.findViewById(R.id.season_search_results_progress_indicator)
        emptyStateText = view.findViewById(R.id.season_search_results_empty_state_text)
        val toolbarView: Toolbar = view.findViewById(R.id.season_search_results_toolbar)
        scrollView = view.findViewById(R.id.season_search_results_scroll)
        flexiPriceComparison = view.findViewById(R.id.season_search_results_flexi_price_comparison)
    }

    /**
     * Builds an alert from the generic error title string, the given message (possibly null) and
     * the OK string; the two-argument listener only dismisses the dialog, while the
     * single-argument one finishes the hosting activity and does nothing if the fragment is no
     * longer attached.
     */
    fun showError(message: String?) {
        AlertDialog.Builder(requireContext())
            .i(com.norladex.feature.base.R.string.alert_dialog_generic_error_title)
            .d(message)
            .g(com.norladex.feature.base.R.string.ok_button) { dialog, _ -> dialog.dismiss() }
            .f { _ -> activity?.finish() }
            .k()
    }
}
