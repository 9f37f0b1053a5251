package com.garvatro.threedsobfuscation

import android.os.Parcel
import android.os.Parcelable

class AuthenticationDataCreator : Parcelable.Creator<Checkout3DSParameters> {

    override fun createFromParcel(source: Parcel): Checkout3DSParameters {
        // Reads four strings in the order they were written; Checkout3DSParameters takes no nulls.
        return Checkout3DSParameters(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
        )
    }

    override fun newArray(size: Int): Array<Checkout3DSParameters?> {
        return arrayOfNulls(size)
    }
}
