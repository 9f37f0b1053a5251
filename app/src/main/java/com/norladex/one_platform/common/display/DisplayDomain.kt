/*
 * Wraps the ordered list of display items and parcels it as a count followed by each item in turn.
 * Reading takes the count first and then calls the item creator exactly that many times, so each
 * item must read back exactly what it wrote.
 */
package com.norladex.one_platform.common.display

import android.os.Parcel
import android.os.Parcelable

data class DisplayDomain(val displayItems: List<DisplayItemDomain>) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(displayItems.size)
        displayItems.forEach { it.writeToParcel(out, flags) }
    }

    companion object CREATOR : Parcelable.Creator<DisplayDomain> {
        override fun newArray(size: Int): Array<DisplayDomain?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): DisplayDomain {
            val size = parcel.readInt()
            return DisplayDomain(ArrayList<DisplayItemDomain>(size).apply {
                repeat(size) { add(DisplayItemDomain.CREATOR.createFromParcel(parcel)) }
            })
        }
    }
}
