/*
 * Models a journey for looking up ticket conditions. A Journey holds outbound and inbound lists of
 * Legs, and each Leg holds its own list of Fares. Enums name the split kind, transport mode and
 * direction. The data classes are Parcelable through kotlinx Parcelize and also carry Parceler's
 * ParcelConstructor.
 */
package com.norladex.ticket_conditions.context

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.parceler.ParcelConstructor

interface TicketConditionsContext {
    /**
     * SPLIT_SAVE and MULTI_FARE both make isSplit return true; NONE does not.
     */
    enum class Split {
        NONE, SPLIT_SAVE, MULTI_FARE
    }

    @Parcelize
    data class Journey @ParcelConstructor constructor(
        val direction: Direction?,
        val split: Split,
        val outboundLegs: List<Leg>,
        val inboundLegs: List<Leg>
    ) : Parcelable

    @Parcelize
    data class Leg @ParcelConstructor constructor(
        val departureStation: String,
        val arrivalStation: String,
        val transportMode: TransportMode,
        val fares: List<Fare>
    ) : Parcelable

    @Parcelize
    data class Fare @ParcelConstructor constructor(
        val departureStation: String,
        val arrivalStation: String,
        val name: String,
        val multileg: Boolean,
        val isTravelTogether: Boolean,
        val reference: String,
        val fareTypeCode: String?
    ) : Parcelable

    enum class TransportMode {
        TRAIN, BUS, FERRY, TUBE, HOVERCRAFT, CHANGE, CHANGE_TRANSPORT_MODE
    }

    /**
     * Journey's direction field is nullable, so a journey can carry no direction.
     */
    enum class Direction {
        OUTBOUND, INBOUND
    }
}
