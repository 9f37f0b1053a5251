/*
 * Binds a recommended vehicle row: the car block is filled as in the default row, then the
 * vendor's short name is looked up in CTSettings to find a preferred Supplier. When one is found,
 * its tagline is read from Languages and its colors and logo tint the header, tagline, borders and
 * footer, using the dark set in dark mode and the light set otherwise. showDarkView reports
 * whether dark mode applies, so bind calls showLightView only as the fallback. A tap passes the
 * item to the optional listener.
 */
package garnofen.core.ui.modules.vehicle.list.adapter.viewholder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.data.pojo.Supplier
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.ui.helpers.loadSupplierLogo
import garnofen.core.ui.modules.vehicle.CarBlockUseCase
import garnofen.core.ui.modules.vehicle.view.CarBlockViewFull
import garnofen.core.utils.CTSettings
import garnofen.core.utils.Languages
import garnofen.core.utils.ThemeUtil

internal class RecommendedVehicleViewHolder(
    itemView: View,
    private val ctSettings: CTSettings,
    private val languages: Languages,
    private val carBlockUseCase: CarBlockUseCase,
    private val onItemClickListener: ((AvailabilityItem) -> Unit)?
) : RecyclerView.ViewHolder(itemView) {

    /**
     * All decoration views are looked up once when the holder is constructed; a missing ID in the
     * row layout fails at that point.
     */
    private val viewCarBlock: CarBlockViewFull = itemView.findViewById(R.id.viewCarBlock)
    private val headerText: TextView = itemView.findViewById(R.id.headerText)
    private val taglineText: TextView = itemView.findViewById(R.id.taglineText)
    private val headerBorder: LinearLayout = itemView.findViewById(R.id.headerBorder)
    private val footerBanner: LinearLayout = itemView.findViewById(R.id.footerBanner)
    private val topNoStrokeBorder: LinearLayout =
        itemView.findViewById(R.id.topNoStrokeBorder)
    private val topRightBorder: LinearLayout = itemView.findViewById(R.id.topRightBorder)
    private val cardBorder: LinearLayout = itemView.findViewById(R.id.cardBorder)
    private val supplierLogo: ImageView = itemView.findViewById(R.id.preferredSupplierLogo)

    fun bind(car: AvailabilityItem, isCustomCashTreatment: Boolean) {
        var carBlockData = carBlockUseCase.toCarBlockData(
            car, isCustomCashTreatment, itemView.context
        )

        viewCarBlock.initCarBlockWithData(carBlockData, languages)

        val vendor = car.vendor
        // A missing vendor or short name becomes an empty string, which is still passed to
        // findSupplierByName.
        val companyShortName = vendor?.companyShortName ?: ""
        val supplier = ctSettings.findSupplierByName(companyShortName)
        supplier?.let {
            // The key is built from the supplier name, so a supplier named X reads
            // PrefSupplier.Tagline.Mobile.X; an empty name leaves whatever tagline text the row
            // already had.
            if (it.name.isNotEmpty()) {
                taglineText.text = languages.getDynamicOrLocalString(
                    itemView.context, "PrefSupplier.Tagline.Mobile.${it.name}"
                )
            }

            // showDarkView returns true whenever dark mode is on, even if it applied no colors, so
            // the light colors are used only outside dark mode.
            if (!showDarkView(supplier)) {
                showLightView(supplier)
            }
        }

        itemView.setOnClickListener { onItemClickListener?.invoke(car) }
    }

    private fun showDarkView(supplier: Supplier): Boolean {
        if (!ThemeUtil.isDarkMode(itemView.context)) return false

        val backgroundColor = supplier.darkPreferredTextColor
        val borderColor = supplier.darkPreferredBorderColor
        val logo = supplier.darkPreferredLogo

        // Both colors must be non-blank; the logo string is not checked and is passed on as it is.
        if (backgroundColor.isNotBlank() && borderColor.isNotBlank()) {
            supplierColors(backgroundColor, borderColor, logo)
        }
        return true
    }

    private fun showLightView(supplier: Supplier) {
        val backgroundColor = supplier.preferredTextColor
        val borderColor = supplier.preferredBorderColor
        val logo = supplier.preferredLogo

        if (backgroundColor.isNotBlank() && borderColor.isNotBlank()) {
            supplierColors(backgroundColor, borderColor, logo)
        }
    }

    private fun supplierColors(
        supplierTextColor: String,
        supplierBorderColor: String,
        logo: String
    ) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on an unknown string, which is not caught here; the text color
        // goes to the header and tagline, the border color to the backgrounds.
        val bgColor = Color.parseColor(supplierTextColor)
        val borderColor = Color.parseColor(supplierBorderColor)

        headerText.setTextColor(bgColor)
        taglineText.setTextColor(bgColor)
        supplierLogo.loadSupplierLogo(logo)

        val headerBg = headerBorder.background
        val footerBg = footerBanner.background
        val topNoStrokeBg = topNoStrokeBorder.background
        val topRightBg = topRightBorder.background
        val cardBg = cardBorder.background

        // Text colors and logo are already set by this point; backgrounds are tinted only when all
        // five are GradientDrawable, otherwise none of them change.
        if (footerBg is GradientDrawable &&
            headerBg is GradientDrawable &&
            topNoStrokeBg is GradientDrawable &&
            topRightBg is GradientDrawable &&
            cardBg is GradientDrawable) {
            // Header, footer and top strip get a solid fill of the border color, while the card
            // and top-right piece keep their fill and only get a stroke.
            headerBg.setColor(borderColor)
            footerBg.setColor(borderColor)
            topNoStrokeBg.setColor(borderColor)

            // getDimensionPixelSize converts the dimension to whole pixels, so for example 2dp at
            // density 3 gives a 6 pixel stroke.
            val smallSpacing = itemView.context.resources.getDimensionPixelSize(R.dimen.small_spacing)

            cardBg.setStroke(smallSpacing, borderColor)
            topRightBg.setStroke(smallSpacing, borderColor)
        }
    }
}
