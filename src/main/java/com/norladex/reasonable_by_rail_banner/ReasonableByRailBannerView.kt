/*
 * Compound banner that shows cheaper, faster and greener route labels and picks its icon and
 * watermark tint from which of the cheaper and faster groups are visible. Each setter fills one
 * title and subtitle pair: with a value, the value becomes the title and the lower-cased label
 * shows below it; with no value, the label alone becomes the title. updateBanner only reads group
 * visibility, which no setter here changes, so it has to be called after that visibility is
 * settled.
 */
package com.norladex.reasonable_by_rail_banner

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.norladex.depot.R as DepotR
import com.norladex.depot.colors.R as DepotColorsR
import com.norladex.reasonable_by_rail_banner.databinding.ReasonableByRailBannerBinding
import com.norladex.util.decapitalize

import java.util.Locale

class ReasonableByRailBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with this view as parent attaches the layout's children directly to the banner.
     */
    private val binding = ReasonableByRailBannerBinding.inflate(LayoutInflater.from(context), this)

    private val bannerIcon: ImageView get() = binding.reasonableByRailBannerIcon
    private val bannerWatermark: ImageView get() = binding.reasonableByRailBannerWatermark
    private val cheaperRouteTitle: TextView get() = binding.reasonableByRailBannerCheaperRouteTitle
    private val cheaperRouteSubtitle: TextView get() = binding.reasonableByRailBannerCheaperRouteSubtitle
    private val fasterRouteTitle: TextView get() = binding.reasonableByRailBannerFasterRouteTitle
    private val fasterRouteSubtitle: TextView get() = binding.reasonableByRailBannerFasterRouteSubtitle
    private val greenerRouteTitle: TextView get() = binding.reasonableByRailBannerGreenerRouteTitle
    private val greenerRouteSubtitle: TextView get() = binding.reasonableByRailBannerGreenerRouteSubtitle

    init {
        setPadding(0, 0, resources.getDimensionPixelSize(DepotR.dimen.depot_spacer_s4_16), 0)
    }

    /**
     * When neither the cheaper nor the faster group is visible, the icon and watermark keep
     * whatever they showed before; the greener group is never consulted.
     */
    fun updateBanner() {
        // Cheaper and faster together are shown with the greener styling
        if (binding.cheaperGroup.isVisible && binding.fasterGroup.isVisible) {
            bannerIcon.setImageResource(R.drawable.reasonable_by_rail_ic_greener_banner)
            // SRC_ATOP paints the colour over the watermark's opaque pixels only, keeping its
            // shape.
            bannerWatermark.setColorFilter(context.getColor(DepotColorsR.color.depot_full_mint_60), PorterDuff.Mode.SRC_ATOP)
        } else if (binding.cheaperGroup.isVisible) {
            bannerIcon.setImageResource(R.drawable.reasonable_by_rail_ic_cheaper_banner)
            bannerWatermark.setColorFilter(context.getColor(DepotColorsR.color.depot_full_yellow_60), PorterDuff.Mode.SRC_ATOP)
        } else if (binding.fasterGroup.isVisible) {
            bannerIcon.setImageResource(R.drawable.reasonable_by_rail_ic_faster_banner)
            bannerWatermark.setColorFilter(context.getColor(DepotColorsR.color.depot_full_indigo_60), PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * Example: value "£5" gives the title "£5" and a visible subtitle holding the cheaper label
     * with its first letter lowered for the locale; null gives the label itself as title and hides
     * the subtitle. The faster and greener setters follow the same steps.
     */
    fun setCheaper(value: String?, locale: Locale) {
        cheaperRouteTitle.text =
            value ?: context.getString(R.string.reasonable_by_rail_banner_cheaper)
        cheaperRouteSubtitle.text =
            context.getString(R.string.reasonable_by_rail_banner_cheaper).decapitalize(locale)
        cheaperRouteSubtitle.isVisible = value != null
    }

    fun setFaster(value: String?, locale: Locale) {
        fasterRouteTitle.text =
            value ?: context.getString(R.string.reasonable_by_rail_banner_faster)
        fasterRouteSubtitle.text =
            context.getString(R.string.reasonable_by_rail_banner_faster).decapitalize(locale)
        fasterRouteSubtitle.isVisible = value != null
    }

    fun setGreener(value: String?, locale: Locale) {
        greenerRouteTitle.text =
            value ?: context.getString(R.string.reasonable_by_rail_banner_less_co2)
        greenerRouteSubtitle.text =
            context.getString(R.string.reasonable_by_rail_banner_less_co2).decapitalize(locale)
        greenerRouteSubtitle.isVisible = value != null
    }
}
