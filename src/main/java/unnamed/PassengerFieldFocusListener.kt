/*
 * Ties focus changes on the delay-repay claim form's passenger fields to the presenter, one field
 * per caseIndex: 0 first name, 1 last name, 2 email, 3 BIC, anything else IBAN. Gaining focus
 * turns off the error on that field's input layout, so a stale error is cleared while the user
 * edits; losing focus runs the matching presenter validation with true. Both paths cast
 * fragment.presenter and its view to concrete classes, which throw if the wiring uses other types.
 */
package unnamed

import android.view.View
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragment
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragmentPresenter

class PassengerFieldFocusListener(
    val fragment: DelayRepayClaimFragment,
    val caseIndex: Int
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        when (caseIndex) {
            0 -> {
                // Example: leaving the first-name field calls validateFirstName(true); returning
                // to it disables the first-name layout's error again.
                if(hasFocus) {
                    ((fragment.presenter as DelayRepayClaimFragmentPresenter).view as DelayRepayClaimFragment).passengerFirstNameInputLayout.setErrorEnabled(false);
                } else {
                    (fragment.presenter as DelayRepayClaimFragmentPresenter).validateFirstName(true);
                }
            }
            1 -> {
                if(hasFocus) {
                    ((fragment.presenter as DelayRepayClaimFragmentPresenter).view as DelayRepayClaimFragment).passengerLastNameInputLayout.setErrorEnabled(false);
                } else {
                    (fragment.presenter as DelayRepayClaimFragmentPresenter).validateLastName(true);
                }
            }
            2 -> {
                if(hasFocus) {
                    ((fragment.presenter as DelayRepayClaimFragmentPresenter).view as DelayRepayClaimFragment).passengerEmailInputLayout.setErrorEnabled(false);
                } else {
                    (fragment.presenter as DelayRepayClaimFragmentPresenter).validateEmail(true);
                }
            }
            3 -> {
                if(hasFocus) {
                    ((fragment.presenter as DelayRepayClaimFragmentPresenter).view as DelayRepayClaimFragment).passengerBICInputLayout.setErrorEnabled(false);
                } else {
                    (fragment.presenter as DelayRepayClaimFragmentPresenter).validateBic(true);
                }
            }
            else -> {
                // Negative indexes also land here.
                if(hasFocus) {
                    ((fragment.presenter as DelayRepayClaimFragmentPresenter).view as DelayRepayClaimFragment).passengerIBANInputLayout.setErrorEnabled(false);
                } else {
                    (fragment.presenter as DelayRepayClaimFragmentPresenter).validateIban(true);
                }
            }
        }
    }
}
