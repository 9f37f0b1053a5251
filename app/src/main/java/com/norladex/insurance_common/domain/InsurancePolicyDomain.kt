/*
 * Carries a policy's optional blackout period, its compensations and its copy content, and writes
 * them to a Parcel in a fixed order that createFromParcel reads back in that same order.
 */
package com.norladex.insurance_common.domain

data class InsurancePolicyDomain(
    val blackoutPeriod: String?,
    val compensations: ArrayList<InsuranceCompensationDomain>,
    val copyContent: InsuranceCopyContentDomain,
) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(blackoutPeriod)
        // The count goes before the elements so the reader knows how many compensation records to
        // read; an empty list writes only 0.
        dest.writeInt(compensations.size)
        for (compensation in compensations) {
            compensation.writeToParcel(dest, flags)
        }
        // Copy content is written after every compensation, which is also where the reader expects
        // it.
        copyContent.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<InsurancePolicyDomain> {
            override fun createFromParcel(source: android.os.Parcel) = InsurancePolicyDomain(
                source.readString(),
                source.readInt().let { size ->
                    ArrayList<InsuranceCompensationDomain>(size).apply {
                        repeat(size) { add(InsuranceCompensationDomain.CREATOR.createFromParcel(source)) }
                    }
                },
                InsuranceCopyContentDomain.CREATOR.createFromParcel(source)
            )

            override fun newArray(size: Int) = arrayOfNulls<InsurancePolicyDomain?>(size)
        }
    }
}
