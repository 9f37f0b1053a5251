/*
 * Holds one journey's times, stations, legs and flags, and derives summary values from its legs:
 * disruption and transport-mode checks, carrier code and name sets, a shared carrier, brand or
 * branding name, and the first change duration. The departure and arrival getters assume at least
 * one leg and throw otherwise. Parceling is hand-written: writeToParcel emits fields in a fixed
 * order, with a 0/1 flag ahead of optional values and a count ahead of lists, and Creator reads
 * them back in exactly that order, so the two must always be edited together.
 */
package com.norladex.one_platform.common.journey

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.OptionDifferentiatorDomain
import com.norladex.types.Enums
import com.norladex.util.InstantParceler

data class JourneyDomain(val id: String,
                         val departureTime: Instant?,
                         val arrivalTime: Instant?,
                         val durationInMinutes: Int,
                         val distanceInKm: Int?,
                         val legs: List<JourneyLegDomain>,
                         @JvmField val direction: JourneyDirection,
                         val departureStation: StationDomain,
                         val arrivalStation: StationDomain,
                         val isOvertaken: Boolean,
                         val fareSearchId: String?,
                         val isOTJourney: Boolean,
                         val warnings: List<WarningType>,
                         val bikeRestrictionStatus: BikeRestrictionStatusDomain,
                         val optionDifferentiator: OptionDifferentiatorDomain?,
                         ) : Parcelable {

    /**
     * Matches leg ids ignoring case and returns the first match, or null when none matches or
     * there are no legs.
     */
    fun getLegById(legId: String) = legs.find { it.id.equals(legId, true) }

    val numberOfLegs: Int get() = legs.size

    /**
     * True as soon as any leg carries at least one disruption; a journey with no legs reports
     * false.
     */
    val hasDisruptions: Boolean
        get() {
            if (legs.isEmpty()) return false
            for (leg in legs) if (leg.disruptions.isNotEmpty()) return true
            return false
        }

    /**
     * An empty inbound journey fails in checkOpenReturn with IllegalStateException; an empty
     * outbound journey passes that check, so legs[0] or last() throws its own exception instead.
     */
    val departureLeg: JourneyLegDomain get() { checkOpenReturn(); return legs[0] }
    val arrivalLeg: JourneyLegDomain get() { checkOpenReturn(); return legs.last() }

    val departureStop: JourneyStopDomain get() = departureLeg.departure
    val arrivalStop: JourneyStopDomain get() = arrivalLeg.arrival

    /**
     * Legs whose carrier or code is null are skipped, and the set collapses duplicate codes,
     * comparing them case-sensitively.
     */
    val uniqueCarrierCodes: Set<String> get() = legs.asSequence().mapNotNull { it.transport.carrier?.code }.toSet()

    /**
     * Unlike the code set, this may contain null when a leg has no carrier name.
     */
    val uniqueCarrierNames: Set<String?> get() = legs.map { it.carrierName }.toSet()

    /**
     * False when no leg has a carrier code; otherwise every distinct code must begin with the
     * prefix, matched case-sensitively.
     */
    val isAtoc: Boolean get() = uniqueCarrierCodes.isNotEmpty() && uniqueCarrierCodes.all { it.startsWith("urn:trainline:atoc", false) }

    val isDirect get() = numberOfLegs == 1

    val carrierName: String? get() = ensureForAllLegs { it.carrierName }

    val carrierBrandCode: String? get() = ensureForAllLegs { it.transport.carrier?.code }

    val brandingName: String? get() = ensureForAllLegs { it.transport.carrier?.brandingName }

    /**
     * Legs without a carrier code are ignored, so one Eurostar-coded leg plus one code-less leg
     * still counts, while two different Eurostar codes do not.
     */
    val isEurostar: Boolean get() = uniqueCarrierCodes.size == 1 &&
            (uniqueCarrierCodes.contains("urn:trainline:sncf:carrier:eurostar")
                    || uniqueCarrierCodes.contains("urn:trainline:eurostardirect:carrier:eurostar"))

    /**
     * Uses only the first two legs, passing the second leg's departure time and the first leg's
     * arrival time to Instant.diffBetween; later changes are ignored, and fewer than two legs give
     * 0.
     */
    val firstChangeDuration: Int
        get() {
            if (legs.size < 2)
                return 0
            return Instant.diffBetween(
                    legs[1].departure.time,
                    legs[0].arrival.time,
                    Instant.Unit.MINUTE).toInt()
        }

    val hasBusLegs: Boolean
        get() {
            if (legs.isEmpty()) return false
            for (leg in legs) if (leg.transport.mode == Enums.TransportMode.Bus) return true
            return false
        }

    val hasTrainLegs: Boolean
        get() {
            if (legs.isEmpty()) return false
            for (leg in legs) if (leg.transport.mode == Enums.TransportMode.Train) return true
            return false
        }

    enum class JourneyDirection { OUTBOUND, INBOUND;
        val isOutbound get() = this == OUTBOUND
    }

    private fun checkOpenReturn() {
        if (legs.isEmpty() && this.direction == JourneyDirection.INBOUND) {
            throw IllegalStateException("This journey does not have legs. Most likely it is OpenReturn")
        }
    }

    // Returns the property of the first leg if every leg has the same value (ignoring case), otherwise null
    private inline fun ensureForAllLegs(getProperty: (JourneyLegDomain) -> String?): String? {
        // Example: names "ABC" and "abc" on two legs return "ABC", taken from the first leg; "ABC"
        // and "XYZ" return null, and a null value on the first leg also yields null.
        val result = legs.firstOrNull()?.let { getProperty(it) }
        val eachLegHasSameProperty = legs.all { result.equals(getProperty(it), true) }
        return if (result == null || !eachLegHasSameProperty) null else result
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        InstantParceler.writeInstant(departureTime, out)
        InstantParceler.writeInstant(arrivalTime, out)
        out.writeInt(durationInMinutes)
        // The 0/1 flag lets Creator tell a missing distance apart from a real value of 0.
        if (distanceInKm == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(distanceInKm)
        }
        // Writing the count first lets Creator know how many legs to read back before the
        // direction.
        out.writeInt(legs.size)
        legs.forEach { it.writeToParcel(out, flags) }
        // Enums travel by name, so renaming a constant makes valueOf throw
        // IllegalArgumentException when an older parcel is read.
        out.writeString(direction.name)
        departureStation.writeToParcel(out, flags)
        arrivalStation.writeToParcel(out, flags)
        out.writeInt(if (isOvertaken) 1 else 0)
        out.writeString(fareSearchId)
        out.writeInt(if (isOTJourney) 1 else 0)
        out.writeInt(warnings.size)
        warnings.forEach { out.writeString(it.name) }
        out.writeString(bikeRestrictionStatus.name)
        // The optional differentiator is the last field, so returning after its absent flag ends
        // the parcel.
        if (optionDifferentiator == null) {
            out.writeInt(0)
            return
        }
        out.writeInt(1)
        optionDifferentiator.writeToParcel(out, flags)
    }

    class Creator : Parcelable.Creator<JourneyDomain> {
        /**
         * Kotlin evaluates these arguments left to right, which keeps each read in step with the
         * write order above.
         */
        override fun createFromParcel(parcel: Parcel) = with (parcel) {
            JourneyDomain(
                    readString()!!,
                    InstantParceler.readInstant(this),
                    InstantParceler.readInstant(this),
                    readInt(),
                    if (readInt() == 0) null else readInt(),
                    run {
                        val size = readInt()
                        val list = ArrayList<JourneyLegDomain>(size)
                        for (i in 0 until size) list.add(JourneyLegDomain.CREATOR.createFromParcel(parcel))
                        list
                    },
                    JourneyDirection.valueOf(readString()!!),
                    StationDomain.CREATOR.createFromParcel(this),
                    StationDomain.CREATOR.createFromParcel(this),
                    readInt() != 0,
                    readString(),
                    readInt() != 0,
                    run {
                        val size = readInt()
                        val list = ArrayList<WarningType>(size)
                        for (i in 0 until size) list.add(WarningType.valueOf(parcel.readString()!!))
                        list
                    },
                    BikeRestrictionStatusDomain.valueOf(readString()!!),
                    if (readInt() == 0) null else OptionDifferentiatorDomain.CREATOR.createFromParcel(this),
            )
        }

        override fun newArray(size: Int): Array<JourneyDomain?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JourneyDomain> = Creator()
    }
}
