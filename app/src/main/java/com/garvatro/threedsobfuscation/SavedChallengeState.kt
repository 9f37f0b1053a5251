/*
 * Saves and restores a view's list of SelectionData through a Parcel. The write side stores a
 * count and then each item, and the Parcel constructor reads them back in that same order.
 */
package com.garvatro.threedsobfuscation

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import java.util.ArrayList

internal class SavedChallengeState : View.BaseSavedState {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedChallengeState> = SavedChallengeStateCreator()
    }

    /**
     * Only the Parcel constructor sets this, and writeToParcel reads it, so it must be assigned
     * after the Parcelable constructor before saving or access throws.
     */
    lateinit var items: List<SelectionData>

    constructor(parcelable: Parcelable?) : super(parcelable)

    constructor(parcel: Parcel) : super(parcel) {
        // Manual Java-style deserialization
        val list = ArrayList<SelectionData>()
        val count = parcel.readInt()

        for (i in 0 until count) {
            // API 33 and later use the typed readParcelable overload, and older releases use the
            // deprecated one.
            val item = if (Build.VERSION.SDK_INT >= 33) {
                parcel.readParcelable(SelectionData::class.java.classLoader, SelectionData::class.java)
            } else {
                @Suppress("DEPRECATION")
                parcel.readParcelable<SelectionData>(SelectionData::class.java.classLoader)
            }
            // Null entries are dropped, so the restored list can be shorter than the stored count.
            if (item != null) {
                list.add(item)
            }
        }
        items = list
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeInt(items.size)
        for (item in items) {
            out.writeParcelable(item, 0)
        }
    }
}
