/*
 * Lets Parceler write CharSequence fields with TextUtils.writeToParcel and read them back through
 * TextUtils.CHAR_SEQUENCE_CREATOR, so both directions use the same platform format.
 */
package com.norladex.one_platform.common.utils

import android.annotation.SuppressLint
import android.os.Parcel
import android.text.TextUtils
import org.parceler.TypeRangeParcelConverter

@SuppressLint("ParcelClassLoader")
class CharSequenceParcelConverter : TypeRangeParcelConverter<CharSequence, CharSequence> {
    companion object {
        /**
         * JvmStatic lets Java code read without a converter instance.
         */
        @JvmStatic
        fun readCharSequence(parcel: Parcel): CharSequence? {
            return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
        }
    }

    override fun fromParcel(parcel: Parcel): CharSequence? {
        return readCharSequence(parcel)
    }

    override fun toParcel(input: CharSequence?, parcel: Parcel) {
        TextUtils.writeToParcel(input, parcel, 0)
    }
}
