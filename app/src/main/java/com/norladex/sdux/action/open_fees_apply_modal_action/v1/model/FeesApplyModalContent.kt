/*
 * Holds the fees modal's four strings as a Parcelable, so they can be written to and rebuilt from
 * an Android Parcel.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action.v1.model

import android.os.Parcel
import android.os.Parcelable

data class FeesApplyModalContent(val title: String, val body: String, val primaryCtaLabel: String, val secondaryCtaLabel: String) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel, or the fields come back
     * swapped.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(body)
        out.writeString(primaryCtaLabel)
        out.writeString(secondaryCtaLabel)
    }

    class Creator : Parcelable.Creator<FeesApplyModalContent> {
        /**
         * The not-null assertions throw if a slot reads back null.
         */
        override fun createFromParcel(`in`: Parcel): FeesApplyModalContent {
            return FeesApplyModalContent(
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FeesApplyModalContent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeesApplyModalContent> = Creator()
    }
}
