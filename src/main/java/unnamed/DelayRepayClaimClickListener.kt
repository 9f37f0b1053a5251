/*
 * Performs one of the delay-repay claim screen's click actions, picked by mode. Mode 0 goes back
 * through the activity's back-press dispatcher. Modes 1 and any unlisted value show the G30
 * information modal, and mode 4 shows the compensation calculation modal. Mode 2 selects a claim
 * method from the clicked view's id, and mode 3 opens the delay-repay claim help screen. Every
 * branch reaches the screen through the fragment's presenter and that presenter's view, and both
 * modals go through showModal.
 */
package unnamed

import android.view.View
import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimActivityV2
import com.norladex.delay_repay.claim.presentation.animation.FragmentAnimation
import com.norladex.delay_repay.claim.presentation.model.v2.DelayRepayClaimMethod
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragment
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragmentPresenter
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimModalFragment
import com.norladex.delay_repay.claim.presentation.v2.ModalType
import com.norladex.help_dialog.HelpDialogPresenter
import com.norladex.help_dialog.constants.HelpDialogScreenNames

// mode selects which click action of the claim screen is performed
class DelayRepayClaimClickListener  (
    val fragment: DelayRepayClaimFragment,
    val mode: Int
) : View.OnClickListener  {

    override fun onClick(it: View) {
        when (mode) {
            0 -> {
                val v = (fragment.presenter as DelayRepayClaimFragmentPresenter).view as DelayRepayClaimFragment
                // Going through the dispatcher lets any registered back callbacks handle the press
                // before the default back behaviour.
                v.requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            1 -> showModal(ModalType.G30_INFORMATION)
            2 -> {
                // Only the voucher and bank-account views are handled; a click from any other id
                // does nothing.
                val id = it.id
                if (id == R.id.g30_digital_voucher) {
                    val presenter = fragment.presenter as DelayRepayClaimFragmentPresenter
                    val method = DelayRepayClaimMethod.G30_VOUCHER
                    val claimFragment = presenter.view as DelayRepayClaimFragment
                    // The form is shown and the bank group's visibility set before the presenter
                    // is told, so the presenter only learns of the method once the screen already
                    // reflects it.
                    claimFragment.showClaimSubmissionForm(method, true)
                    claimFragment.creditBankAccountGroup.visibility = View.GONE
                    presenter.onClaimMethodSelected(method)
                } else if (id == R.id.credit_bank_account) {
                    val presenter = fragment.presenter as DelayRepayClaimFragmentPresenter
                    val method = DelayRepayClaimMethod.BANK_CREDIT
                    val claimFragment = presenter.view as DelayRepayClaimFragment
                    claimFragment.showClaimSubmissionForm(method, true)
                    // Bank credit needs the bank-account fields, so this branch shows the group
                    // that the voucher branch hides.
                    claimFragment.creditBankAccountGroup.visibility = View.VISIBLE
                    presenter.onClaimMethodSelected(method)
                }
            }
            3 -> {
                val helpDialogPresenter = (fragment.presenter as DelayRepayClaimFragmentPresenter).helpDialogPresenter
                (helpDialogPresenter as HelpDialogPresenter).showScreen(HelpDialogScreenNames.DELAY_REPAY_CLAIM)
            }
            4 -> showModal(ModalType.COMPENSATION_CALCULATION)
            else -> showModal(ModalType.G30_INFORMATION)
        }
    }

    /**
     * The keyboard is hidden first so it doesn't cover the modal. Because of the safe cast,
     * nothing is shown when the host activity isn't a DelayRepayClaimActivityV2.
     */
    private fun showModal(type: ModalType) {
        val v = (fragment.presenter as DelayRepayClaimFragmentPresenter).view as DelayRepayClaimFragment
        v.hideKeyboard()
        val modal = DelayRepayClaimModalFragment.newInstance(type)
        (v.activity as? DelayRepayClaimActivityV2)?.showFragment(modal, true, false, FragmentAnimation.MODAL)
    }
}
