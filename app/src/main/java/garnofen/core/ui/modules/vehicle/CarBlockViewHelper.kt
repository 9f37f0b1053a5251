package garnofen.core.ui.modules.vehicle

import android.content.Context
import androidx.core.content.ContextCompat
import garnofen.core.R
import garnofen.core.data.helpers.StringBuilders
import garnofen.core.ui.modules.vehicle.models.CarFeatureItem
import garnofen.core.utils.LIMITED
import garnofen.core.utils.SupportedFuelTypes
import garnofen.core.utils.ThemeUtil
import garnofen.core.utils.UNLIMITED

/**
 * Shared pieces of the car cards: the eco-friendly fuel line and, for other cars, the mileage
 * allowance.
 */
object CarBlockViewHelper {

    /**
     * An eco-friendly fuel wins over the mileage; otherwise the mileage allowance of the given fee
     * purpose (unlimited or limited). Null when neither applies.
     */
    fun ecoFriendlyOrMileage(context: Context, fuelType: String?, rentalRate: String?): CarFeatureItem? {
        if (SupportedFuelTypes.isEcoFriendly(fuelType)) {
            return CarFeatureItem(
                R.drawable.ct_eco_friendly_icon,
                ecoFuelText(context, fuelType, false),
                ContextCompat.getColor(context, R.color.ct_green_ecologic)
            )
        }
        val mileage = when (rentalRate) {
            UNLIMITED -> R.string.mileage_unlimited
            LIMITED -> R.string.mileage_limited
            else -> return null
        }
        return CarFeatureItem(
            R.drawable.ct_mileage_icon,
            context.getString(mileage),
            ThemeUtil.getAttributeColor(context, R.attr.colorOnSurface)
        )
    }

    /**
     * The fuel name of an eco-friendly car, led by a check mark when asked; empty for any other
     * fuel.
     */
    fun ecoFuelText(context: Context, fuelType: String?, shouldAddCheckIcon: Boolean): String {
        if (!SupportedFuelTypes.isEcoFriendly(fuelType)) return ""
        val fuel = context.getString(StringBuilders.fuelTypeString(fuelType))
        return if (shouldAddCheckIcon) "\u2713 $fuel" else fuel
    }
}
