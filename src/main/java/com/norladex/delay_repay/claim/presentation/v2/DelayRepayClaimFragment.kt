/*
 * Runs the delay-repay claim screen. onViewCreated injects dependencies, looks up every view,
 * wires click and focus listeners, then fills the screen from the claim argument; when that
 * argument is missing it logs an error and shows a dialog that finishes the activity. The
 * presenter drives the screen through the view contract: it reads the passenger getters and calls
 * focusAndShowKeyboard and hideKeyboard. When the G30 voucher is the only repay method, the form
 * is shown at once. Called with animate true, showClaimSubmissionForm reveals the form with a
 * ChangeBounds transition whose end hands focus back to the presenter.
 */
package com.norladex.delay_repay.claim.presentation.v2

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.os.BundleCompat
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel
import com.norladex.delay_repay.claim.presentation.model.DelayRepayReceiptModel
import com.norladex.delay_repay.claim.presentation.model.v2.DelayRepayClaimMethod
import com.norladex.delay_repay.claim.presentation.model.v2.DelayRepayEligibleInfoModel
import com.norladex.delay_repay_contract.DelayRepayIntentObject
import com.norladex.depot.widget.depot_card_view.DepotCardGroup
import com.norladex.depot.widget.depot_card_view.DepotCardView
import com.norladex.dob_input.DobInputPresenter
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.fragments.BaseFragment
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.Instant
import com.norladex.util.RegexInputFilter
import com.norladex.views.text.LinkifyUtil
import com.norladex.webview.IWebViewIntentFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.parceler.Parcels

import unnamed.DelayRepayClaimClickListener
import unnamed.PassengerFieldFocusListener

class DelayRepayClaimFragment : BaseFragment(), DelayRepayClaimFragmentContract.View {

    /**
     * Injected in onViewCreated, not onAttach, so the presenter and the other injected fields must
     * not be touched before onViewCreated has run.
     */
    @Inject lateinit var presenter: DelayRepayClaimFragmentPresenter
    @Inject override lateinit var webViewIntentFactory: IWebViewIntentFactory
    @Inject lateinit var inputMethodManager: InputMethodManager

    /**
     * All lateinit view fields are assigned in onViewCreated; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootView: ViewGroup
    lateinit var close: View
    lateinit var info: View
    lateinit var scrollView: ScrollView
    lateinit var recupRetardTitle: TextView
    lateinit var recupRetardDescription: TextView
    lateinit var compensationValue: TextView
    lateinit var originalPriceValue: TextView
    lateinit var delayValue: TextView
    lateinit var viewCalculation: View
    lateinit var selectChoice: DepotCardGroup
    lateinit var compensationDescription: TextView
    lateinit var creditMyAccountOption: DepotCardView
    lateinit var g30voucherOption: DepotCardView
    lateinit var footerTerms: TextView
    lateinit var compensationMethods: ConstraintLayout
    lateinit var claimSubmissionForm: ConstraintLayout
    lateinit var creditBankAccountGroup: Group
    lateinit var selectPreferenceLabel: TextView
    lateinit var loadingSpinner: ProgressBar
    lateinit var submitButton: Button
    lateinit var passengerTitleRadioGroup: RadioGroup
    override lateinit var passengerFirstNameInputLayout: TextInputLayout
    override lateinit var passengerLastNameInputLayout: TextInputLayout
    override lateinit var passengerEmailInputLayout: TextInputLayout
    override lateinit var passengerBICInputLayout: TextInputLayout
    override lateinit var passengerIBANInputLayout: TextInputLayout
    override lateinit var passengerDOBInputLayout: TextInputLayout
    override lateinit var passengerFirstNameInput: TextInputEditText
    override lateinit var passengerLastNameInput: TextInputEditText
    override lateinit var passengerEmailInput: TextInputEditText
    override lateinit var passengerBICInput: TextInputEditText
    override lateinit var passengerIBANInput: TextInputEditText
    override lateinit var passengerDOBInput: TextInputEditText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.delay_repay_claim_v2_fragment, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs only after super.onDestroyView has finished.
        presenter.subscriptions.b()
    }

    override fun onPause() {
        // Jobs are cancelled before super.onPause and restarted after super.onResume, so they only
        // run while the fragment is resumed.
        presenter.lorroviaPresenter.cancelJobs()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter.lorroviaPresenter.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection has to come before any presenter use below, including the listener setup and
        // the DOB binding.
        AndroidSupportInjection.inject(this)
        // The inflated layout root must be a ViewGroup, because it is later used as the transition
        // scene root and to post deferred work.
        rootView = view as ViewGroup
        close = rootView.findViewById(R.id.delay_repay_claim_close)
        info = rootView.findViewById(R.id.delay_repay_claim_info)
        scrollView = rootView.findViewById(R.id.delay_repay_claim_layout)
        recupRetardTitle = rootView.findViewById(R.id.delay_repay_claim_title)
        recupRetardDescription = rootView.findViewById(R.id.recup_retard_description)
        compensationValue = rootView.findViewById(R.id.delay_repay_claim_compensation_value)
        originalPriceValue = rootView.findViewById(R.id.delay_repay_claim_original_price_value)
        delayValue = rootView.findViewById(R.id.delay_repay_claim_delay_value)
        viewCalculation = rootView.findViewById(R.id.delay_repay_claim_view_calculation)
        selectPreferenceLabel = rootView.findViewById(R.id.select_preference)
        selectChoice = rootView.findViewById(R.id.compensation_preference)
        compensationDescription = rootView.findViewById(R.id.compensation_description)
        creditMyAccountOption = rootView.findViewById(R.id.credit_bank_account)
        g30voucherOption = rootView.findViewById(R.id.g30_digital_voucher)
        submitButton = rootView.findViewById(R.id.delay_repay_loading_button)
        passengerTitleRadioGroup = rootView.findViewById(R.id.passenger_details_title_radio_group)
        passengerFirstNameInput = rootView.findViewById(R.id.passenger_first_name_input)
        passengerLastNameInput = rootView.findViewById(R.id.passenger_last_name_input)
        passengerEmailInput = rootView.findViewById(R.id.passenger_email_input)
        passengerBICInput = rootView.findViewById(R.id.passenger_bic_input)
        passengerIBANInput = rootView.findViewById(R.id.passenger_iban_input)
        passengerDOBInput = rootView.findViewById(R.id.passenger_dob_input)
        footerTerms = rootView.findViewById(R.id.footer_terms)
        compensationMethods = rootView.findViewById(R.id.compensation_methods)
        claimSubmissionForm = rootView.findViewById(R.id.claim_submission_form)
        creditBankAccountGroup = rootView.findViewById(R.id.group_credit_bank_account)
        loadingSpinner = rootView.findViewById(R.id.delay_repay_loading_spinner)

        passengerFirstNameInputLayout = rootView.findViewById(R.id.passenger_first_name_input_layout)
        passengerLastNameInputLayout = rootView.findViewById(R.id.passenger_last_name_input_layout)
        passengerEmailInputLayout = rootView.findViewById(R.id.passenger_email_input_layout)
        passengerBICInputLayout = rootView.findViewById(R.id.passenger_bic_input_layout)
        passengerIBANInputLayout = rootView.findViewById(R.id.passenger_iban_input_layout)
        passengerDOBInputLayout = rootView.findViewById(R.id.passenger_dob_input_layout)

        // Assigning a new array replaces any filters set in the layout. The email filter's class
        // admits letters, digits, plus, dot, underscore, percent, hyphen and @.
        passengerEmailInput.filters = arrayOf(RegexInputFilter(EMAIL_REGEX))
        passengerBICInput.filters = arrayOf(RegexInputFilter(BIC_REGEX))
        passengerIBANInput.filters = arrayOf(RegexInputFilter(IBAN_REGEX))

        // The typed getter is only available from API 33
        val intentObject = Parcels.unwrap<DelayRepayIntentObject>(
            if (Build.VERSION.SDK_INT >= 33) {
                requireActivity().intent.getParcelableExtra("extra_intent_object", Parcelable::class.java)
            } else {
                requireActivity().intent.getParcelableExtra<Parcelable>("extra_intent_object")
            }
        )
        // Returns null when the argument is absent or not a DelayRepayClaimModel, which sends the
        // method into the error branch below.
        val claim = BundleCompat.getParcelable(requireArguments(), DelayRepayClaimFragment.ARG_DELAY_REPAY_CLAIM, DelayRepayClaimModel::class.java)
        close.setOnClickListener(DelayRepayClaimClickListener(this, CLOSE_BUTTON_CLICKED))
        info.setOnClickListener(DelayRepayClaimClickListener(this, INFO_BUTTON_CLICKED))
        viewCalculation.setOnClickListener(DelayRepayClaimClickListener(this, VIEW_CALCULATION_CLICKED))
        // The submit listener captures the intent object and claim as read here, so later changes
        // to the arguments are not seen by it.
        submitButton.setOnClickListener(SubmitClaimClickListener(this, intentObject, claim))

        // Each listener receives one of the public field ids from the companion (0 to 4), so the
        // presenter can tell which passenger field changed focus.
        passengerFirstNameInput.setOnFocusChangeListener(PassengerFieldFocusListener(this, FIRST_NAME))
        passengerLastNameInput.setOnFocusChangeListener(PassengerFieldFocusListener(this, LAST_NAME))
        passengerEmailInput.setOnFocusChangeListener(PassengerFieldFocusListener(this, EMAIL))
        passengerBICInput.setOnFocusChangeListener(PassengerFieldFocusListener(this, BIC))
        passengerIBANInput.setOnFocusChangeListener(PassengerFieldFocusListener(this, IBAN))

        presenter.dobInputPresenter.bindView(presenter, R.id.passenger_dob_input)
        presenter.helpDialogPresenter.bindInteractions(presenter)
        presenter.lorroviaPresenter.bindProvider()
        // The footer string is formatted with three URLs in this order: terms and conditions,
        // privacy policy, then guarantee.
        LinkifyUtil.setHtmlWithLinks(footerTerms, presenter.stringResource.getFormattedString(R.string.delay_repay_footer_terms, presenter.stringResource.getString(FeatureBaseR.string.terms_and_conditions_url), presenter.stringResource.getString(FeatureBaseR.string.privacy_policy_url), presenter.stringResource.getString(R.string.footer_guarantee_url)))
        if (claim != null) {
            presenter.analyticsCreator.trackPageLoadV2()
            presenter.url = claim.faqLink
            val status = claim.status
            recupRetardTitle.text = status.title
            recupRetardDescription.text = status.subTitle
            delayValue.text = status.delayText
            (claim.receipt as? DelayRepayReceiptModel.CompleteInfoModel)?.let {
                compensationValue.text = it.compensationValue
                originalPriceValue.text = it.ticketPriceValue
            }
            (claim.v2Info as? DelayRepayEligibleInfoModel)?.let {
                // Example: repayMethods of [G30_VOUCHER] takes this branch, with the voucher
                // preselected and the form shown without animation. An empty list, a list with two
                // entries, or a single other method takes the else branch, where the user picks a
                // card.
                if (it.repayMethods.size == 1 && it.repayMethods[0] == DelayRepayClaimMethod.G30_VOUCHER) {
                    compensationDescription.text = presenter.stringResource.getString(R.string.claim_repay_info_under_60_minutes)
                    creditMyAccountOption.visibility = View.GONE
                    selectPreferenceLabel.visibility = View.GONE
                    // The card group is disabled and the voucher card gets its own click listener,
                    // so the single fixed choice still reacts to taps.
                    selectChoice.isEnabled = false
                    g30voucherOption.setOnClickListener(DelayRepayClaimClickListener(this, G30_VOUCHER_OPTION_CLICKED))
                    g30voucherOption.setBackgroundResource(R.drawable.curved_grey_90_radius_8_stroke_background)
                    selectChoice.selectedItemId = R.id.g30_digital_voucher
                    // With animate false, the form becomes visible at once and no transition
                    // listener is attached, so no automatic focus follows.
                    showClaimSubmissionForm(DelayRepayClaimMethod.G30_VOUCHER, false)
                } else {
                    compensationDescription.text = presenter.stringResource.getString(R.string.compensation_description_over_60min)
                    selectChoice.setOnCardCheckedListener(DelayRepayClaimClickListener(this, COMPENSATION_PREFERENCE_CHECKED))
                    selectChoice.setOnChildInfoButtonClicked(R.id.g30_digital_voucher, DelayRepayClaimClickListener(this, G30_INFO_BUTTON_CLICKED))
                }
                passengerFirstNameInput.setText(it.firstName)
                passengerLastNameInput.setText(it.lastName)
                passengerEmailInput.setText(it.email)
                (presenter.dobInputPresenter as DobInputPresenter).setSelectedDate(Parcels.unwrap<Instant>(it.dobParcelable))
                // Posted so the presenter runs on a later main-thread pass, after onViewCreated
                // returns and the name, email and date fields above have been filled.
                rootView.post { presenter.onSelectCompensationMethodFromInfo() }
            }
        } else {
            val level = TTLLogger.Level.ERROR
            // The message is built and logged only when the logger accepts the ERROR level.
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Failed to load delay repay info")
            }
            val message = presenter.stringResource.getString(R.string.delay_repay_claim_loading_error)
            // Dismissing in any way, through the button or through cancellation, finishes the
            // activity. Outside touches are turned off so they cannot close the dialog by
            // accident.
            AlertDialog.Builder(requireContext())
                .setTitle(FeatureBaseR.string.alert_dialog_generic_error_title)
                .setMessage(message)
                .setPositiveButton(FeatureBaseR.string.alert_dialog_dismiss_button, { dialog, _ -> dialog.dismiss() })
                .setOnDismissListener { requireActivity().finish() }
                .create().apply { setCanceledOnTouchOutside(false) }.show()
        }
    }

    /**
     * Each getter returns null when the field's Editable is null and an empty string when the
     * field is empty. The text is read fresh on every call.
     */
    override val passengerFirstName: String?
        get() = passengerFirstNameInput.text?.toString()
    override val passengerLastName: String?
        get() = passengerLastNameInput.text?.toString()
    override val passengerEmail: String?
        get() = passengerEmailInput.text?.toString()
    override val passengerBic: String?
        get() = passengerBICInput.text?.toString()
    override val passengerIban: String?
        get() = passengerIBANInput.text?.toString()

    override fun hideKeyboard() {
        // Does nothing when the fragment is detached or no view has focus. Focus is cleared after
        // the keyboard is hidden, so no field stays focused.
        activity?.currentFocus?.let {
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
            it.clearFocus()
        }
    }

    fun showClaimSubmissionForm(method: DelayRepayClaimMethod, animate: Boolean) {
        // Non-animated calls always set VISIBLE. Animated calls do nothing when the form is
        // already visible, so no transition runs and no focus request follows.
        if (!animate) {
            claimSubmissionForm.visibility = View.VISIBLE
        } else if (claimSubmissionForm.visibility != View.VISIBLE) {
            // The form goes INVISIBLE now and VISIBLE in the posted block, where ChangeBounds
            // animates the bounds change between the two layouts.
            claimSubmissionForm.visibility = View.INVISIBLE
            rootView.post {
                TransitionManager.beginDelayedTransition(rootView, ChangeBounds().apply {
                    // When the transition ends, the listener asks the presenter to focus the first
                    // invalid field for this method.
                    addListener(ClaimSubmissionTransitionListener(this@DelayRepayClaimFragment, method))
                })
                claimSubmissionForm.visibility = View.VISIBLE
                // rootView.height is used as a target at or past the bottom, and smoothScrollTo
                // clamps it to the scroll range, so the view scrolls to the end of the form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) scrollView.smoothScrollTo(0, rootView.height)
            }
        }
    }

    /**
     * Plain generic error dialog; dismissing it only closes the dialog and leaves the screen open.
     */
    fun showErrorDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.error_generic_title)
            .setMessage(R.string.error_generic_description)
            .setPositiveButton(R.string.error_generic_positive_button, { dialog, _ -> dialog.dismiss() })
            .show()
    }

    override fun focusAndShowKeyboard(input: TextInputEditText) {
        // Clearing focus first means a field that already has focus still goes through a focus
        // change, so its focus listener fires again.
        input.clearFocus()
        input.requestFocus()
        // Flags of 0 request the keyboard with no extra options.
        inputMethodManager.showSoftInput(input, 0)
    }

    companion object {

        /**
         * Key of the claim model in the fragment arguments, read with BundleCompat in
         * onViewCreated.
         */
        private const val ARG_DELAY_REPAY_CLAIM = "delay_repay_claim_arg"

        /**
         * BIC and IBAN use the same word-character pattern.
         */
        private const val BIC_REGEX = "\\w+"

        private const val IBAN_REGEX = "\\w+"

        private const val EMAIL_REGEX = "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+@]+"

        /**
         * Action ids passed to DelayRepayClaimClickListener. Each of the six values from 0 to 5 is
         * used once, so each id maps to exactly one control.
         */
        private const val CLOSE_BUTTON_CLICKED = 0

        private const val INFO_BUTTON_CLICKED = 3

        private const val VIEW_CALCULATION_CLICKED = 4

        private const val G30_INFO_BUTTON_CLICKED = 5

        private const val G30_VOUCHER_OPTION_CLICKED = 1

        private const val COMPENSATION_PREFERENCE_CHECKED = 2

        /**
         * Public field ids passed to PassengerFieldFocusListener, numbered 0 to 4 in the order the
         * fields are wired in onViewCreated.
         */
        const val FIRST_NAME = 0

        const val LAST_NAME = 1

        const val EMAIL = 2

        const val BIC = 3

        const val IBAN = 4
    }
}
