package com.norladex.one_platform.payment_offer.passenger_details

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat

import com.google.android.material.button.MaterialButton
import com.norladex.booking_information.BookingInformationIntentFactory
import com.norladex.fragments.BaseFragment
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.HomeIntentFactory
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.one_platform.payment.PaymentIntentFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttribute
import com.norladex.one_platform.payment_offer.passenger_details.di.PassengerDetailsViewSubcomponent
import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.PassengerInvoiceDetailsViewModel
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailFactory
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerFactory
import com.norladex.one_platform.payment_offer.passenger_details.save_details.PassengerSaveDetailsFactory
import com.norladex.passenger_details.R
import com.norladex.util.setupToolbarEdgeToEdge
import com.norladex.views.text.PrivacyPolicyUtil

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.parceler.Parcels

import unnamed.PaddingInsetsListener
import unnamed.PassengerDetailsClickListener

/**
 * Shared debug logger for this fragment; the tag is the fragment's name.
 */
private val logger: TTLLogger = TTLLogger.createLogger("PassengerDetailsFragment", TTLLogger.defaultConfig)

/**
 * Screen view for the presenter contract. Collaborators are injected in onViewCreated, so any
 * lateinit field read before that throws UninitializedPropertyAccessException.
 */
class PassengerDetailsFragment : BaseFragment(), PassengerDetailsFragmentContract.View {
    @Inject
    lateinit var presenter: PassengerDetailsFragmentContract.Presenter

    @Inject
    lateinit var subcomponentBuilder: PassengerDetailsViewSubcomponent.Builder

    @Inject
    lateinit var leadPassengerEmailFactoryBuilder: LeadPassengerEmailFactory.Builder

    @Inject
    lateinit var saveDetailsFactoryBuilder: PassengerSaveDetailsFactory.Builder

    @Inject
    lateinit var leadPassengerPickerFactoryBuilder: LeadPassengerPickerFactory.Builder

    @Inject
    lateinit var singleInteractions: PassengerDetailsFragmentContract.SingleAttributeReceiver

    @Inject
    lateinit var paymentIntentFactory: PaymentIntentFactory

    @Inject
    lateinit var homeIntentFactory: HomeIntentFactory

    @Inject
    lateinit var bookingInformationIntentFactory: BookingInformationIntentFactory

    @Inject
    lateinit var invoiceDetailsViewModelFactory: PassengerInvoiceDetailsViewModel.Factory

    lateinit var toolbar: Toolbar
    lateinit var content: ViewGroup
    lateinit var passengerDetails: View
    lateinit var privacyPolicyView: TextView
    lateinit var progressView: View
    lateinit var holdTicketButton: MaterialButton
    lateinit var submitButton: Button

    fun setContentVisible(visible: Boolean) {
        passengerDetails.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setProgressVisible(visible: Boolean) {
        progressView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * A cancelled result restarts booking whatever the request code. Only RESULT_OK is dispatched
     * by request code, and any other result code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            RESULT_CANCELED -> presenter.onStartBooking()
            RESULT_OK -> when (requestCode) {
                REQUEST_CODE_PASSENGER_PICKER -> {
                    // From Android 13 (TIRAMISU) the class-typed getParcelableExtra overload is
                    // used; older versions fall back to the deprecated untyped call.
                    val parcelableSingleAttr =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            data?.getParcelableExtra<Parcelable?>("single", Parcelable::class.java)
                        } else {
                            @Suppress("DEPRECATION") data?.getParcelableExtra<Parcelable?>(
                                "single"
                            )
                        }
                    // The extra holds a Parceler-wrapped value cast to SingleAttribute; when the
                    // result is null, nothing is forwarded to singleInteractions.
                    val singleAttr = Parcels.unwrap<Any?>(parcelableSingleAttr) as SingleAttribute?
                    singleAttr?.let { singleInteractions.onSingleAttributeSelected(singleAttr) }
                }

                // A payment result can carry an error type, a message and target ids, all
                // optional.
                REQUEST_CODE_PAYMENT -> {
                    val errorType = data?.run {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            getSerializableExtra("extra_payment_error_type", IPaymentIntentFactory.ErrorType::class.java)
                        } else {
                            @Suppress("DEPRECATION") getSerializableExtra("extra_payment_error_type") as IPaymentIntentFactory.ErrorType?
                        }

                    }
                    val errorMessage = data?.getStringExtra("extra_payment_error_message")
                    val uiTargetIds =
                        data?.getStringArrayListExtra("extra_payment_error_target_ids")

                    // The saved travel document error wins over any message or targets sent with
                    // it.
                    if (errorType === IPaymentIntentFactory.ErrorType.PAYMENT_SAVED_TRAVEL_DOCUMENT_ERROR) {
                        presenter.transitionToZPaymentV4()
                    } else if (errorMessage != null && uiTargetIds != null) {
                        presenter.updateAttributeValue(errorMessage, uiTargetIds)
                    } else {
                        // Nothing else to do here, so the case is only logged at debug level.
                        val level = TTLLogger.Level.DEBUG
                        if (logger.isLoggable(level)) {
                            logger.log(
                                level,
                                null,
                                "Either there was an error in the reserve call with null message and/or targets, or the view had no results which is totally fine."
                            )
                        }
                    }
                }

                else -> {
                    // Unknown request codes are only logged; this text names the values of the two
                    // request code constants below.
                    val level = TTLLogger.Level.DEBUG
                    if (logger.isLoggable(level)) {
                        logger.log(level, null, "Request code was neither 1 nor 2")
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_passenger_details,
            container, false
        )
    }

    /**
     * Presenter subscriptions are released before the view is torn down by super.
     */
    override fun onDestroyView() {
        presenter.unsubscribeAll()
        super.onDestroyView()
    }

    /**
     * The presenter is paused after the base fragment has paused.
     */
    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    /**
     * The presenter resumes only after the base fragment has resumed.
     */
    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    /**
     * Order matters: views are bound, listeners and toolbar set up, then injection runs, and only
     * then is the presenter asked to load.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar = view.findViewById(R.id.passenger_details_toolbar)
        content = view.findViewById(R.id.passenger_details_content)
        passengerDetails = view.findViewById(R.id.passenger_details)
        privacyPolicyView = view.findViewById(R.id.passenger_details_privacy_policy)
        progressView = view.findViewById(R.id.progress_overlay)
        holdTicketButton = view.findViewById(R.id.passenger_details_hold_ticket_button)
        submitButton = view.findViewById(R.id.passenger_details_submit_button)

        // The index picks the action: 0 for the submit button, 1 for the hold ticket button
        submitButton.setOnClickListener(
            PassengerDetailsClickListener(
                this,
                0
            )
        )
        holdTicketButton.setOnClickListener(
            PassengerDetailsClickListener(
                this,
                1
            )
        )
        PrivacyPolicyUtil.linkifyPrivacyPolicy(privacyPolicyView)

        // The host must be an AppCompatActivity; any other host fails this cast with
        // ClassCastException.
        val activity = requireActivity()
        (activity as AppCompatActivity).setupToolbarEdgeToEdge(
            toolbar = toolbar,
            appBarLayout = view.findViewById(R.id.app_bar_layout)
        )

        ViewCompat.setOnApplyWindowInsetsListener(view, PaddingInsetsListener(true, false))

        // Injection comes after view lookups but must precede the first presenter call on the next
        // line.
        AndroidSupportInjection.inject(this)
        presenter.loadBasketAndPassengers()
    }

    /**
     * Keys for values passed to this screen; the class-name prefix keeps them distinct from other
     * screens' keys.
     */
    companion object {
        const val selectedJourneyKey: String =
            "PassengerDetailsFragment.selected_journey"
        const val isNationalExpressCoachKey: String =
            "PassengerDetailsFragment.isNationalExpressCoach"
        const val discountFlowKey: String = "PassengerDetailsFragment.discountFlow"
        const val seatPrefSelectionKey: String =
            "PassengerDetailsFragment.seatPrefSelection"
        const val autoSubmittedKey: String = "PassengerDetailsFragment.autoSubmitted"
        const val isHoldTicketKey: String = "PassengerDetailsFragment.isHoldTicket"

        /**
         * Keep these values in step with the debug message in onActivityResult, which names 1 and
         * 2.
         */
        private const val REQUEST_CODE_PASSENGER_PICKER: Int = 1
        private const val REQUEST_CODE_PAYMENT: Int = 2
    }
}
