/*
 * Rebuilds SelectorSavedState from a Parcel and allocates null-filled arrays of it, as Android's
 * Parcelable creator contract requires.
 */
package com.garvatro.threedsobfuscation

import android.os.Parcel
import android.os.Parcelable

internal class ParcelCreator : Parcelable.Creator<SelectorSavedState> {
    override fun createFromParcel(source: Parcel): SelectorSavedState =
        SelectorSavedState(source)

    override fun newArray(size: Int): Array<SelectorSavedState?> =
        arrayOfNulls(size)
}
