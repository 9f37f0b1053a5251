/*
 * Fragment view for ticket info. onCreateView picks an S-ticket or e-ticket detail layout from the
 * activity's delivery option extra and nests it inside the common fragment layout. onViewCreated
 * injects dependencies, binds the view fields and then asks the presenter to load the ticket and
 * transaction ids taken from the intent. The presenter reaches these public fields through casts,
 * so binding must finish before loadTicketInfo runs. onDestroyView clears the presenter's
 * subscriptions so later callbacks do not touch destroyed views.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.ticket_reservation_information.view.ElectronicTicketInfoReservationsSubcomponent
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import dagger.android.support.AndroidSupportInjection

class ElectronicTicketInfoFragment : BaseFragment(),
	ElectronicTicketInfoFragmentContract.View {
	
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
	                          savedInstanceState: Bundle?): View? {
		
		val activityIntent: Intent = requireActivity().intent
		// API 33 and later use the typed overload, while older versions use the deprecated one. A
		// missing extra on either path throws IllegalStateException and aborts view creation.
		val deliveryOption = if (Build.VERSION.SDK_INT >= 33) {
			activityIntent.getParcelableExtra("deliveryOptionMethod", DeliveryOptionMethod::class.java)
		} else {
			@Suppress("DEPRECATION")
			activityIntent.getParcelableExtra<DeliveryOptionMethod>("deliveryOptionMethod")
		} ?: throw IllegalStateException("Intent has no extra associated with name deliveryOptionMethod.")
		// STICKET selects the S-ticket detail layout, and any other delivery option falls back to
		// the e-ticket layout.
		val deliveryOptionLayout = if (deliveryOption == DeliveryOptionMethod.STICKET) R.layout.one_platform_atoc_sticket_info_ticket_detail else R.layout.one_platform_atoc_eticket_info_ticket_detail
		val inflated = inflater.inflate(R.layout.one_platform_atoc_ticket_info_fragment, container, false)
		inflated.findViewById<FrameLayout>(R.id.eticket_info_ticket_details_block_layout)
			.addView(inflater.inflate(deliveryOptionLayout, null, false))
		
		return inflated
	}
	
	override fun onDestroyView() {
		super.onDestroyView()
		// presenter is lateinit and only set by injection in onViewCreated, so this throws if the
		// view was destroyed before injection ran.
		presenter.clearSubscriptions()
	}
	
	fun showProgress(show: Boolean) {
		// GONE rather than INVISIBLE, so the hidden progress view gives up its space in the
		// layout.
		progressView.visibility = if (show) View.VISIBLE else View.GONE
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Injection happens here, so presenter and the other injected fields are unusable before
		// onViewCreated.
		AndroidSupportInjection.inject(this)
		
		progressView = view.findViewById(R.id.ticket_info_progress_view)
		mainLayout = view.findViewById(R.id.ticket_info_main_layout)
		reservationsContainer = view.findViewById(R.id.electronic_ticket_info_reservations_container)
		reservationsHeader = view.findViewById(R.id.electronic_ticket_info_reservations_header)
		reservationsGroup = view.findViewById(R.id.electronic_ticket_info_reservations_group)
		appliedRailcard = view.findViewById(R.id.electronic_ticket_info_applied_railcard)
		restrictions = view.findViewById(R.id.electronic_ticket_info_restrictions)
		val refund: TextView = view.findViewById(R.id.electronic_ticket_info_refund)
		ticketNumber = view.findViewById(R.id.electronic_ticket_number_value)
		priceValue = view.findViewById(R.id.electronic_ticket_info_price_value)
		purchaseDate = view.findViewById(R.id.electronic_ticket_purchase_date_value)
		nrsReferenceNumber = view.findViewById(R.id.electronic_ticket_nrs_reference_number_value)
		termsAndConditionsView = view.findViewById(R.id.electronic_ticket_info_terms_and_conditions)
		compensationView = view.findViewById(R.id.electronic_ticket_info_compensation)
		transactionId = view.findViewById(R.id.electronic_ticket_info_transaction_id)
		helpVisitView = view.findViewById(R.id.electronic_ticket_info_help_visit)
		helpCallView = view.findViewById(R.id.electronic_ticket_info_help_call)
		
		// getStringExtra returns null when the extra is absent, and that null is passed to the
		// presenter unchanged.
		val ticketId = requireActivity().intent.getStringExtra("ticketId")
		// This local String shadows the transactionId TextView field for the rest of the method.
		val transactionId = requireActivity().intent.getStringExtra("transactionId")
		presenter.loadTicketInfo(ticketId, transactionId)
	}
	
	/**
	 * Nullable and never assigned in this class, so any reader must handle null.
	 */
	var reservationsSubcomponentBuilder: ElectronicTicketInfoReservationsSubcomponent.Builder? = null
	
	lateinit var progressView: View
	lateinit var mainLayout: View
	lateinit var reservationsContainer: ViewGroup
	lateinit var reservationsHeader: TextView
	lateinit var reservationsGroup: Group
	
	lateinit var appliedRailcard: TextView
	lateinit var restrictions: TextView
	lateinit var ticketNumber: TextView
	lateinit var priceValue: TextView
	lateinit var purchaseDate: TextView
	
	/**
	 * Nullable, unlike the lateinit views around it, so code that uses it must null-check.
	 */
	var nrsReferenceNumber: TextView? = null
	
	lateinit var termsAndConditionsView: TextView
	lateinit var compensationView: TextView
	lateinit var transactionId: TextView
	lateinit var helpVisitView: TextView
	lateinit var helpCallView: TextView
	
	/**
	 * Typed as the base presenter, which provides clearSubscriptions and the binding helpers, and
	 * set by injection in onViewCreated.
	 */
	lateinit var presenter: BaseTicketInfoFragmentPresenter
	
	companion object
	
}
