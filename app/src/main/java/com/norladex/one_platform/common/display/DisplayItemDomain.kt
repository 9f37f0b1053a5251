/*
 * Holds one parsed display entry with its type, text, optional link target and optional child
 * entries. It writes these to a Parcel in a fixed order that the creator reads back identically. A
 * presence flag separates a null child list from an empty one, so a round trip keeps that
 * difference.
 */
package com.norladex.one_platform.common.display

import android.os.Parcel
import android.os.Parcelable

/*************************************************************************
 *  Domain class that represents parsed DisplayItems                    *
 ************************************************************************/
data class DisplayItemDomain(val type: DisplayItemType,
                             val text: String,
                             /* linkHref is only set for link items */
                             val linkHref: String? = null,
                             val childItems: List<ChildDisplayItemDomain>? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        out.writeString(text)
        out.writeString(linkHref)
        // Example: null children write only 0, while two children write 1, then 2, then each
        // child's three strings.
        if (childItems == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(childItems.size)
            childItems.forEach { it.writeToParcel(out, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<DisplayItemDomain> {
        override fun newArray(size: Int): Array<DisplayItemDomain?> {
            return arrayOfNulls(size)
        }

        /**
         * Strings come back in the order they were written, and a null type or text in the parcel
         * throws.
         */
        override fun createFromParcel(parcel: Parcel): DisplayItemDomain {
            return DisplayItemDomain(
                    type = DisplayItemType.valueOf(parcel.readString()!!),
                    text = parcel.readString()!!,
                    linkHref = parcel.readString(),
                    childItems = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Any nonzero flag counts as present, and the next int sets both the list
                        // capacity and how many children the loop reads.
                        val size = parcel.readInt()
                        ArrayList<ChildDisplayItemDomain>(size).apply {
                            repeat(size) { add(ChildDisplayItemDomain.CREATOR.createFromParcel(parcel)) }
                        }
                    })
        }
    }
}
