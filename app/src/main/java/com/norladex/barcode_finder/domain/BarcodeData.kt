/*
 * Holds one downloaded ticket barcode with its validity window, and lets Android pass it between
 * components as a Parcelable. writeToParcel writes the eight fields in a fixed order, with strings
 * written directly and the three instants written through InstantParceler, and CREATOR reads them
 * back in that same order.
 */
package com.norladex.barcode_finder.domain

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler

data class BarcodeData(
    val ticketId: String,
    val generatedTicketId: String,
    val barcodeString: String,
    val validFrom: Instant,
    val validUntil: Instant,
    val couponCreatedOn: Instant,
    val uniqueTicketNumber: String,
    val eTicketType: String,
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Write order must match the read order in createFromParcel exactly, or every later field
        // is read from the wrong position.
        dest.run {
            writeString(ticketId)
            writeString(generatedTicketId)
            writeString(barcodeString)
            InstantParceler.writeInstant(validFrom, this)
            InstantParceler.writeInstant(validUntil, this)
            InstantParceler.writeInstant(couponCreatedOn, this)
            writeString(uniqueTicketNumber)
            writeString(eTicketType)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BarcodeData> {
        override fun createFromParcel(parcel: Parcel): BarcodeData {
            // Each non-null assertion throws if a string or instant reads back null, so a parcel
            // missing any field fails instead of building the object.
            return BarcodeData(
                ticketId = parcel.readString()!!,
                generatedTicketId = parcel.readString()!!,
                barcodeString = parcel.readString()!!,
                validFrom = InstantParceler.readInstant(parcel)!!,
                validUntil = InstantParceler.readInstant(parcel)!!,
                couponCreatedOn = InstantParceler.readInstant(parcel)!!,
                uniqueTicketNumber = parcel.readString()!!,
                eTicketType = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<BarcodeData?> {
            return arrayOfNulls(size)
        }
    }
}
