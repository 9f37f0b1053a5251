/*
 * Renders a full car card from a prepared CarBlockData. initCarBlockWithData is the entry point:
 * null data leaves the card untouched. Otherwise it fills the seats, transmission, fuel policy,
 * eco or mileage, airport pickup and distance rows itself, and hands title, chips, price, picture,
 * ratings and loyalty to CarBlockViewHelper. The fuel policy, eco or mileage, airport pickup and
 * distance rows have their visibility set both ways, so applying new data to the same view can
 * show a row that earlier data hid.
 */
package garnofen.core.ui.modules.vehicle.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import garnofen.core.databinding.CtCarBlockConstraintBinding
import garnofen.core.ui.modules.vehicle.CarBlockViewHelper
import garnofen.core.ui.modules.vehicle.models.CarBlockData
import garnofen.core.ui.modules.vehicle.models.CarFeatureItem
import garnofen.core.utils.Languages
import garnofen.core.utils.extensions.showDrawableStart

class CarBlockViewFull @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    /**
     * Inflated and attached to this FrameLayout at construction.
     */
    val binding =
        CtCarBlockConstraintBinding.inflate(LayoutInflater.from(context), this, true)

    private fun setAirportPickUpType(pickUpAirportType: CarFeatureItem?) {
        pickUpAirportType?.let {
            binding.pickupType.text = it.text
            binding.pickupType.setCompoundDrawablesRelativeWithIntrinsicBounds(
                it.drawableResId,
                0,
                0,
                0
            )
        }
        // Visibility is decided by non-empty text, not by the item being present, so an item with
        // empty text gets its icon set but still stays GONE.
        binding.pickupType.visibility = if (pickUpAirportType?.text?.isNotEmpty() == true) {
            VISIBLE
        } else {
            GONE
        }
    }

    private fun setCarFeatures(carBlockData: CarBlockData) {
        with(carBlockData) {
            // Seat and transmission texts are always assigned, even when empty, and their
            // visibility is never changed here.
            binding.seatsText.text = seatQuantity
            binding.transmissionText.text = vehicleTransmission
            // The relative start slot follows layout direction, so the icon moves to the right in
            // RTL; the zeros clear the other three slots.
            binding.transmissionText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                vehicleTransmissionResId,
                0,
                0,
                0
            )
            carBlockData.vehicleFuelPolicyItem?.let {
                binding.fuelPolicyText.showDrawableStart(it.drawableResId)
                binding.fuelPolicyText.text = it.text
                binding.fuelPolicyText.setTextColor(it.textColor)
                binding.fuelPolicyText.visibility = VISIBLE
            } ?: kotlin.run {
                binding.fuelPolicyText.visibility = GONE
            }
            // A missing eco or mileage item uses INVISIBLE, which keeps its layout space, while a
            // missing fuel policy uses GONE.
            carBlockData.ecoFriendlyOrMileageItem?.let {
                binding.ecoFriendlyOrMileage.showDrawableStart(it.drawableResId)
                binding.ecoFriendlyOrMileage.text = it.text
                binding.ecoFriendlyOrMileage.setTextColor(it.textColor)
                binding.ecoFriendlyOrMileage.visibility = VISIBLE
            } ?: kotlin.run {
                binding.ecoFriendlyOrMileage.visibility = INVISIBLE
            }
        }
    }

    private fun setPickUpDistance(pickUpDistance: CarFeatureItem?) {
        pickUpDistance?.let {
            binding.pickupDistance.text = it.text
            binding.pickupDistance.setCompoundDrawablesRelativeWithIntrinsicBounds(
                it.drawableResId,
                0,
                0,
                0
            )
        }
        // Uses the same rule as the airport pickup row: a null item or empty text hides the
        // distance.
        binding.pickupDistance.visibility = if (pickUpDistance?.text?.isNotEmpty() == true) {
            VISIBLE
        } else {
            GONE
        }
    }

    /**
     * languages is used only for price formatting through showPrice.
     */
    fun initCarBlockWithData(carBlockData: CarBlockData?, languages: Languages) {
        carBlockData?.let {
            CarBlockViewHelper.showVehicleNameAndCategorySize(
                carBlockData,
                binding.vehicleTitle,
                binding.vehicleSubtitle
            )

            setCarFeatures(it)

            setAirportPickUpType(it.pickUpAirportTypeItem)

            setPickUpDistance(it.pickupDistanceItem)

            CarBlockViewHelper.showSpecialOffers(
                it,
                binding.specialOfferChip,
                binding.cashOfferChip,
                binding.specialOfferWrapper,
                binding.txtLongRangeEVChip
            )

            CarBlockViewHelper.showDiscountChip(it, binding.percentageDiscountChip)

            CarBlockViewHelper.showPrice(
                context,
                it,
                languages,
                binding.priceTitle,
                binding.priceSubtitle
            )

            CarBlockViewHelper.showVehiclePicture(
                context,
                binding.vehicleImage,
                it.vehiclePicture
            )

            CarBlockViewHelper.showSupplierRatings(it, binding.supplierRatingView)

            CarBlockViewHelper.showLoyalty(
                it, binding.resultsLoyaltyChipView,
                binding.resultsLoyaltyChipViewContainer
            )
        }
    }
}
