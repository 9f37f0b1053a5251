/*
 * Carries one child entry of a display item, typed as a link or list entry with an optional link
 * target. It flattens itself into a Parcel so it can travel between Android components inside its
 * parent item.
 */
package com.norladex.one_platform.common.display

import android.os.Parcel
import android.os.Parcelable

/******************************************************************************
 *  Domain class that represents the child display item to be shown in the UI *
 *****************************************************************************/
data class ChildDisplayItemDomain(val type: ChildDisplayItemType,
                                  val text: String,
                                  val linkHref: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The enum goes in by name, and the order type, text, then the nullable link must match
        // the read order exactly.
        out.writeString(type.name)
        out.writeString(text)
        out.writeString(linkHref)
    }

    companion object CREATOR : Parcelable.Creator<ChildDisplayItemDomain> {
        override fun newArray(size: Int): Array<ChildDisplayItemDomain?> {
            return arrayOfNulls(size)
        }

        /**
         * The type comes back through valueOf on the stored name, and a null type or text in the
         * parcel throws.
         */
        override fun createFromParcel(parcel: Parcel): ChildDisplayItemDomain {
            return ChildDisplayItemDomain(
                    type = ChildDisplayItemType.valueOf(parcel.readString()!!),
                    text = parcel.readString()!!,
                    linkHref = parcel.readString())
        }
    }
}
