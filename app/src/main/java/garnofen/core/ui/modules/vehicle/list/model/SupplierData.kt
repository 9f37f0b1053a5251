/*
 * Holds one rental supplier location's display data and lets it travel between Android components
 * as a Parcelable. writeToParcel writes the fields in a fixed order, and the nested Creator reads
 * them back in that same order, so the two must change together. Optional values get an int
 * marker, the enum is written by its name, and related suppliers are written recursively, each
 * through the same pair of methods.
 */
package garnofen.core.ui.modules.vehicle.list.model

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import garnofen.core.utils.SupportedPickupType
import com.google.android.gms.maps.model.LatLng

data class SupplierData(
    val id: Int,
    val locationReference: String,
    val supplierName: String,
    val locationName: String,
    val coordinates: LatLng,
    val logoUrl: String,
    val completeAddress: String,
    val userRating: UserRating,
    val distanceToPickUpLocation: Distance?,
    val phoneNumber: String,
    val numberCarsAvailable: Int,
    val lowestPrice: Double,
    val rentalDuration: Int,
    val pickUpType: SupportedPickupType,
    val relatedSupplierData: List<SupplierData> = emptyList(),
    val pickupLocationIATA: String? = null
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The write order here must match the argument order in Creator.createFromParcel exactly,
     * because Parcel stores values by position and not by name.
     */
    override fun writeToParcel(out: Parcel, flags: Int): Unit = with(out) {
        writeInt(id)
        writeString(locationReference)
        writeString(supplierName)
        writeString(locationName)
        writeParcelable(coordinates, flags)
        writeString(logoUrl)
        writeString(completeAddress)
        userRating.writeToParcel(this, flags)
        // Writes 0 for a missing distance or 1 followed by the distance, and the reader checks
        // this marker before reading a Distance.
        if (distanceToPickUpLocation == null) writeInt(0) else {
            writeInt(1)
            distanceToPickUpLocation.writeToParcel(this, flags)
        }
        writeString(phoneNumber)
        writeInt(numberCarsAvailable)
        writeDouble(lowestPrice)
        writeInt(rentalDuration)
        // Stored by enum name, so renaming a SupportedPickupType constant makes valueOf throw when
        // an older parcel is read.
        writeString(pickUpType.name)

        // Related suppliers: the size, then each item without a per-item marker
        writeInt(relatedSupplierData.size)
        relatedSupplierData.forEach { it.writeToParcel(this, flags) }
        writeString(pickupLocationIATA)
    }

    class Creator : Parcelable.Creator<SupplierData> {
        /**
         * The non-null assertions throw if a string slot was written as null, so each of those
         * fields must be non-null when written.
         */
        override fun createFromParcel(parcel: Parcel): SupplierData = SupplierData(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable<LatLng>(SupplierData::class.java.classLoader)!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcelableCreator<UserRating>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcelableCreator<Distance>().createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readInt(),
            SupportedPickupType.valueOf(parcel.readString()!!),
            parcel.readInt().let { size ->
                ArrayList<SupplierData>(size).apply {
                    // Each related supplier is read through CREATOR, which mirrors the recursive
                    // writeToParcel call. For example, a size of 2 means two full SupplierData
                    // records follow before pickupLocationIATA.
                    repeat(size) { add(CREATOR.createFromParcel(parcel)) }
                }
            },
            parcel.readString()
        )

        override fun newArray(size: Int): Array<SupplierData?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SupplierData> = Creator()
    }
}
