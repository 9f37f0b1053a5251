/*
 * Wraps a single travel product id and writes it to a Parcel as one string, which CREATOR reads
 * back; the reader's !! throws if the Parcel holds a null string at that position.
 */
package com.norladex.insurance_common.domain

data class InsuranceReferToTravelProductDomain(
    val productId: String,
) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(productId)
    }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<InsuranceReferToTravelProductDomain> {
            override fun createFromParcel(source: android.os.Parcel) = InsuranceReferToTravelProductDomain(source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<InsuranceReferToTravelProductDomain?>(size)
        }
    }
}
