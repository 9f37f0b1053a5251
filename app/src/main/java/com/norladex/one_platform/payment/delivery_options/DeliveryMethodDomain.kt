/*
 * Bundles a DeliveryOptionMethod with its list of data requests and parcels them by hand. The
 * method goes first, through its own writeToParcel and CREATOR, followed by a request count and
 * then each request.
 */
package com.norladex.one_platform.payment.delivery_options

import android.os.Parcel
import android.os.Parcelable

data class DeliveryMethodDomain(
        @JvmField val method: DeliveryOptionMethod,
        val dataRequests: List<DataRequestDomain>
) : Parcelable {

    class Creator : Parcelable.Creator<DeliveryMethodDomain> {
        override fun createFromParcel(source: Parcel): DeliveryMethodDomain {
            val method = DeliveryOptionMethod.CREATOR.createFromParcel(source)
            // The data requests are written as a count followed by each item
            val size = source.readInt()
            // The list is rebuilt as an ArrayList whatever List type was written. A count of 0
            // gives an empty list and reads no items.
            val dataRequests = ArrayList<DataRequestDomain>(size)
            repeat(size) { dataRequests.add(DataRequestDomain.CREATOR.createFromParcel(source)) }
            return DeliveryMethodDomain(method, dataRequests)
        }

        override fun newArray(size: Int): Array<DeliveryMethodDomain?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryMethodDomain> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        method.writeToParcel(dest, flags)
        dest.writeInt(dataRequests.size)
        for (dataRequest in dataRequests) {
            dataRequest.writeToParcel(dest, flags)
        }
    }
}
