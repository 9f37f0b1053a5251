/*
 * Validates and submits the claim form when it is tapped, but only for a claim whose v2 info is a
 * DelayRepayEligibleInfoModel. Name, email and date of birth are always checked, and BIC and IBAN
 * are also checked when the bank-account option is selected. If every check passes, a
 * DelayRepaySubmissionModel goes to presenter.interactor.submitClaim. The result is mapped by
 * presenter.modelMapper and handed to presenter.onSubmitSuccess on the main thread.
 */
package com.norladex.delay_repay.claim.presentation.v2

import android.view.View
import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel
import com.norladex.delay_repay.claim.presentation.model.v2.DelayRepayEligibleInfoModel
import com.norladex.delay_repay.claim.presentation.model.v2.DelayRepaySubmissionModel
import com.norladex.delay_repay_contract.DelayRepayIntentObject
import com.norladex.dob_input.DobInputPresenter
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import unnamed.CallbackDispatcher3
import unnamed.DelayRepayLoadingAction

/**
 * A null claimModel fails the eligibility test, so nothing is validated or submitted; only
 * analytics runs.
 */
class SubmitClaimClickListener(private val fragment: DelayRepayClaimFragment,
                               private val intentObject: DelayRepayIntentObject,
                               private val claimModel: DelayRepayClaimModel?) : View.OnClickListener {

    override fun onClick(v: View?) {

        DelayRepayClaimFragment.run {
            val delayRepayIntent = intentObject
            // The presenter, and below it its view, are cast to the concrete classes, so any other
            // implementation throws ClassCastException on tap.
            val presenter = fragment.presenter as DelayRepayClaimFragmentPresenter
            val selectedCompensationPreference = fragment.selectChoice.selectedItemId
            val selectedTitle = fragment.passengerTitleRadioGroup.checkedRadioButtonId
            presenter.run {
                val dobPresenter = dobInputPresenter as DobInputPresenter
                (this.view as DelayRepayClaimFragment).run {
                    // Only an eligible claim can be submitted
                    if (claimModel?.v2Info is DelayRepayEligibleInfoModel) {

                        hideKeyboard()

                        // Trigger error handling for each field
                        val firstNameError = validateFirstName(allowEmpty = false)
                        val lastNameError = validateLastName(allowEmpty = false)
                        val emailError = validateEmail(allowEmpty = false)
                        val dobError = presenter.formValidator.run {
                            // A missing date is the only date-of-birth error: the required-field
                            // text is set on the layout and the result is true; otherwise the
                            // error is switched off and the result is false.
                            val dobErrorText = if (dobPresenter.selectedDate == null) {
                                stringResource.getString(R.string.error_field_required)
                            } else {
                                null
                            }
                            dobErrorText?.let {
                                passengerDOBInputLayout.error = it
                                true
                            } ?: passengerDOBInputLayout.run {
                                isErrorEnabled = false
                                false
                            }
                        }

                        // Each check ran as its own statement so that every invalid field shows
                        // its error; inside this || expression, evaluation would stop at the first
                        // true. Each check returns true on error.
                        var okToSubmit = !(firstNameError || lastNameError || emailError || dobError)
                        // For example, with an invalid email and bank credit chosen, okToSubmit is
                        // already false and stays false whatever the BIC and IBAN checks return.
                        if (selectedCompensationPreference == R.id.credit_bank_account) {
                            // only check if bank credit
                            val bicError = presenter.validateBic(allowEmpty = false)
                            val ibanError = presenter.validateIban(allowEmpty = false)
                            okToSubmit = okToSubmit && !bicError && !ibanError
                        }

                        if (okToSubmit) {
                            // Name and email fields are trimmed, and a null field becomes an empty
                            // string; BIC and IBAN stay null when their fields are null.
                            presenter.interactor.submitClaim(delayRepayIntent.userId,
                                    delayRepayIntent.orderToken,
                                    delayRepayIntent.orderId,
                                    delayRepayIntent.claimId,
                                    DelayRepaySubmissionModel(compensationMethodViewId = selectedCompensationPreference,
                                            titleRadioId = selectedTitle,
                                            firstName = passengerFirstName?.trim()?.toString() ?: "",
                                            lastName = passengerLastName?.trim()?.toString() ?: "",
                                            email = passengerEmail?.trim()?.toString() ?: "",
                                            // Cannot be null at this stage as date validation has passed
                                            dateOfBirth = dobPresenter.selectedDate!!,
                                            bic = passengerBic?.trim()?.toString(),
                                            iban = passengerIban?.trim()?.toString())
                            )
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnSubscribe(DelayRepayLoadingAction(presenter, 0))
                                    .map(presenter.modelMapper::map)
                                    .doAfterTerminate(DelayRepayLoadingAction(presenter, 1))
                                    .subscribe(presenter::onSubmitSuccess, CallbackDispatcher3(presenter, 14))
                                    .let { presenter.subscriptions.add(it) }
                        }
                    }
                    // This runs on every tap, including ineligible claims and failed validation.
                    presenter.analyticsCreator.trackCompensationSelection(selectedCompensationPreference)
                }
            }
        }
    }

}
