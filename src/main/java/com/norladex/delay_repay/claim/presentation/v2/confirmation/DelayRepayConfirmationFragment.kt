/*
 * Shows the confirmation screen for a submitted claim, using a DelayRepayClaimModel read from the
 * fragment arguments. In onViewCreated the fragment is injected, its views are bound, and the
 * presenter's concrete class fills those views and stores the contact link that its FAQ handler
 * later opens. Five click listeners share one listener class and differ only by an index. The
 * Lorrovia presenter is resumed in onResume and its jobs are cancelled in onPause. The contract's
 * show and set methods have empty bodies here, so content only reaches the screen through
 * onViewCreated.
 */
package com.norladex.delay_repay.claim.presentation.v2.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.newrelic.agent.android.tracing.TraceMachine
import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel
import com.norladex.delay_repay.claim.presentation.model.DelayRepayReceiptModel
import com.norladex.delay_repay.claim.presentation.model.v2.DelayRepayClaimMethod
import com.norladex.delay_repay.claim.presentation.model.v2.DelayRepayProcessingInfoModel
import com.norladex.webview.WebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import unnamed.DelayRepayConfirmationClickListener

@Instrumented
class DelayRepayConfirmationFragment : Fragment(), DelayRepayConfirmationFragmentContract.View, TraceFieldInterface {

    /**
     * Set by AndroidSupportInjection in onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: DelayRepayConfirmationFragmentContract.Presenter
    lateinit var webIntentFactory: WebViewIntentFactory

    /**
     * All view fields are bound in onViewCreated, so they can only be used after that call.
     */
    lateinit var close: View
    lateinit var info: View
    lateinit var confirmationTitle: TextView
    lateinit var confirmationDescription: TextView
    lateinit var submissionInfoText: TextView
    lateinit var selectedPreferenceTitle: TextView
    lateinit var confirmationDisclaimer: TextView
    lateinit var compensationValue: TextView
    lateinit var originalPriceValue: TextView
    lateinit var delayValue: TextView
    lateinit var viewCalculation: View
    lateinit var g30Voucher: View
    lateinit var creditBankAccount: View
    lateinit var doneButton: Button

    override fun _nr_setTrace(trace: Trace?) {}

    companion object {
        // arguments
        const val DELAY_REPAY_CLAIM_ARGUMENT = "delay_repay_claim_arg"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The New Relic trace is entered before inflation and exited before returning, so the
        // inflate call is timed under this method name.
        TraceMachine.enterMethod(null, "DelayRepayConfirmationFragment#onCreateView", null);
        val view = inflater.inflate(R.layout.delay_repay_claim_confirmation_fragment, container, false)
        TraceMachine.exitMethod();
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setup views
        AndroidSupportInjection.inject(this)

        // The injection just above must come before the presenter is touched below; the ids are
        // looked up in the inflated view, and a missing id fails on the first lateinit assignment.
        close = view.findViewById(R.id.delay_repay_claim_close)
        info = view.findViewById(R.id.delay_repay_claim_info)
        confirmationTitle = view.findViewById(R.id.delay_repay_claim_confirmation_title)
        confirmationDescription = view.findViewById(R.id.delay_repay_claim_confirmation_description)
        submissionInfoText = view.findViewById(R.id.delay_repay_claim_submission_info)
        selectedPreferenceTitle = view.findViewById(R.id.selected_preference_title)
        confirmationDisclaimer = view.findViewById(R.id.delay_repay_claim_disclaimer)
        compensationValue = view.findViewById(R.id.delay_repay_claim_compensation_value)
        originalPriceValue = view.findViewById(R.id.delay_repay_claim_original_price_value)
        delayValue = view.findViewById(R.id.delay_repay_claim_delay_value)
        viewCalculation = view.findViewById(R.id.delay_repay_claim_view_calculation)
        g30Voucher = view.findViewById(R.id.g30_digital_voucher)
        creditBankAccount = view.findViewById(R.id.credit_bank_account)
        doneButton = view.findViewById(R.id.delay_repay_done_button)

        // setup presenter
        val claimModel = arguments?.let { args ->
            BundleCompat.getParcelable(args,
                    DELAY_REPAY_CLAIM_ARGUMENT,
                    DelayRepayClaimModel::class.java)
        }

        (presenter as DelayRepayConfirmationFragmentPresenter).run {
            // Without arguments or a stored model, every text keeps its layout default and the
            // visibility of both repay options is left unchanged. Help-dialog binding and the
            // Lorrovia provider are still set up.
            claimModel?.let { model ->
                val liveInfo = model.v2Info
                val claimTitle = model.confirmationTitleModel
                contactLink = model.serverContactLink

                // Inside this run block, `view` is the presenter's property, not Fragment.view, so
                // the cast requires that the presenter was created with this fragment.
                val fragment = this.view as DelayRepayConfirmationFragment
                fragment.confirmationTitle.text = claimTitle.header
                fragment.confirmationDescription.text = claimTitle.description
                fragment.selectedPreferenceTitle.text = claimTitle.chosenCompensation
                fragment.confirmationDisclaimer.text = claimTitle.disclaimer

                val submissionInfo = model.submissionInfo
                fragment.submissionInfoText.text = submissionInfo

                fragment.delayValue.text = claimTitle.delayLabel

                val receiptModel = model.receipt
                // Only a CompleteInfoModel receipt fills the compensation and ticket-price values;
                // any other receipt leaves them as they are.
                if (receiptModel is DelayRepayReceiptModel.CompleteInfoModel) {
                    fragment.compensationValue.text = receiptModel.compensationValue
                    fragment.originalPriceValue.text = receiptModel.ticketPriceValue
                }

                // If v2Info is not processing info, both comparisons are against null and both
                // options are hidden. For example, BANK_CREDIT shows creditBankAccount and hides
                // g30Voucher.
                val processingModel = liveInfo as? DelayRepayProcessingInfoModel
                val isG30 = processingModel?.repayMethod == DelayRepayClaimMethod.G30_VOUCHER
                fragment.g30Voucher.visibility = if (isG30) View.VISIBLE else View.GONE
                val isCredit = processingModel?.repayMethod == DelayRepayClaimMethod.BANK_CREDIT
                fragment.creditBankAccount.visibility = if (isCredit) View.VISIBLE else View.GONE
            }
            helpDialogPresenter.bindInteractions(this)
            lorroviaPresenter.bindProvider()
        }

        // Each listener receives this fragment and a distinct index from 0 to 4;
        // DelayRepayConfirmationClickListener decides which action each index triggers.
        close.setOnClickListener(DelayRepayConfirmationClickListener(this, 0))

        info.setOnClickListener(DelayRepayConfirmationClickListener(this, 1))

        viewCalculation.setOnClickListener(DelayRepayConfirmationClickListener(this, 2))

        doneButton.setOnClickListener(DelayRepayConfirmationClickListener(this, 3))

        g30Voucher.setOnClickListener(DelayRepayConfirmationClickListener(this, 4))
    }

    /**
     * Lorrovia jobs are cancelled every time the fragment pauses, and onResume below calls the
     * Lorrovia presenter again when the fragment comes back.
     */
    override fun onPause() {
        super.onPause()
        (presenter as DelayRepayConfirmationFragmentPresenter).lorroviaPresenter.cancelJobs()
    }

    override fun onResume() {
        super.onResume()
        (presenter as DelayRepayConfirmationFragmentPresenter).lorroviaPresenter.onResume()
    }

    override fun showTitle(p0: String?) {}
    override fun showClaimSummary(p0: String, p1: String?, p2: String?, p3: String?) {}
    override fun showRepayMethod(p0: String) {}
    override fun showEmail(p0: String) {}
    override fun showWarning(p0: String?) {}
    override fun showMessage(p0: String) {}
    override fun showClaimReference(p0: String) {}
    override fun showProgress() {}
    override fun hideProgress() {}
    override fun setSubmitEnabled(p0: Boolean) {}
    override fun setHelpVisible(p0: Boolean) {}
    override fun showSuccess() {}

}
