/*
 * Pairs a chosen carriage layout item with an optional extra and writes both into one Parcel. An
 * int flag marks whether the extra is present.
 */
package com.norladex.seatmap.contract

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a Seat Selection.
 */
class SelectionIntentObject(
    val carriageLayoutItem: CarriageLayoutItemIntentObject,
    val extra: ExtraIntentObject?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        carriageLayoutItem.writeToParcel(out, flags)
        // A 0 marks a missing extra, and a 1 comes before the extra's fields, so the reader can
        // tell absence from data.
        if (extra == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            extra.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectionIntentObject> {
            // Reads the item first, then the flag. Any flag other than 0 makes it read an extra.
            override fun createFromParcel(parcel: Parcel): SelectionIntentObject =
                SelectionIntentObject(
                    carriageLayoutItem = CarriageLayoutItemIntentObject.CREATOR.createFromParcel(parcel),
                    extra = if (parcel.readInt() == 0) null else ExtraIntentObject.CREATOR.createFromParcel(parcel)
                )

            override fun newArray(size: Int): Array<out SelectionIntentObject?> = arrayOfNulls(size)
        }
    }
}
