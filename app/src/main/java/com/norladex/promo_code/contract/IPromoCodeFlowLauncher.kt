package com.norladex.promo_code.contract

import androidx.fragment.app.FragmentManager
import com.norladex.promo_code.contract.model.PromoCodeModel

/**
 * Shows the promo code dialog in the given fragment manager.
 */
interface IPromoCodeFlowLauncher {
    fun showPromoCodeDialog(model: PromoCodeModel?, fragmentManager: FragmentManager)
}
