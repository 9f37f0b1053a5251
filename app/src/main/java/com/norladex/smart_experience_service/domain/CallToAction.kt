/*
 * Pairs a label with a NativeAction and flattens both into an Android Parcel by hand. The label is
 * written first and then the action, and CREATOR reads them back in that same order.
 */
package com.norladex.smart_experience_service.domain

import android.os.Parcel
import android.os.Parcelable

data class CallToAction(val label: String, val action: NativeAction) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeParcelable(action, flags)
    }

    class Creator : Parcelable.Creator<CallToAction> {
        override fun createFromParcel(source: Parcel): CallToAction {
            // Reads the fields in write order. A null label, a null action or a value that is not
            // a NativeAction makes this throw.
            return CallToAction(source.readString()!!, source.readParcelable<Parcelable?>(CallToAction::class.java.classLoader) as NativeAction)
        }

        override fun newArray(size: Int): Array<CallToAction?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CallToAction> = Creator()
    }
}
