/*
 * Parcelable availability state that is either a singleton Available or NotAvailable with an
 * optional reason code. Neither subtype writes a tag naming itself, so whoever reads the parcel
 * must already know which subtype's CREATOR to use.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

sealed class Availability : Parcelable {
    object Available : Availability() {
        @JvmField
        val CREATOR: Parcelable.Creator<Available> = object : Parcelable.Creator<Available> {
            override fun createFromParcel(parcel: Parcel): Available {
                // Consumes the placeholder int written by writeToParcel so that later reads in the
                // same parcel start at the right position.
                parcel.readInt()
                return Available
            }

            override fun newArray(size: Int): Array<Available?> {
                return Array(size) { null }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, i: Int) {
            out.writeInt(1)
        }
    }

    data class NotAvailable(
        val reasonCode: String?,
    ) : Availability() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<NotAvailable> =
                object : Parcelable.Creator<NotAvailable> {
                    override fun createFromParcel(parcel: Parcel): NotAvailable {
                        // No `!!` here, so a null reason code written by writeToParcel comes back
                        // as null.
                        return NotAvailable(parcel.readString())
                    }

                    override fun newArray(size: Int): Array<NotAvailable?> {
                        return arrayOfNulls(size)
                    }
                }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, i: Int) {
            out.writeString(reasonCode)
        }
    }
}
