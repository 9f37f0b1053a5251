/*
 * Carries one non-contractual term and makes it Parcelable by hand. writeToParcel and the Creator
 * must keep the same field order: four strings, then a flag for the optional category.
 */
package com.norladex.one_platform.journey_search_results.domain.non_contractular_terms

import android.os.Parcel
import android.os.Parcelable

data class NonContractualTermsDomain(
        val urn: String,
        val code: String,
        val title: String?,
        val pictogramKey: String?,
        val category: NonContractualTermsCategory?,

        ) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(urn)
        out.writeString(code)
        out.writeString(title)
        out.writeString(pictogramKey)
        // The 0 or 1 flag records whether a category follows, so the reader knows whether to read
        // one more string.
        if (category == null) {
            out.writeInt(0)
            return
        }

        out.writeInt(1)
        out.writeString(category.name)
    }

    class Creator : Parcelable.Creator<NonContractualTermsDomain> {
        /**
         * Reads the fields in the order they were written. A null urn or code throws at the !!
         * check. The category is rebuilt from its enum name by valueOf.
         */
        override fun createFromParcel(`in`: Parcel): NonContractualTermsDomain {
            return NonContractualTermsDomain(
                    `in`.readString()!!,
                    `in`.readString()!!,
                    `in`.readString(),
                    `in`.readString(),
                    if (`in`.readInt() == 0) null else NonContractualTermsCategory.valueOf(`in`.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<NonContractualTermsDomain?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NonContractualTermsDomain> = Creator()
    }
}
