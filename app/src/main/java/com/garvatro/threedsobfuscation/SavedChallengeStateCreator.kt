/*
 * Parcelable creator that rebuilds SavedChallengeState from a Parcel and allocates null-filled
 * arrays of it.
 */
package com.garvatro.threedsobfuscation

import android.os.Parcel
import android.os.Parcelable

internal class SavedChallengeStateCreator : Parcelable.Creator<SavedChallengeState> {
    override fun createFromParcel(source: Parcel) = SavedChallengeState(source)

    override fun newArray(size: Int) = arrayOfNulls<SavedChallengeState>(size)
}
