/*
 * Parcels an ArrayList of CharSequence for Parceler, writing each item with
 * TextUtils.writeToParcel and reading it back through CHAR_SEQUENCE_CREATOR, while
 * ArrayListParcelConverter handles the list itself.
 */
package com.norladex.one_platform.common.utils

import android.annotation.SuppressLint
import android.os.Parcel
import android.text.TextUtils
import org.parceler.converter.ArrayListParcelConverter

@SuppressLint("ParcelClassLoader")
class ConditionsParcelConverter : ArrayListParcelConverter<CharSequence>() {
    override fun itemFromParcel(parcel: Parcel): CharSequence {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
    }

    override fun itemToParcel(input: CharSequence, parcel: Parcel) {
        TextUtils.writeToParcel(input, parcel, 0)
    }
}
