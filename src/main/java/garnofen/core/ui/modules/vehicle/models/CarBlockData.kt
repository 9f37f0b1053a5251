package garnofen.core.ui.modules.vehicle.models

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable

data class CarBlockData(
    val vehicleTitle: String,
    val vehicleSubtitle: String,
    val seatQuantity: String,
    val vehicleTransmission: String,
    val vehicleTransmissionResId: Int,
    val vehicleFuelPolicyItem: CarFeatureItem?,
    val ecoFriendlyOrMileageItem: CarFeatureItem?,
    val pickUpAirportTypeItem: CarFeatureItem?,
    val pickupDistanceItem: CarFeatureItem?,
    val vehiclePicture: String,
    val customCashTreatmentText: String,
    val specialOfferText: String,
    val vehicleDiscountText: String,
    val carBlockDataPriceDisplay: CarBlockDataPriceDisplay,
    val supplierLogo: CarBlockDataSupplierLogo?,
    val ratingType: String,
    val isEnableSupplierRatings: Boolean,
    val overallReview: Float,
    val isLoyaltyEnabled: Boolean,
    val carBlockDataLoyalty: CarBlockDataLoyalty,
    val longRangeEVData: LongRangeEVData?,
    val ecoFriendlyAlternative: EcoFriendlyAlternative? = null
) : Parcelable {

    /**
     * Parcel values carry no names or tags and are read back only by position, so every write here
     * must keep the same order and type as the matching read in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vehicleTitle)
        parcel.writeString(vehicleSubtitle)
        parcel.writeString(seatQuantity)
        parcel.writeString(vehicleTransmission)
        parcel.writeInt(vehicleTransmissionResId)
        // Writes 1 then the item when present, or only 0 when null; the reader checks this int
        // before calling CarFeatureItem.CREATOR.
        vehicleFuelPolicyItem?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        ecoFriendlyOrMileageItem?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        pickUpAirportTypeItem?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        pickupDistanceItem?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(vehiclePicture)
        parcel.writeString(customCashTreatmentText)
        parcel.writeString(specialOfferText)
        parcel.writeString(vehicleDiscountText)
        // Non-null nested objects are written with no presence flag, so their reads must not
        // consume one.
        carBlockDataPriceDisplay.writeToParcel(parcel, flags)
        supplierLogo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(ratingType)
        // Booleans are stored as 1/0 ints; the reader treats any nonzero value as true.
        parcel.writeInt(if (isEnableSupplierRatings) 1 else 0)
        parcel.writeFloat(overallReview)
        parcel.writeInt(if (isLoyaltyEnabled) 1 else 0)
        carBlockDataLoyalty.writeToParcel(parcel, flags)
        longRangeEVData?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // Even when this keeps its default of null, a 0 flag is still written, so the reader
        // always has a flag to consume here.
        ecoFriendlyAlternative?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    /**
     * 0 reports that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    class Creator : Parcelable.Creator<CarBlockData> {
        // Nullable fields are preceded by a 0/1 presence flag, matching writeToParcel
        override fun createFromParcel(parcel: Parcel) = CarBlockData(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            if (parcel.readInt() != 0) CarFeatureItem.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) CarFeatureItem.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) CarFeatureItem.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) CarFeatureItem.CREATOR.createFromParcel(parcel) else null,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            CarBlockDataPriceDisplay.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() != 0) CarBlockDataSupplierLogo.CREATOR.createFromParcel(parcel) else null,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readFloat(),
            parcel.readInt() != 0,
            CarBlockDataLoyalty.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() != 0) parcelableCreator<LongRangeEVData>().createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) parcelableCreator<EcoFriendlyAlternative>().createFromParcel(parcel) else null
        )

        override fun newArray(size: Int): Array<CarBlockData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarBlockData> = Creator()
    }
}
