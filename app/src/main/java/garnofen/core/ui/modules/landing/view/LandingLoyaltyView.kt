/*
 * Inflates the loyalty banner layout into this frame and reads a theme enum from the XML
 * attributes once at construction; bind then fills the heading and description text and loads
 * either the dark or the light icon URL, chosen by that stored theme value.
 */
package garnofen.core.ui.modules.landing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import garnofen.core.R
import garnofen.core.databinding.CtLandingLoyaltyViewBinding
import garnofen.core.ui.helpers.load
import garnofen.core.ui.modules.landing.model.LandingLoyaltyUiData
import garnofen.core.utils.ThemeUtil

class LandingLoyaltyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Starts at 0 and is replaced in init by the attribute lookup, which may yield null; in bind,
     * only 1 picks the dark icon, and 0, null or any other value picks the light one.
     */
    private var themeId: Int? = 0
    private val binding = CtLandingLoyaltyViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )


    init {
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        themeId = ThemeUtil.getAttributeEnumValue(
            context, attrs, defStyleAttr, R.styleable.CTLoyaltyTheme,
            R.styleable.CTLoyaltyTheme_CTLoyaltyTheme
        )
    }

    fun bind(uiData: LandingLoyaltyUiData) {
        binding.loyaltyBannerHeadingTv.text = uiData.heading
        binding.loyaltyBannerSubHeadingTv.text = uiData.description

        // Theme value 1 selects the dark icon
        val logoUrl = when (themeId) {
            1 -> {
                uiData.darkIconUrl
            }
            else -> {
                uiData.lightIconUrl
            }
        }
        // The icon is fetched from the chosen URL on every bind.
        binding.loyaltyIv.load(context, logoUrl)
    }
}
