/*
 * Shows a loyalty points badge in a dark or a light style, both inflated into this frame through
 * one binding. Each show method makes its style visible and pads it with middle spacing on the
 * sides and quarter spacing on top and bottom. It then fills the badge with the icon and points
 * strings from the pair, but only when both are non-empty.
 */
package garnofen.core.ui.views.loyalty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import garnofen.core.R
import garnofen.core.databinding.CtLoyaltyBasketViewBinding
import garnofen.core.ui.helpers.load

class LoyaltyBasketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: CtLoyaltyBasketViewBinding = CtLoyaltyBasketViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val defaultPadding: Int = resources.getDimension(R.dimen.middle_spacing).toInt()
    private var customPadding: Int = resources.getDimension(R.dimen.quarter_spacing).toInt()

    fun showDarkView(loyaltyValues: Pair<String, String>) {
        with(binding) {
            loyaltyDarkView.visibility = View.VISIBLE
            loyaltyDarkView.setPadding(defaultPadding, customPadding, defaultPadding, customPadding)

            val inputIcon = loyaltyValues.first
            val points = loyaltyValues.second

            // With an empty icon or points string, the dark view still becomes visible and padded
            // but keeps whatever image and text it already had.
            if(assertValues(inputIcon,points)) {
                loyaltyChipImage.load(context, inputIcon)
                loyaltyPointsText.text = points
            }
        }
    }

    /**
     * Neither show method hides the other style, so calling both leaves both views visible.
     */
    fun showLightView(loyaltyValues: Pair<String, String>) {
        with(binding) {
            loyaltyLightView.visibility = View.VISIBLE
            loyaltyLightView.setPadding(defaultPadding, customPadding, defaultPadding, customPadding)

            val inputIcon = loyaltyValues.first
            val points = loyaltyValues.second

            if(assertValues(inputIcon,points)) {
                loyaltyLightView.init(inputIcon, points)
            }
        }
    }

    private fun assertValues(inputIcon: String, points: String): Boolean =
        inputIcon.isNotEmpty() && points.isNotEmpty()
}
