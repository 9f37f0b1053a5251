package garnofen.core.ui.modules.vehicle

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import garnofen.core.R
import garnofen.core.data.helpers.StringBuilders
import garnofen.core.ui.helpers.load
import garnofen.core.ui.modules.vehicle.list.ui.ResultsLoyaltyChipView
import garnofen.core.ui.modules.vehicle.models.CarBlockData
import garnofen.core.ui.modules.vehicle.models.CarFeatureItem
import garnofen.core.ui.modules.vehicle.view.SupplierRatingView
import garnofen.core.utils.Languages
import garnofen.core.utils.LIMITED
import garnofen.core.utils.SupportedFuelTypes
import garnofen.core.utils.ThemeUtil
import garnofen.core.utils.UNLIMITED
import garnofen.core.vo.priceDisplay.PriceDisplayFactory

/**
 * Shared pieces of the car cards (result card and vehicle page): title, picture, offer chips,
 * ratings, loyalty, price, and the eco-friendly fuel line or, for other cars, the mileage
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

    fun showVehicleNameAndCategorySize(carBlockData: CarBlockData, title: TextView, subtitle: TextView) {
        title.text = carBlockData.vehicleTitle
        subtitle.text = carBlockData.vehicleSubtitle
    }

    fun showVehiclePicture(context: Context, image: ImageView, pictureUrl: String) {
        image.load(context, pictureUrl)
    }

    /**
     * Each chip shows only with text; the wrapper shows while any of its chips does.
     */
    fun showSpecialOffers(
        carBlockData: CarBlockData,
        specialOfferChip: TextView,
        cashOfferChip: TextView,
        specialOfferWrapper: View,
        longRangeEVChip: TextView
    ) {
        specialOfferChip.showTextOrHide(carBlockData.specialOfferText)
        cashOfferChip.showTextOrHide(carBlockData.customCashTreatmentText)
        longRangeEVChip.showTextOrHide(carBlockData.longRangeEVData?.chipText)
        specialOfferWrapper.isVisible =
            specialOfferChip.isVisible || cashOfferChip.isVisible || longRangeEVChip.isVisible
    }

    fun showDiscountChip(carBlockData: CarBlockData, discountChip: TextView) {
        discountChip.showTextOrHide(carBlockData.vehicleDiscountText)
    }

    fun showSupplierRatings(carBlockData: CarBlockData, supplierRatingView: SupplierRatingView) {
        supplierRatingView.setupSupplier(
            carBlockData.isEnableSupplierRatings,
            carBlockData.ratingType,
            carBlockData.overallReview,
            carBlockData.supplierLogo
        )
    }

    /**
     * The loyalty chip shows only when loyalty is on for the card and applies to this car.
     */
    fun showLoyalty(
        carBlockData: CarBlockData,
        loyaltyChip: ResultsLoyaltyChipView,
        loyaltyContainer: View,
        displayHelpIcon: Boolean = false
    ) {
        val loyalty = carBlockData.carBlockDataLoyalty
        loyaltyContainer.isVisible = carBlockData.isLoyaltyEnabled && loyalty.isEnabled
        if (loyaltyContainer.isVisible) {
            loyaltyChip.setupLoyaltyInCarBlock(loyalty, displayHelpIcon)
        }
    }

    fun showPrice(
        context: Context,
        carBlockData: CarBlockData,
        languages: Languages,
        priceTitle: TextView,
        priceSubtitle: TextView
    ) {
        val price = with(carBlockData.carBlockDataPriceDisplay) {
            PriceDisplayFactory.createPriceDisplay(
                isDailyPrice,
                totalPrice,
                localisedTotalPriceBeforeDiscount,
                hasDiscount,
                pricePerDay,
                duration,
                isCustomCashTreatment
            )
        }
        priceTitle.text = price.spannedPriceDisplay(
            context,
            ThemeUtil.getAttributeColor(context, android.R.attr.textColorSecondary)
        )
        priceSubtitle.text = price.subTitle(languages)
    }

    private fun TextView.showTextOrHide(value: String?) {
        text = value
        isVisible = !value.isNullOrBlank()
    }
}
