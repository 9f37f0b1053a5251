/*
 * Lists the modal kinds and makes them Parcelable so they can travel in fragment arguments.
 * writeToParcel stores the constant's name, and createFromParcel restores it with valueOf.
 */
package com.norladex.delay_repay.claim.presentation.v2

import android.os.Parcel
import android.os.Parcelable

enum class ModalType : Parcelable
{
    COMPENSATION_CALCULATION,
    G30_INFORMATION;

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ModalType> {
        override fun createFromParcel(parcel: Parcel): ModalType {
            // A null string fails the !! check, and a name that matches no constant makes valueOf
            // throw IllegalArgumentException.
            val name = parcel.readString()!!
            return valueOf(name)
        }

        override fun newArray(size: Int): Array<out ModalType?> {
            return arrayOfNulls(size)
        }
    }
}
