/*
 * Shows the information screen for one ticket. The detail layout is chosen by delivery method, and
 * the presenter is asked to load reservation info for the ticket and transaction taken from the
 * activity intent. `onCreateView` inflates the layout and needs the delivery option extra.
 * `onViewCreated` then injects, binds every view and calls the presenter, in that order.
 * `onDestroyView` drops the presenter's subscriptions. The presenter writes back through the view
 * contract and, for the linked texts, reaches the bound text views directly.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.norladex.fragments.BaseFragment
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.reservations.di.ElectronicTicketInfoReservationsSubcomponent
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ElectronicTicketInfoFragment : BaseFragment(), ElectronicTicketInfoFragmentContract.View {

    @Inject
    lateinit var presenter: BaseTicketInfoFragmentPresenter

    @Inject
    var reservationsSubcomponentBuilder: ElectronicTicketInfoReservationsSubcomponent.Builder? = null

    /**
     * The lateinit views are assigned in `onViewCreated`. Any contract call that arrives before
     * that binding throws on the first unassigned view.
     */
    lateinit var progressView: View

    lateinit var mainLayout: View

    lateinit var reservationContainer: ViewGroup

    lateinit var reservationsHeaderView: TextView

    lateinit var reservationsHeaderGroup: Group

    lateinit var appliedRailcard: TextView

    lateinit var restrictionsView: TextView

    lateinit var ticketNumberView: TextView

    lateinit var ticketPrice: TextView

    lateinit var purchaseDateView: TextView

    lateinit var termsAndConditionsView: TextView

    lateinit var compensationView: TextView

    lateinit var transactionIdView: TextView

    lateinit var helpVisitView: TextView

    lateinit var helpCallView: TextView

    /**
     * Nullable, unlike the other views, so it simply holds null when the inflated layout has no
     * view with its id.
     */
    var nrsReferenceNumber: TextView? = null

    override fun setProgressVisible(isVisible: Boolean) {
        progressView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setTitle(text: String) {
        // The title is set on the hosting activity, not inside the fragment's layout.
        requireActivity().title = text
    }

    override fun hideMainLayout() {
        mainLayout.visibility = View.GONE
    }

    override fun showMainLayout() {
        mainLayout.visibility = View.VISIBLE
    }

    override fun setAppliedRailcardName(text: String?) {
        appliedRailcard.text = text
    }

    override fun setTicketNumber(text: String) {
        ticketNumberView.text = text
    }

    override fun setPrice(text: String) {
        ticketPrice.text = text
    }

    override fun setPurchaseDate(text: String?) {
        purchaseDateView.text = text
    }

    override fun setTransactionId(text: String) {
        transactionIdView.text = text
    }

    /**
     * Ending the activity is how the error dialog's button leaves the screen.
     */
    override fun close() {
        requireActivity().finish()
    }

    @SuppressLint("InflateParams")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val intent: Intent = activityIntent
        // From API 33 the typed `getParcelableExtra` is used. Older versions need the deprecated
        // untyped call.
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("deliveryOptionMethod", DeliveryOptionMethod::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("deliveryOptionMethod")
        }
        // A missing delivery option fails before any layout is inflated, because the detail layout
        // depends on it.
        if (parcelableExtra == null) {
            throw IllegalStateException("Intent has no extra associated with name deliveryOptionMethod.")
        }
        val deliveryOptionMethod = parcelableExtra as DeliveryOptionMethod
        // Only STICKET gets its own detail layout. Every other delivery method shares the e-ticket
        // layout.
        val ticketDetailsLayout = when (deliveryOptionMethod) {
            DeliveryOptionMethod.STICKET -> R.layout.one_platform_atoc_sticket_info_ticket_detail
            else -> R.layout.one_platform_atoc_eticket_info_ticket_detail
        }
        val view = inflater.inflate(
            R.layout.one_platform_atoc_ticket_info_fragment,
            container,
            false
        )

        val frameLayout: FrameLayout = view.findViewById(R.id.eticket_info_ticket_details_block_layout)
        // The detail layout is inflated with no parent and then added to the frame container, so
        // the container supplies its layout params.
        frameLayout.addView(inflater.inflate(ticketDetailsLayout, null, false))

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the presenter's subscriptions here keeps pending results from writing to views
        // that are already gone.
        presenter.unsubscribe()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection happens here, not in onCreateView, so the presenter is unusable before this
        // line. It must stay ahead of setReservationInfo.
        AndroidSupportInjection.inject(this)

        // Every view below must be bound before setReservationInfo, since the presenter writes to them
        // through the view contract.
        progressView = view.findViewById(R.id.ticket_info_progress_view)
        mainLayout = view.findViewById(R.id.ticket_info_main_layout)
        reservationContainer = view.findViewById(R.id.electronic_ticket_info_reservations_container)
        reservationsHeaderView = view.findViewById(R.id.electronic_ticket_info_reservations_header)
        reservationsHeaderGroup = view.findViewById(R.id.electronic_ticket_info_reservations_group)
        appliedRailcard = view.findViewById(R.id.electronic_ticket_info_applied_railcard)
        restrictionsView = view.findViewById(R.id.electronic_ticket_info_restrictions)
        val refundView: TextView = view.findViewById(R.id.electronic_ticket_info_refund)
        ticketNumberView = view.findViewById(R.id.electronic_ticket_number_value)
        ticketPrice = view.findViewById(R.id.electronic_ticket_info_price_value)
        purchaseDateView = view.findViewById(R.id.electronic_ticket_purchase_date_value)
        nrsReferenceNumber = view.findViewById(R.id.electronic_ticket_nrs_reference_number_value)
        termsAndConditionsView = view.findViewById(R.id.electronic_ticket_info_terms_and_conditions)
        compensationView = view.findViewById(R.id.electronic_ticket_info_compensation)
        transactionIdView = view.findViewById(R.id.electronic_ticket_info_transaction_id)
        helpVisitView = view.findViewById(R.id.electronic_ticket_info_help_visit)
        helpCallView = view.findViewById(R.id.electronic_ticket_info_help_call)

        // Either extra is null if absent, and is passed on unchanged. This call must come after
        // all the views above are bound.
        val ticketId = activityIntent.getStringExtra("ticketId")
        val extraTransactionId = activityIntent.getStringExtra("transactionId")
        presenter.setReservationInfo(ticketId, extraTransactionId)
    }
}
