/*
 * Carries seven optional enum values and makes them Parcelable by hand. For each field, in
 * declaration order, writeToParcel writes a presence flag, then the constant name only when the
 * value is present. Creator reads the flag and the name in the same order. Adding, removing or
 * reordering a field therefore means changing both sides together.
 */
package com.norladex.one_platform.payment.delivery_options

import android.os.Parcel
import android.os.Parcelable

data class DeliveryDetails(
        val checkInType: CheckInType?,
        val fulfilmentType: FulfilmentType?,
        val kioskType: KioskType?,
        val printerType: PrinterType?,
        val postalClass: PostalClass?,
        val ticketGeneration: TicketGeneration?,
        val smartCardType: SmartCardType?
) : Parcelable {

    // Each value is preceded by a 0/1 flag telling whether it is present
    class Creator : Parcelable.Creator<DeliveryDetails> {
        /**
         * Arguments are evaluated left to right, which keeps the reads in the same order as the
         * writes. Any nonzero flag counts as present. Example: if checkInType is null and
         * fulfilmentType is set, the parcel holds 0, then 1 and the name. Reading takes the 0 as
         * null without reading a string, then reads the 1 and the name.
         */
        override fun createFromParcel(source: Parcel): DeliveryDetails = DeliveryDetails(
                source.readInt().let { readInt -> if (readInt == 0) null else CheckInType.valueOf(source.readString()!!) },
                source.readInt().let { readInt -> if (readInt == 0) null else FulfilmentType.valueOf(source.readString()!!) },
                source.readInt().let { readInt -> if (readInt == 0) null else KioskType.valueOf(source.readString()!!) },
                source.readInt().let { readInt -> if (readInt == 0) null else PrinterType.valueOf(source.readString()!!) },
                source.readInt().let { readInt -> if (readInt == 0) null else PostalClass.valueOf(source.readString()!!) },
                source.readInt().let { readInt -> if (readInt == 0) null else TicketGeneration.valueOf(source.readString()!!) },
                source.readInt().let { readInt -> if (readInt == 0) null else SmartCardType.valueOf(source.readString()!!) }
        )

        override fun newArray(size: Int): Array<DeliveryDetails?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryDetails> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This is a plain let, not ?.let, so the block also runs for null and writes the 0 flag.
        // The name write on the next line uses ?.let and is skipped for null.
        dest.writeInt(checkInType.let { checkInType -> if (checkInType == null) 0 else 1 })
        checkInType?.let { checkInType -> dest.writeString(checkInType.name) }
        dest.writeInt(fulfilmentType.let { fulfilmentType -> if (fulfilmentType == null) 0 else 1 })
        fulfilmentType?.let { fulfilmentType -> dest.writeString(fulfilmentType.name) }
        dest.writeInt(kioskType.let { kioskType -> if (kioskType == null) 0 else 1 })
        kioskType?.let { kioskType -> dest.writeString(kioskType.name) }
        dest.writeInt(printerType.let { printerType -> if (printerType == null) 0 else 1 })
        printerType?.let { printerType -> dest.writeString(printerType.name) }
        dest.writeInt(postalClass.let { postalClass -> if (postalClass == null) 0 else 1 })
        postalClass?.let { postalClass -> dest.writeString(postalClass.name) }
        dest.writeInt(ticketGeneration.let { ticketGeneration -> if (ticketGeneration == null) 0 else 1 })
        ticketGeneration?.let { ticketGeneration -> dest.writeString(ticketGeneration.name) }
        dest.writeInt(smartCardType.let { smartCardType -> if (smartCardType == null) 0 else 1 })
        smartCardType?.let { smartCardType -> dest.writeString(smartCardType.name) }
    }
}
