/*
 * Fills a small chip with a loaded icon and a points text, and can add an info drawable at the end
 * of the text.
 */
package garnofen.core.ui.views.loyalty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import garnofen.core.R
import garnofen.core.databinding.CtLoyaltyLightChipViewBinding
import garnofen.core.ui.helpers.load
import garnofen.core.utils.extensions.hideDrawable
import garnofen.core.utils.extensions.showDrawableEnd

class LoyaltyLightChipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val binding: CtLoyaltyLightChipViewBinding = CtLoyaltyLightChipViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun init(icon: String, points: String, showInfoIcon: Boolean = false) {
        with(binding) {
            loyaltyIv.load(context, icon)
            loyaltyPointsTv.text = points

            // The else branch matters when the chip is reused: calling init again without the flag
            // removes an info drawable set by an earlier call.
            if(showInfoIcon) loyaltyPointsTv.showDrawableEnd(R.drawable.ct_info_loyalty_primary)
            else loyaltyPointsTv.hideDrawable()
        }
    }
}
