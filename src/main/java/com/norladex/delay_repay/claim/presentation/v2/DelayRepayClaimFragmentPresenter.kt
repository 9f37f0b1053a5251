/*
 * Drives the delay-repay claim form: it validates fields through DelayRepayFormValidator, shows
 * errors on the view's input layouts, moves focus to the first failing field, and handles help
 * dialog actions. Each validate method reads its field from the view and returns true when the
 * field is invalid. On failure it sets the layout's error text; when the field is valid it turns
 * error display off and returns false. Help actions open the FAQ link, the feedback form or
 * SafeSpotActivity, and each one then dismisses the help dialog.
 */
package com.norladex.delay_repay.claim.presentation.v2

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.norladex.delay_repay.claim.analytics.DelayRepayAnalyticsCreator
import com.norladex.delay_repay.claim.api.DelayRepayClaimOrchestrator
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModelMapper
import com.norladex.delay_repay.claim.presentation.model.v2.DelayRepayClaimMethod
import com.norladex.dob_input.DobInputContract
import com.norladex.dob_input.DobInputPresenter
import com.norladex.feature.base.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.help_dialog.HelpDialogContract
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.lorrovia.ILorroviaContract
import com.norladex.lorrovia.LorroviaScreen
import com.norladex.safespot.presentation.view.SafeSpotActivity
import rx.subscriptions.CompositeSubscription

private val logger = TTLLogger.getInstance("DelayRepayClaimFragmentPresenter")

class DelayRepayClaimFragmentPresenter internal constructor(
    val view : DelayRepayClaimFragmentContract.View,
    val helpDialogPresenter: HelpDialogContract.Presenter,
    val dobInputPresenter: DobInputContract.Presenter,
    val stringResource: IStringResource,
    repayMethodChecker: DelayRepayClaimRepayMethodChecker,
    val claimOrchestrator: DelayRepayClaimOrchestrator,
    val analyticsCreator: DelayRepayAnalyticsCreator,
    mainThreadScheduler: Schedulers,
    val modelMapper: DelayRepayClaimModelMapper,
    val formValidator: DelayRepayFormValidator,
    val lorroviaPresenter : ILorroviaContract.Presenter,
) : DelayRepayClaimFragmentContract.Presenter,
    HelpDialogContract.Interactions,
    DobInputContract.Interactions
{
    // Groups Rx subscriptions so they can be unsubscribed together.
    internal val subscriptions = CompositeSubscription()
    // Link that onFaqClicked opens; while it is null, the FAQ action shows a generic error toast
    // instead.
    var url : String? = null

    override fun onDestroyView() {
    }

    fun focusFirstInvalidField(compensationMethod : DelayRepayClaimMethod) {
        // Every check here runs with allowEmpty false, so an empty required field counts as
        // invalid.
        val allowEmpty = false
        // Moves focus to the first field that fails validation
        when {
            // The branches are tried in screen order and only the first failing one acts. For
            // example, a valid first name with a one-letter last name focuses the last-name input.
            // When nothing fails, the keyboard is hidden.
            formValidator.validateFirstName(view.passengerFirstName, allowEmpty) != null -> view.focusAndShowKeyboard(view.passengerFirstNameInput)
            formValidator.validateLastName(view.passengerLastName, allowEmpty) != null -> view.focusAndShowKeyboard(view.passengerLastNameInput)
            (dobInputPresenter as DobInputPresenter).selectedDate == null -> view.passengerDOBInput.requestFocus()
            formValidator.validateEmail(view.passengerEmail, allowEmpty) != null -> view.focusAndShowKeyboard(view.passengerEmailInput)
            // BIC and IBAN are only checked for bank credit claims. BIC comes first, so focus
            // lands on BIC when both fail.
            compensationMethod == DelayRepayClaimMethod.BANK_CREDIT && formValidator.validateBic(view.passengerBic, allowEmpty) != null -> view.focusAndShowKeyboard(view.passengerBICInput)
            compensationMethod == DelayRepayClaimMethod.BANK_CREDIT && formValidator.validateIban(view.passengerIban, allowEmpty) != null -> view.focusAndShowKeyboard(view.passengerIBANInput)
            else -> view.hideKeyboard()
        }
    }

    // A true result means invalid, not valid. The other validate methods below follow the same
    // pattern for their own field and layout.
    fun validateFirstName(allowEmpty : Boolean) : Boolean {
        val error = formValidator.validateFirstName(view.passengerFirstName, allowEmpty)
        return if (null != error) {
            view.passengerFirstNameInputLayout.error = error
            true
        }
        else {
            // Turning error display off, rather than setting empty error text, clears the message
            // on a layout that failed earlier.
            view.passengerFirstNameInputLayout.isErrorEnabled = false
            false
        }
    }

    fun validateLastName(allowEmpty : Boolean) : Boolean {
        val error = formValidator.validateLastName(view.passengerLastName, allowEmpty)
        return if (null != error) {
            view.passengerLastNameInputLayout.error = error
            true
        }
        else {
            view.passengerLastNameInputLayout.isErrorEnabled = false
            false
        }
    }

    fun validateEmail(allowEmpty : Boolean) : Boolean {
        val error = formValidator.validateEmail(view.passengerEmail, allowEmpty)
        return if (null != error) {
            view.passengerEmailInputLayout.error = error
            true
        }
        else {
            view.passengerEmailInputLayout.isErrorEnabled = false
            false
        }
    }

    fun validateIban(allowEmpty : Boolean) : Boolean {
        val error = formValidator.validateIban(view.passengerIban, allowEmpty)
        return if (null != error) {
            view.passengerIBANInputLayout.error = error
            true
        }
        else {
            view.passengerIBANInputLayout.isErrorEnabled = false
            false
        }
    }

    fun validateBic(allowEmpty : Boolean) : Boolean {
        val error = formValidator.validateBic(view.passengerBic, allowEmpty)
        return if (null != error) {
            view.passengerBICInputLayout.error = error
            true
        }
        else {
            view.passengerBICInputLayout.isErrorEnabled = false
            false
        }
    }

    // region Dob date picker callbacks
    fun clearDobError() {
        // Only hides the DOB layout's error; this class never sets a DOB error itself.
        view.passengerDOBInputLayout.isErrorEnabled = false
    }
    // endregion

    // region Help and feedback actions
    override fun onFaqClicked() {
        val uri = url
        if (uri != null) {
            // The web view intent is built from the fragment's context and the parsed URL string.
            val intent = view.webViewIntentFactory.createIntent(view.requireContext(), Uri.parse(uri))
            view.startActivity(intent)
        }
        else {
            val message = stringResource.getString(R.string.error_generic)
            Toast.makeText(view.requireContext(), message, Toast.LENGTH_SHORT).show()
        }
        // Runs on both branches, so the dialog closes even when no link is set.
        helpDialogPresenter.dismissView()
    }

    override fun onFeedbackClicked() {
        lorroviaPresenter.showFeedbackForm(LorroviaScreen.DelayRepay, null)
        helpDialogPresenter.dismissView()
    }

    override fun onSafeSpotClicked() {
        // Explicit intent to SafeSpotActivity; the help dialog is closed right after it starts.
        view.startActivity(Intent(view.requireContext(), SafeSpotActivity::class.java))
        helpDialogPresenter.dismissView()
    }
    // endregion


}
