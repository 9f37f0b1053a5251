/*
 * Bundles carrier and SIM details (name, id, SIM country, SIM operator and a nullable world-phone
 * flag) so they can be passed between Android components through a Parcel and used with kotlinx
 * serialization. All fields are private and read-only, so equals, hashCode and toString are the
 * only ways other code sees the values. The parcel layout is the four nullable strings in
 * declaration order, then the flag as a presence int followed by a value int. The CREATOR reads
 * them back in the same order, so reordering either side shifts every later field.
 */
package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class CarrierInfo(
        private val carrierName: String?,
        private val carrierId: String?,
        private val simCountry: String?,
        private val simOperator: String?,
        private val worldPhone: Boolean?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CarrierInfo) return false
        if (carrierName != other.carrierName) return false
        if (carrierId != other.carrierId) return false
        if (simCountry != other.simCountry) return false
        if (simOperator != other.simOperator) return false
        if (worldPhone != other.worldPhone) return false
        return true
    }

    override fun hashCode(): Int {
        // Each null field adds 0, so an instance whose fields are all null hashes to 0.
        var result = carrierName?.hashCode() ?: 0
        result = 31 * result + (carrierId?.hashCode() ?: 0)
        result = 31 * result + (simCountry?.hashCode() ?: 0)
        result = 31 * result + (simOperator?.hashCode() ?: 0)
        result = 31 * result + (worldPhone?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CarrierInfo(carrierName=$carrierName, carrierId=$carrierId, simCountry=$simCountry, simOperator=$simOperator, worldPhone=$worldPhone)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(carrierName)
        dest.writeString(carrierId)
        dest.writeString(simCountry)
        dest.writeString(simOperator)
        // A leading 0 marks a null value, 1 a present one
        if (worldPhone == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (worldPhone) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarrierInfo> = object : Parcelable.Creator<CarrierInfo> {
            override fun createFromParcel(parcel: Parcel): CarrierInfo {
                // Parcel keeps no field names, so these reads must follow writeToParcel's order
                // exactly; swapping two lines would quietly swap the two strings.
                val carrierName = parcel.readString()
                val carrierId = parcel.readString()
                val simCountry = parcel.readString()
                val simOperator = parcel.readString()
                // A stored true arrives as 1 then 1 and gives true, a stored false as 1 then 0,
                // and a stored null as a lone 0 with no second read.
                val worldPhone = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                return CarrierInfo(carrierName, carrierId, simCountry, simOperator, worldPhone)
            }

            override fun newArray(size: Int): Array<CarrierInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
