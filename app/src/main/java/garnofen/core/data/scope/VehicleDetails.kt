/*
 * Holds the fields that describe one vehicle, its supplier, its preferred-supplier styling and its
 * price, and lets the object travel inside an Android Parcel. writeToParcel writes every field in
 * one fixed order, and Creator.createFromParcel reads them back in exactly that order, so the two
 * must always change together. Nullable numbers and booleans are stored as an int presence flag
 * followed by the value: the companion's write helpers produce this and the Creator's read helpers
 * consume it. Cash details use the same flag scheme. Special offers are written as a count
 * followed by each element, and the nested types' own parcel methods handle their contents.
 */
package garnofen.core.data.scope

import android.os.Parcel
import android.os.Parcelable

import garnofen.external.model.CTCashDetails
import garnofen.external.model.CTSpecialOffer

/**
 * Vehicle details
 */

data class VehicleDetails(
        val referenceId: String? = null,
        val name: String? = null,
        val orSimilar: String? = null,
        val code: String? = null,
        val vehicleAssetNumber: String? = null,
        val pictureURL: String? = null,
        val passengerQuantity: Int? = null,
        val doorCount: Int? = null,
        val baggageQuantity: Int? = null,
        val fuelType: String? = null,
        val driveType: String? = null,
        val airConditionInd: Boolean? = null,
        val transmissionType: String? = null,
        val size: String? = null,
        val supplier: String? = null,
        val supplierRating: Double? = null,
        val supplierImageURL: String? = null,
        val passengersText: String? = null,
        val baggageText: String? = null,
        val doorsCountText: String? = null,
        val transmissionText: String? = null,
        val sizeText: String? = null,
        val categoryText: String? = null,
        val price: Double? = null,
        val pricePerDay: Double? = null,
        val currencyCode: String? = null,
        val guaranteedCarModel: Boolean? = null,
        val isPreferredSupplier:Boolean = false,
        val preferredSupplierText:String? = null,
        val preferredSupplierTextColor:String? = null,
        val preferredSupplierBorderColor:String? = null,
        val preferredSupplierLogoURL:String? = null,
        val ctCashDetails: CTCashDetails? = null,
        val ctSpecialOffers: List<CTSpecialOffer> = listOf()
) : Parcelable {

    /**
     * Currently not implemented
     *
     * @return Parcelable content descriptions
     */

    override fun describeContents(): Int {
        // Zero means no special objects, such as file descriptors, are flagged in this object's
        // flattened data.
        return 0
    }

    /**
     * Write contents of this instance to [Parcel]
     *
     * @param dest instance receiving this instance's attribute data
     *
     * @param flags additional object type information or potential inconsistencies
     */

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order of these writes is the wire format. If one write is added, removed or moved
        // without the same change in createFromParcel, every later read shifts onto the wrong
        // field.
        dest.writeString(referenceId)
        dest.writeString(name)
        dest.writeString(orSimilar)
        dest.writeString(code)
        dest.writeString(vehicleAssetNumber)
        dest.writeString(pictureURL)
        // A nullable Int takes one int when null and two when set. For example, passengerQuantity
        // 5 writes 1 then 5, and null writes just 0.
        writeNullableInt(passengerQuantity, dest)
        writeNullableInt(doorCount, dest)
        writeNullableInt(baggageQuantity, dest)
        dest.writeString(fuelType)
        dest.writeString(driveType)
        // A nullable Boolean writes 1,1 for true, 1,0 for false and a lone 0 for null.
        writeNullableBoolean(airConditionInd, dest)
        dest.writeString(transmissionType)
        dest.writeString(size)
        dest.writeString(supplier)
        writeNullableDouble(supplierRating, dest)
        dest.writeString(supplierImageURL)
        dest.writeString(passengersText)
        dest.writeString(baggageText)
        dest.writeString(doorsCountText)
        dest.writeString(transmissionText)
        dest.writeString(sizeText)
        dest.writeString(categoryText)
        writeNullableDouble(price, dest)
        writeNullableDouble(pricePerDay, dest)
        dest.writeString(currencyCode)
        writeNullableBoolean(guaranteedCarModel, dest)
        // This non-nullable flag has no presence marker. It is a single int, and the reader maps
        // any nonzero value to true.
        dest.writeInt(if(isPreferredSupplier) 1 else 0)
        dest.writeString(preferredSupplierText)
        dest.writeString(preferredSupplierTextColor)
        dest.writeString(preferredSupplierBorderColor)
        dest.writeString(preferredSupplierLogoURL)
        // presence flag, then the cash details themselves
        if (ctCashDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The cash details write their own fields straight after the flag. The reader hands
            // the same parcel to CTCashDetails.CREATOR, which keeps the positions in step.
            ctCashDetails.writeToParcel(dest, flags)
        }
        // element count, then each offer
        dest.writeInt(ctSpecialOffers.size)
        // An empty list writes only the count 0, and readSpecialOffers turns that back into an
        // empty list.
        for (offer in ctSpecialOffers) {
            offer.writeToParcel(dest, flags)
        }
    }

    /**
     * Pattern for creating instances of the [VehicleDetails] parcelable object
     *
     * @constructor Create CREATOR
     */

    class Creator : Parcelable.Creator<VehicleDetails> {

        /**
         * Create [VehicleDetails] instance from values within a given [Parcel]
         *
         * @param source instance holding the parcel data
         *
         * @return instance of this type consuming parcel data
         */

        override fun createFromParcel(source: Parcel): VehicleDetails {
            // These three reads happen first, matching the first three writes in writeToParcel.
            val refId = source.readString()
            val name = source.readString()
            val orSimilar = source.readString()
            // Kotlin evaluates arguments in the order they appear at the call site, not in
            // declaration order. So the order of the arguments here is the read order, and it must
            // match writeToParcel; swapping two arguments swaps the fields they receive.
            return VehicleDetails(referenceId = refId, name = name, orSimilar = orSimilar, code = source.readString(), vehicleAssetNumber = source.readString(), pictureURL = source.readString(), passengerQuantity = readNullableInt(source), doorCount = readNullableInt(source), baggageQuantity = readNullableInt(source), fuelType = source.readString(), driveType = source.readString(), airConditionInd = readNullableBoolean(source), transmissionType = source.readString(), size = source.readString(), supplier = source.readString(), supplierRating = readNullableDouble(source), supplierImageURL = source.readString(), passengersText = source.readString(), baggageText = source.readString(), doorsCountText = source.readString(), transmissionText = source.readString(), sizeText = source.readString(), categoryText = source.readString(), price = readNullableDouble(source), pricePerDay = readNullableDouble(source), currencyCode = source.readString(), guaranteedCarModel = readNullableBoolean(source),isPreferredSupplier = source.readInt() != 0,preferredSupplierText = source.readString(),preferredSupplierTextColor = source.readString(),preferredSupplierBorderColor = source.readString(),preferredSupplierLogoURL = source.readString(), ctCashDetails = if (source.readInt() != 0) CTCashDetails.CREATOR.createFromParcel(source) else null, ctSpecialOffers = readSpecialOffers(source))
        }

        /**
         * Create an empty [Array] of this type
         *
         * @param size [Array] size
         *
         * @return - empty [Array] of this type with specified size
         */

        override fun newArray(size: Int): Array<VehicleDetails?> {
            // Slots start as null, which is why the element type is nullable.
            return arrayOfNulls(size)
        }

        private fun readNullableInt(source: Parcel): Int? {
            // The flag is read first, and the value int is read only when the flag is nonzero.
            // Input 0 consumes one int, while input 1,5 consumes two and yields 5.
            return if (source.readInt() == 0) null else source.readInt()
        }

        private fun readNullableBoolean(source: Parcel): Boolean? {
            // The flag comes first. Then any nonzero value int becomes true, and 0 becomes false.
            return if (source.readInt() == 0) null else source.readInt() != 0
        }

        private fun readNullableDouble(source: Parcel): Double? {
            // The int flag is followed by a double only when the value was present.
            return if (source.readInt() == 0) null else source.readDouble()
        }

        private fun readSpecialOffers(source: Parcel): List<CTSpecialOffer> {
            // The count written before the offers also serves as the list's initial capacity. A
            // negative count makes the ArrayList constructor throw.
            val count = source.readInt()
            val offers = ArrayList<CTSpecialOffer>(count)
            repeat(count) {
                // Each offer is rebuilt by CTSpecialOffer.CREATOR from the current parcel
                // position, so the offers come back in the order they were written.
                offers.add(CTSpecialOffer.CREATOR.createFromParcel(source))
            }
            return offers
        }

    }

    /**
     * [VehicleDetails] companion object
     *
     * @constructor Create [CREATOR] for creating instances of [VehicleDetails] [Parcelable] object
     */

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleDetails> = Creator()

        // presence flag, then the value
        private fun writeNullableInt(value: Int?, dest: Parcel) {
            // A null value writes only the 0 flag, matching readNullableInt, which skips the value
            // read in that case.
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(value)
            }
        }

        private fun writeNullableBoolean(value: Boolean?, dest: Parcel) {
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The Boolean itself is stored as 1 or 0 after the presence flag.
                dest.writeInt(if (value) 1 else 0)
            }
        }

        private fun writeNullableDouble(value: Double?, dest: Parcel) {
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The double follows the int flag, and readNullableDouble reads the two in the
                // same order.
                dest.writeDouble(value)
            }
        }
    }

}
