/*
 * Shows the promo code dialog, replacing any dialog already registered under the fixed tag with a
 * new one built from the optional model.
 */
package com.norladex.promo_code

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.norladex.promo_code.contract.IPromoCodeFlowLauncher
import com.norladex.promo_code.contract.model.PromoCodeModel
import com.norladex.promo_code.dialog.PromoCodeDialogFragment

class PromoCodeFlowLauncher : IPromoCodeFlowLauncher {

    override fun showPromoCodeDialog(model: PromoCodeModel?, fragmentManager: FragmentManager) {
        // The model may be null and is passed unchanged to newInstance.
        val newFragment = PromoCodeDialogFragment.newInstance(model)

        // Dismiss a dialog already shown under the same tag before showing the new one
        val existingFragment = fragmentManager.findFragmentByTag(fragmentTag)
        (existingFragment as DialogFragment?)?.dismissAllowingStateLoss()
        // The new dialog is added under the same tag, so the next call finds and dismisses it.
        newFragment.show(fragmentManager, fragmentTag)
    }

    companion object {
        private const val fragmentTag = "promo_code_dialog"
    }
}
