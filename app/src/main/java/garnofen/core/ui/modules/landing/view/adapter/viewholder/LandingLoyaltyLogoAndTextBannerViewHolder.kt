/*
 * Builds a loyalty banner card from the theme's banner style: an image, optional description text,
 * a two-color gradient background, and an info icon whose tap passes the terms URL to a callback.
 * bind runs each step in turn. Each step reads its own attributes from the style, and values found
 * in the style override URL-loaded images and theme defaults.
 */
package garnofen.core.ui.modules.landing.view.adapter.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.databinding.CtLandingLoyaltyLogoTextBannerBinding
import garnofen.core.ui.helpers.load
import garnofen.core.ui.modules.landing.model.LandingLoyaltyUiData
import garnofen.core.utils.ThemeUtil
import garnofen.core.utils.ui.setCardGradientBackground

class LandingLoyaltyLogoAndTextBannerViewHolder(
    private val binding: CtLandingLoyaltyLogoTextBannerBinding,
) : RecyclerView.ViewHolder(binding.root) {

    private val context = binding.root.context
    /**
     * Resolved once, when the holder is built, from the current theme; every attribute lookup
     * below reads this style through the CTBannerStyle styleable.
     */
    private val style = ThemeUtil.getStyleFromAttribute(context.theme, R.attr.ctLoyaltyLandingBannerStyle)

    fun bind(uiData: LandingLoyaltyUiData, onInfoButtonClick: ((String) -> Unit)?) {
        setImage(uiData)
        setContent(uiData)
        setGradientBackground()
        setInfoIcon(uiData.termAndConditionsUrl)
        addClickListener(uiData.termAndConditionsUrl, onInfoButtonClick)
    }

    /**
     * The listener is attached on every bind whatever the URL, and a blank URL is passed on
     * unchanged.
     */
    private fun addClickListener(url: String, onInfoButtonClick: ((String) -> Unit)?) {
        binding.loyaltyInfoIconContainer.setOnClickListener {
            onInfoButtonClick?.invoke(url)
        }
    }

    /**
     * Primary falls back to the theme's colorPrimary and secondary falls back to primary, so a
     * style with neither color gives a gradient whose two ends are both colorPrimary.
     */
    private fun getBackgroundColors(): Pair<Int, Int> {
        val primaryColor = ThemeUtil.getAttributeColorFromStyle(context, style, R.styleable.CTBannerStyle, R.styleable.CTBannerStyle_ctBannerBackgroundColor)
            ?: ThemeUtil.getAttributeColor(context.theme, R.attr.colorPrimary)

        val secondaryColor = ThemeUtil.getAttributeColorFromStyle(context, style, R.styleable.CTBannerStyle, R.styleable.CTBannerStyle_ctBannerSecondaryBackgroundColor)
            ?: primaryColor

        return Pair(primaryColor, secondaryColor)
    }

    private fun setContent(uiData: LandingLoyaltyUiData) {
        // A blank description leaves the text view untouched, so it keeps whatever text and
        // styling it already had.
        if (uiData.description.isNotBlank()) {
            val textColor = ThemeUtil.getAttributeColorFromStyle(context, style, R.styleable.CTBannerStyle, R.styleable.CTBannerStyle_ctBannerTextColor)
            val typefaceRes = ThemeUtil.getAttributeResourceFromStyle(context, style, R.styleable.CTBannerStyle, R.styleable.CTBannerStyle_ctBannerFont)
            binding.txtLoyaltyBannerContent.apply {
                textColor?.let { color -> setTextColor(color) }
                // A result of -1 skips the font change and keeps the current typeface; the text
                // color is applied only when the style defines one.
                if (typefaceRes != -1) {
                    typeface = ResourcesCompat.getFont(context, typefaceRes)
                }
                text = uiData.description
            }
        }
    }

    private fun setGradientBackground() = with(binding) {
        val gradientColors = getBackgroundColors()
        binding.root.setCardGradientBackground(gradientColors)
    }

    private fun setImage(uiData: LandingLoyaltyUiData) {
        val drawableResId = ThemeUtil.getAttributeResourceFromStyle(context, style, R.styleable.CTBannerStyle, R.styleable.CTBannerStyle_ctBannerImageDrawable)

        // A drawable from the style takes priority. Only when that lookup returns -1 is an icon
        // loaded by URL, with the dark or light URL chosen from the current dark mode.
        if (drawableResId != -1) {
            val drawable = ContextCompat.getDrawable(context, drawableResId)
            binding.imgLoyaltyBannerCentral.setImageDrawable(drawable)
        } else {
            val url = if (ThemeUtil.isDarkMode(context)) uiData.darkIconUrl else uiData.lightIconUrl
            binding.imgLoyaltyBannerCentral.load(context, url)
        }
    }

    private fun setInfoIcon(url: String) {
        // A blank terms URL hides the icon and skips tinting.
        if (url.isBlank()) {
            binding.imgLoyaltyInfoIcon.visibility = View.GONE
            return
        }
        val color = ThemeUtil.getAttributeColorFromStyle(context, style, R.styleable.CTBannerStyle, R.styleable.CTBannerStyle_ctBannerInfoButtonColor)
        // Without a themed info color, the icon keeps its existing image. Otherwise the info
        // drawable is tinted and set, and if it cannot be loaded, null is passed to the image
        // view.
        color?.let {
            ContextCompat.getDrawable(context, R.drawable.ct_info_black).apply {
                this?.setTint(color)
            }.also {
                binding.imgLoyaltyInfoIcon.setImageDrawable(it)
            }
        }
    }
}
