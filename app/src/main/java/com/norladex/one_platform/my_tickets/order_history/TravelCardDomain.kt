/*
 * Holds one travel-card line of an order, filled by Gson through the serialized names and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel walk the
 * seven fields in the same order, with the date stored as a Serializable and the price as a nested
 * Parcelable.
 */
package com.norladex.one_platform.my_tickets.order_history

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.price.PriceDomain
import java.util.Date

data class TravelCardDomain(
    @SerializedName("name")
    val name : String?,
    @SerializedName("date")
    val date : Date?,
    @SerializedName("zone")
    val zone : String?,
    @SerializedName("zoneCode")
    val zoneCode : String?,
    @SerializedName("productId")
    val productId : String,
    @SerializedName("passengerCount")
    val passengerCount: Int,
    @SerializedName("productPrice")
    val productPrice: PriceDomain
) : Parcelable {
    /**
     * Any field added, removed or moved here needs the same change in createFromParcel, or every
     * later read gets the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeSerializable(date)
        parcel.writeString(zone)
        parcel.writeString(zoneCode)
        parcel.writeString(productId)
        parcel.writeInt(passengerCount)
        parcel.writeParcelable(productPrice,flags)
    }

    override fun describeContents(): Int { return 0}

    companion object CREATOR : Parcelable.Creator<TravelCardDomain> {
        override fun createFromParcel(parcel: Parcel): TravelCardDomain {
            // If the parcel holds a null productId or price, the !! reads throw
            // NullPointerException.
            return TravelCardDomain(
                    parcel.readString(),
                    parcel.readSerializable() as Date?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readParcelable<PriceDomain>(TravelCardDomain::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<TravelCardDomain?> {
            return arrayOfNulls(size)
        }
    }

}
