/*
 * Switches the Delay Repay claim screen between loading and idle. Code 0 shows the spinner and
 * tints the submit button with the mint 120 colour. Any other code hides the spinner and restores
 * mint 100.
 */
package unnamed

import android.content.res.ColorStateList
import android.view.View
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragment
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragmentPresenter
import com.norladex.depot.colors.R
import rx.functions.Action0

class DelayRepayLoadingAction(@JvmField val self: DelayRepayClaimFragmentPresenter, @JvmField val type: Int) : Action0 {
    override fun call() {
        when (type) {
            0 -> {
                // The presenter's view must be a DelayRepayClaimFragment that is attached to a
                // context; otherwise the cast or requireContext throws.
                val fragment = self.view as DelayRepayClaimFragment
                fragment.loadingSpinner.visibility = View.VISIBLE
                val tint = R.color.depot_full_mint_120
                fragment.submitButton.backgroundTintList = ColorStateList.valueOf(fragment.requireContext().getColor(tint))
            }
            else -> {
                val fragment = self.view as DelayRepayClaimFragment
                fragment.loadingSpinner.visibility = View.GONE
                val tint = R.color.depot_full_mint_100
                fragment.submitButton.backgroundTintList = ColorStateList.valueOf(fragment.requireContext().getColor(tint))
            }
        }
    }
}
