/*
 * Holds a fare's id, its per-leg details, its fare type and its voucher strings, with FareLeg and
 * FareType nested as Parcelables of their own. The outer writeToParcel writes the id, the leg
 * count and each leg, then the fare type, then the vouchers. Each Creator reads its fields back in
 * exactly the order written, so any field change must be made on both sides.
 */
package com.norladex.one_platform.payment.delivery_options

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.payment_offers.ReservationType

data class DeliveryOptionFareDomain(
        val id: String,
        val fareLegs: ArrayList<FareLeg>,
        val fareType: FareType,
        val vouchers: List<String>
) : Parcelable {

    /**
     * One leg's id, reservation type and board-before time, parcelled as a string, an enum name
     * and a long.
     */
    data class FareLeg(
            val legId: String,
            val reservationType: ReservationType,
            val boardBeforeMillis: Long
    ) : Parcelable {

        class Creator : Parcelable.Creator<FareLeg> {
            override fun createFromParcel(source: Parcel): FareLeg = FareLeg(
                    source.readString()!!,
                    ReservationType.valueOf(source.readString()!!),
                    source.readLong()
            )

            override fun newArray(size: Int): Array<FareLeg?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FareLeg> = Creator()
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(legId)
            dest.writeString(reservationType.name)
            dest.writeLong(boardBeforeMillis)
        }
    }

    data class FareType(
            val id: String,
            val code: String,
            val isSecondaryFare: Boolean,
            val name: String,
            val reference: String?,
            val shortDescription: String?,
            val travelClassCode: String?,
            val travelClassType: TravelClass
    ) : Parcelable {

        class Creator : Parcelable.Creator<FareType> {
            /**
             * The nullable fields reference, shortDescription and travelClassCode go through
             * writeString and readString, which carry null without a separate flag. The boolean is
             * stored as 1 or 0, and any nonzero int reads back as true.
             */
            override fun createFromParcel(source: Parcel): FareType = FareType(
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt() != 0,
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    TravelClass.valueOf(source.readString()!!)
            )

            override fun newArray(size: Int): Array<FareType?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FareType> = Creator()
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(code)
            dest.writeInt((if (isSecondaryFare) 1 else 0))
            dest.writeString(name)
            dest.writeString(reference)
            dest.writeString(shortDescription)
            dest.writeString(travelClassCode)
            // travelClassType is written by name and read back with TravelClass.valueOf, which
            // throws for a name it does not know.
            dest.writeString(travelClassType.name)
        }
    }

    class Creator : Parcelable.Creator<DeliveryOptionFareDomain> {
        override fun createFromParcel(source: Parcel): DeliveryOptionFareDomain {
            val id = source.readString()!!
            // The fare legs are written as a count followed by each item
            val size = source.readInt()
            // Example: with two legs, the parcel holds the id, then 2, then each leg's legId,
            // reservation name and millis, and only after that do the fare type fields begin.
            val fareLegs = ArrayList<FareLeg>(size)
            repeat(size) { fareLegs.add(FareLeg.CREATOR.createFromParcel(source)) }
            val fareType = FareType.CREATOR.createFromParcel(source)
            // This pairs with writeStringList in writeToParcel; an empty voucher list round-trips
            // as an empty ArrayList.
            val vouchers = source.createStringArrayList()!!
            return DeliveryOptionFareDomain(id, fareLegs, fareType, vouchers)
        }

        override fun newArray(size: Int): Array<DeliveryOptionFareDomain?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryOptionFareDomain> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(fareLegs.size)
        for (fareLeg in fareLegs) {
            fareLeg.writeToParcel(dest, flags)
        }
        fareType.writeToParcel(dest, flags)
        dest.writeStringList(vouchers)
    }
}
