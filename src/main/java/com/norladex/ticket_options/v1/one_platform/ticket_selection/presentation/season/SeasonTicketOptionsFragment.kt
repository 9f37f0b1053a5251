/*
 * Shows season ticket options as a passive view driven by an injected presenter. On view creation
 * it binds its views, injects dependencies, attaches the pager adapter, reads the search criteria
 * and the chosen validity period from the intent, and then starts the presenter. The presenter
 * calls back through the view contract to switch the progress, empty and options views, to pass
 * the options model to the adapter and to change pages. It also uses those calls to open web
 * pages, ticket restrictions, booking information, payment and dialogs. Teardown of the view is
 * reported back to the presenter.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group

import com.norladex.booking_information.IBookingInformationIntentFactory
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconContract
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconFragment
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.SeasonTicketOptionsViewPagerAdapter
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.widgets.NonSwipeableViewPager

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.parceler.Parcels

class SeasonTicketOptionsFragment : BaseFragment(), SeasonTicketOptionsFragmentContract.View,
    DialogWithTopIconContract.Interactions {

    /**
     * Assigned in onViewCreated like the private view fields, so reading any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var tabLayout: View
    private lateinit var seasonTicketProgressBar: ProgressBar
    private lateinit var noTicketsView: TextView
    private lateinit var viewPager: NonSwipeableViewPager
    private lateinit var ticketOptions: Group

    /**
     * Injected fields are filled only by the injection call in onViewCreated, so no lifecycle
     * method that runs earlier may use them.
     */
    @Inject
    lateinit var presenter: SeasonTicketOptionsFragmentContract.Presenter

    @Inject
    lateinit var adapter: SeasonTicketOptionsViewPagerAdapter

    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    @Inject
    lateinit var ticketRestrictionsIntentFactory: ITicketRestrictionsIntentFactory

    @Inject
    lateinit var paymentIntentFactory: IPaymentIntentFactory

    /**
     * Builds the booking information intent that is launched when a season ticket is selected.
     */
    @Inject
    lateinit var cookingInformationIntentFactory: IBookingInformationIntentFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(com.norladex.ticket_options.R.layout.season_ticket_options_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs on every teardown of the view hierarchy, which can happen while the fragment
        // instance stays alive and later gets a new view.
        presenter.onViewDestroyed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views are bound before injection and before presenter.init, so view callbacks made
        // during init find these fields set.
        seasonTicketProgressBar =
            view.findViewById(com.norladex.ticket_options.R.id.season_search_results_progress_indicator)
        noTicketsView = view.findViewById(com.norladex.ticket_options.R.id.season_search_results_empty_state_text)
        viewPager = view.findViewById(com.norladex.ticket_options.R.id.season_ticket_options_view_pager)
        ticketOptions = view.findViewById(com.norladex.ticket_options.R.id.one_platform_season_ticket_options_group)
        tabLayout = view.findViewById(com.norladex.ticket_options.R.id.segmented_tab_layout)

        // Must run before the adapter, presenter or intent factories are touched below, since they
        // are lateinit injected fields.
        AndroidSupportInjection.inject(this)

        viewPager.adapter = adapter
        // Swiping between pages is turned off, so the page changes only through setCurrentPage.
        viewPager.setTouchEventEnabled(false)
        // On API 33 and above the type-checked getParcelableExtra is used, and the deprecated
        // untyped form below it. Parcels.unwrap then turns the Parceler wrapper back into the
        // domain object.
        val resultsSearchCriteria =
            Parcels.unwrap<ResultsSearchCriteriaDomain>(
                if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra("EXTRA_RESULTS_SEARCH_CRITERIA", Parcelable::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Parcelable>("EXTRA_RESULTS_SEARCH_CRITERIA")
                }
            )
        // The validity period is required: a missing extra makes error() throw
        // IllegalStateException. On the pre-33 path, a value of another type fails the cast with
        // ClassCastException.
        val selectedValidityPeriod =
            (if (Build.VERSION.SDK_INT >= 33) {
                intent.getSerializableExtra(
                    "EXTRA_SELECTED_VALIDITY_PERIOD",
                    ValidityPeriodDomain.Validity::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra("EXTRA_SELECTED_VALIDITY_PERIOD") as ValidityPeriodDomain.Validity?
            })
                ?: error("Intent has no extra associated with name EXTRA_SELECTED_VALIDITY_PERIOD.")
        // Called last, once for each view creation, after the views, the injection and the adapter
        // are all ready.
        presenter.init(resultsSearchCriteria, selectedValidityPeriod)
    }

    /**
     * These dialog interaction callbacks need no action here and are left empty.
     */
    override fun onClosed() {
        // Not handled on this screen
    }

    override fun onDiscountInfoClicked(type: DiscountFlow) {
        // Not handled on this screen
    }

    override fun onDiscountFlowClosed(type: DiscountFlow) {
        // Not handled on this screen
    }

    /**
     * The dismiss listener fires however the dialog closes, whether by the OK button, back or a
     * touch outside, so the presenter is told in every case.
     */
    override fun showErrorDialog(message: String) {
        AlertDialog.Builder(requireContext())
            .setTitle(com.norladex.feature.base.R.string.alert_dialog_off_track_title)
            .setMessage(message)
            .setPositiveButton(com.norladex.feature.base.R.string.ok_button) { dialog, _ ->
                dialog.dismiss()
            }
            .setOnDismissListener {
                presenter.onErrorDialogDismissed()
            }
            .show()
    }

    override fun onLinkClicked(url: String) {
        // Links clicked in the top-icon dialog open the same web view that the presenter can
        // request directly.
        openWebView(url)
    }

    override fun openWebView(url: String) {
        startActivity(webViewIntentFactory.createIntent(requireContext(), Uri.parse(url)))
    }

    override fun setCurrentPage(index: Int) {
        // Passing false jumps to the page without the smooth scroll animation.
        viewPager.setCurrentItem(index, false)
    }

    override fun onSeasonTicketSelected(selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain) {
        // Selecting a ticket opens booking information, while startPayment below goes straight to
        // payment with an empty list as its third argument.
        launchIntent(
            cookingInformationIntentFactory.createIntent(
                requireContext(),
                selectedSeasonTicket
            )
        )
    }

    override fun startPayment(selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain) {
        launchIntent(
            paymentIntentFactory.createSeasonTicketIntent(
                requireContext(),
                selectedSeasonTicket,
                emptyList()
            )
        )
    }

    override fun setTitle2(title: String) {
        // Sets the host activity's title, not a view inside this fragment.
        requireActivity().title = title
    }

    override fun showDialogWithTopIcon(model: DialogWithTopIconModel) {
        val dialog = DialogWithTopIconFragment.newInstance(model)
        // The dialog goes into the child fragment manager, tagged with the enum name of its
        // discount flow.
        dialog.show(childFragmentManager, model.discountFlow.name)
    }

    override fun showTicketRestrictions(ticketRestrictions: TicketRestrictionsParcel) {
        startActivity(ticketRestrictionsIntentFactory.getLaunchIntent(requireContext(), ticketRestrictions))
    }

    override fun showTicketOptions(ticketOptionsModel: BaseTicketOptionsModel) {
        // Only the adapter receives the model; whether the options group is shown is set
        // separately through setTicketOptionsVisible.
        adapter.setTicketOptionsModel(ticketOptionsModel)

    }

    override fun setNoTicketsVisible(visible: Boolean) {
        // GONE, not INVISIBLE, so a hidden view takes no layout space; the same holds for the two
        // setters below.
        noTicketsView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setProgressVisible(visible: Boolean) {
        seasonTicketProgressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTicketOptionsVisible(visible: Boolean) {
        ticketOptions.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onBackPressed() {
        // Hands the back press to the activity's dispatcher, which runs any enabled registered
        // callback or else the default back behaviour.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
