/*
 * Pairs a delivery option with an availability flag so that both can travel through Android
 * parcels.
 */
package com.norladex.one_platform.season

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

data class DeliveryMethod(
        @JvmField val isAvailable: Boolean,
        @JvmField val deliveryOptionMethod: DeliveryOptionMethod
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes the flag as an int before the nested option, and createFromParcel reads them back in
     * that same order, so the two methods must stay in step.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isAvailable) 1 else 0)
        deliveryOptionMethod.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object: Parcelable.Creator<DeliveryMethod> {
            override fun createFromParcel(source: Parcel) =
                    DeliveryMethod(source.readInt() != 0,
                            DeliveryOptionMethod.CREATOR.createFromParcel(source))

            override fun newArray(size: Int) = arrayOfNulls<DeliveryMethod>(size)
        }
    }

}
