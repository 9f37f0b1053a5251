/*
 * Shows season ticket options in a view pager whose tabs are fed by an injected adapter, with an
 * injected presenter driving the screen through the View callbacks. In onViewCreated the fragment
 * binds its views, runs Dagger injection, attaches the adapter, then reads the search criteria and
 * selected validity from the intent and passes both to presenter.init. The presenter then pushes
 * models, visibility changes, titles, tab selection and navigation requests back through the
 * overridden methods. Navigation goes to the web view, ticket restrictions, booking information or
 * payment screens, each through its injected intent factory.
 */
package com.norladex.one_platform.ticket_selection.presentation.season

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.Group
import com.norladex.booking_information.IBookingInformationIntentFactory
import com.norladex.feature.base.R
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconContract
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconFragment
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.SeasonTicketOptionsViewPagerAdapter
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.widgets.NonSwipeableViewPager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

/**
 * Fragment which shows the season ticket options.
 */
@StabilityInferred(parameters = 0)
class SeasonTicketOptionsFragment : BaseFragment(),
        SeasonTicketOptionsFragmentContract.View, DialogWithTopIconContract.Interactions {

    /**
     * Supplied by AndroidSupportInjection.inject in onViewCreated, so touching any injected field
     * before that call throws UninitializedPropertyAccessException.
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

    @Inject
    lateinit var cookingInformationIntentFactory: IBookingInformationIntentFactory

    /**
     * View fields are bound by findViewById in onViewCreated and stay uninitialised before it.
     */
    lateinit var tabLayout: View

    lateinit var seasonTicketProgressBar: ProgressBar

    lateinit var noTicketsView: TextView

    lateinit var viewPager: NonSwipeableViewPager

    lateinit var ticketOptions: Group

    override fun showError(message: String) {
        // Builds and shows an alert with a fixed title resource, the given message and an OK
        // button that dismisses it; the other lambda, called with the dialog, stops the presenter.
        AlertDialog.Builder(requireContext())
                .J(R.string.alert_dialog_off_track_title)
                .n(message)
                .B(R.string.ok_button) { dialog, id -> dialog.dismiss() }
                .y{ dialog ->
                    presenter.stop()
                }
                .O()

    }

    override fun showTicketOptions(ticketOptionsModel: BaseTicketOptionsModel) {
        // Hands the whole model to the pager adapter, which owns how tabs are rebuilt from it.
        adapter.update(ticketOptionsModel)
    }

    override fun openUrl(url: String) {
        // Delegates to setSubtitle, which is where the web view intent is actually created from
        // the parsed URL.
        setSubtitle(url)
    }

    override fun setSubtitle(url: String) {
        startActivity(webViewIntentFactory.createIntent(requireContext(), Uri.parse(url)))
    }

    override fun setContentVisible(visible: Boolean) {
        // Shows or hides the progress bar; hidden uses GONE so it takes no layout space.
        seasonTicketProgressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setProgressVisible(visible: Boolean) {
        // Toggles the constraint Group, which sets the visibility of every view referenced by that
        // group at once.
        ticketOptions.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setLoadingVisible(visible: Boolean) {
        // Toggles the empty-state text view.
        noTicketsView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTitle(text: String) {
        // Throws ClassCastException if the host is not an AppCompatActivity; if it has no support
        // action bar, the safe call skips the update.
        val activity = requireActivity() as AppCompatActivity
        (activity.supportActionBar)?.z0(text)
    }

    override fun showLoading() {
        requireActivity().onBackPressedDispatcher.p()
    }

    override fun showSelectedTicket(selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain) {
        // Sends the selected ticket to the booking information screen.
        launchIntent(cookingInformationIntentFactory.createIntent(requireContext(), selectedSeasonTicket))
    }

    override fun showSelectedTicketTitle(selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain) {
        // Sends the selected ticket to the payment screen with an empty list as the third
        // argument.
        launchIntent(paymentIntentFactory.createSeasonTicketIntent(requireContext(), selectedSeasonTicket, emptyList()))
    }

    override fun setSelectedTab(tab: Int) {
        // Passing false jumps straight to the page without a smooth-scroll animation.
        viewPager.setCurrentItem(tab, false)
    }

    override fun showTicketRestrictions(ticketRestrictions: TicketRestrictionsParcel) {
        startActivity(ticketRestrictionsIntentFactory.getLaunchIntent(requireContext(), ticketRestrictions))
    }

    override fun showDialog(model: DialogWithTopIconModel) {
        // The discount flow name is the fragment tag, so dialogs for the same flow share a tag in
        // the child fragment manager.
        DialogWithTopIconFragment.newInstance(model).show(childFragmentManager, model.discountFlow.name)
    }

    override fun onDiscountFlowChanged(type: DiscountFlow) {
    }

    override fun onDiscountFlowSelected(type: DiscountFlow) {
    }

    override fun onEmptyAction() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(com.norladex.ticket_options.R.layout.season_ticket_options_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        seasonTicketProgressBar = view.findViewById(com.norladex.ticket_options.R.id.season_search_results_progress_indicator)
        noTicketsView = view.findViewById(com.norladex.ticket_options.R.id.season_search_results_empty_state_text)
        viewPager = view.findViewById(com.norladex.ticket_options.R.id.season_ticket_options_view_pager)
        ticketOptions = view.findViewById(com.norladex.ticket_options.R.id.one_platform_season_ticket_options_group)
        tabLayout = view.findViewById(com.norladex.ticket_options.R.id.segmented_tab_layout)
        // Injection must happen here, before the adapter is attached and the presenter is
        // initialised below.
        AndroidSupportInjection.inject(this)

        viewPager.adapter = adapter
        // Touch paging is turned off, so pages change only through setSelectedTab.
        viewPager.setTouchEventEnabled(false)

        val sdkInt = Build.VERSION.SDK_INT
        // The typed getParcelableExtra overload exists only from API 33; older versions use the
        // untyped call.
        val searchCriteria = if (sdkInt >= 33) {
            intent.getParcelableExtra("EXTRA_RESULTS_SEARCH_CRITERIA", Parcelable::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("EXTRA_RESULTS_SEARCH_CRITERIA")
        }
        // Unwraps the Parceler wrapper back into the search criteria domain object.
        val domain = Parcels.unwrap<ResultsSearchCriteriaDomain>(searchCriteria)
        val validityIntent = intent
        // Same API 33 split for the serializable validity; a missing extra ends in
        // IllegalStateException from error() rather than passing null to the presenter.
        val validity = (if (sdkInt >= 33) {
            validityIntent.getSerializableExtra("EXTRA_SELECTED_VALIDITY_PERIOD", ValidityPeriodDomain.Validity::class.java)
        } else {
            validityIntent.getSerializableExtra("EXTRA_SELECTED_VALIDITY_PERIOD") as ValidityPeriodDomain.Validity?
        }) ?: error("Intent has no extra associated with name EXTRA_SELECTED_VALIDITY_PERIOD.")

        // Both values are read before init, so the presenter starts with the criteria and validity
        // already available.
        presenter.init(domain, validity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.start()
    }
}
