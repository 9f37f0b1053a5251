/*
 * Sealed family of ticket identifiers in which every subtype shares an id and adds its own fields,
 * each with its own hand-written Parcelable code. A Parcel carries no field names, so each
 * subtype's writeToParcel and its CREATOR must agree on field order and count. Only the fields are
 * written, not which subtype wrote them. A reader must therefore already know the concrete type
 * and use that type's CREATOR.
 */
package com.norladex.eticket_core.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection

/**
 * id is declared open so each subtype can override it with its own constructor property, and the
 * same value is passed up to this constructor.
 */
sealed class TicketIdentifierNew(open val id: String) : Parcelable {

    data class ItineraryIdentifier(
            override val id: String,
            val direction: JourneyDirection,
    ) : TicketIdentifierNew(id) {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            // The direction is stored as its enum name; createFromParcel turns it back with
            // valueOf, which throws if the name matches no constant.
            dest.writeString(direction.name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ItineraryIdentifier> {
            override fun createFromParcel(parcel: Parcel): ItineraryIdentifier {
                return ItineraryIdentifier(
                        id = parcel.readString()!!,
                        direction = JourneyDirection.valueOf(parcel.readString()!!)
                )
            }

            /**
             * Returns an all-null array of the requested size for the Parcel framework to fill.
             */
            override fun newArray(size: Int): Array<ItineraryIdentifier?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class MTicketSeasonsIdentifier(
            override val id: String,
            val ticketId: String,
    ) : TicketIdentifierNew(id) {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            // Both fields are strings and are read by position, so swapping these writes would
            // silently swap id and ticketId.
            dest.writeString(ticketId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MTicketSeasonsIdentifier> {
            override fun createFromParcel(parcel: Parcel): MTicketSeasonsIdentifier {
                // Arguments are evaluated left to right, so the first string read becomes id and
                // the second becomes ticketId.
                return MTicketSeasonsIdentifier(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<MTicketSeasonsIdentifier?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ETicketSeasonsIdentifier(
            override val id: String
    ) : TicketIdentifierNew(id) {

        /**
         * This layout of a single string is identical to STicketSeasonsIdentifier's, so the parcel
         * bytes cannot tell the two apart.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ETicketSeasonsIdentifier> {
            override fun createFromParcel(parcel: Parcel): ETicketSeasonsIdentifier {
                return ETicketSeasonsIdentifier(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ETicketSeasonsIdentifier?> {
                return arrayOfNulls(size)
            }
        }

    }

    data class STicketSeasonsIdentifier(
            override val id: String
    ) : TicketIdentifierNew(id) {

        /**
         * Writes only id, the same layout as ETicketSeasonsIdentifier.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<STicketSeasonsIdentifier> {
            override fun createFromParcel(parcel: Parcel): STicketSeasonsIdentifier {
                return STicketSeasonsIdentifier(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<STicketSeasonsIdentifier?> {
                return arrayOfNulls(size)
            }
        }

    }
}
