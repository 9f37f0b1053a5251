/*
 * Holds the optional values of one flight booking and moves them between Android components as a
 * Parcel. Callers fill a Builder through chained setters and call build, which copies every
 * Builder field into the immutable data class. writeToParcel and Creator.createFromParcel form a
 * matched pair: they visit the fields in the same order and use the same encoding, so the reader
 * consumes exactly the bytes the writer produced. The companion CREATOR exposes that Creator to
 * the Android Parcelable machinery.
 */
package garnofen.external.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Details of a customer's flight booking, assembled with [Builder] and passed around as a [Parcelable].
 */
data class CTFlightDetails(
        val passengerBreakdown: CTFlightPassengerBreakdown?,
        val marketingPreference: Boolean?,
        val marketingSegment: String?,
        val fareClass: String?,
        val flightFare: Double?,
        val basketAmount: Double?,
        val bags: Int?,
        val sportsEquipment: Int?,
        val sportsEquipmentBreakdown: Map<String, Int>?,
        val loyaltyNumber: String?,
        val loyaltyTier: String?,
        val membershipID: String?,
        val age: Int?,
        val tripType: String?,
        val tripDuration: Int?,
        val context: String?,
        val pnr: String?,
        val sessionID: String?,
        val campaignID: String?,
        val oneWay: Boolean?,
        val flightOrigin: String?,
        val flightReturn: String?,
        val geoOrigin: String?,
        val geoReturn: String?,
        val firstName: String?,
        val surName: String?,
        val customerEmail: String?,
        val visitorID: String?,
        val flightFareSize: String?
        ) : Parcelable {

        /**
         * Every field starts as null and stays null in the built object unless its setter is
         * called. Each setter takes a non-null value, so a field set once cannot be reset to null
         * through the chain. A later call to the same setter overwrites the earlier value. build
         * can be called repeatedly, and each call returns a new CTFlightDetails with the values
         * held at that moment.
         */
        class Builder {
                /**
                 * The private setter lets callers read the pending value while the chained method
                 * stays the only way to change it.
                 */
                var passengerBreakdown: CTFlightPassengerBreakdown? = null
                private set

                var marketingPreference: Boolean? = null
                private set

                var marketingSegment: String? = null
                private set

                var fareClass: String? = null
                private set

                var flightFare: Double? = null
                private set

                var basketAmount: Double? = null
                private set

                var bags: Int? = null
                private set

                var sportsEquipment: Int? = null
                private set

                var sportsEquipmentBreakdown: Map<String, Int>? = null
                private set

                var loyaltyNumber: String? = null
                private set

                var loyaltyTier: String? = null
                private set

                var membershipID: String? = null
                private set

                var age: Int? = null
                private set

                var tripType: String? = null
                private set

                var tripDuration: Int? = null
                private set

                var context: String? = null
                private set

                var pnr: String? = null
                private set

                var sessionID: String? = null
                private set

                var campaignID: String? = null
                private set

                var oneWay: Boolean? = null
                private set

                var flightOrigin: String? = null
                private set

                var flightReturn: String? = null

                var geoOrigin: String? = null
                private set

                var geoReturn: String? = null
                private set

                var firstName: String? = null
                private set

                var surName: String? = null
                private set

                var customerEmail: String? = null
                private set

                var visitorID: String? = null
                private set

                var flightFareSize: String? = null
                private set

                /**
                 * Returns this Builder so calls can be chained, for example
                 * Builder().bags(2).oneWay(true).build(), which gives bags = 2, oneWay = true and
                 * null for every other field.
                 */
                fun passengerBreakdown(passengerBreakdown: CTFlightPassengerBreakdown): Builder {
                        this.passengerBreakdown = passengerBreakdown
                        return this
                }

                fun marketingPreference(marketingPreference: Boolean): Builder {
                        this.marketingPreference = marketingPreference
                        return this
                }

                fun marketingSegment(marketingSegment: String): Builder {
                        this.marketingSegment = marketingSegment
                        return this
                }

                fun fareClass(fareClass: String): Builder {
                        this.fareClass = fareClass
                        return this
                }

                fun flightFare(flightFare: Double): Builder {
                        this.flightFare = flightFare
                        return this
                }

                fun basketAmount(basketAmount: Double): Builder {
                        this.basketAmount = basketAmount
                        return this
                }

                fun bags(bags: Int): Builder {
                        this.bags = bags
                        return this
                }

                fun sportsEquipment(sportsEquipment: Int): Builder {
                        this.sportsEquipment = sportsEquipment
                        return this
                }

                /**
                 * Stores the given map reference as passed. Later changes to a mutable map that
                 * the caller still holds are visible through this Builder and through any object
                 * built from it.
                 */
                fun sportsEquipmentBreakdown(sportsEquipmentBreakdown: Map<String, Int>): Builder {
                        this.sportsEquipmentBreakdown = sportsEquipmentBreakdown
                        return this
                }

                fun loyaltyNumber(loyaltyNumber: String): Builder {
                        this.loyaltyNumber = loyaltyNumber
                        return this
                }

                fun loyaltyTier(loyaltyTier: String): Builder {
                        this.loyaltyTier = loyaltyTier
                        return this
                }

                fun membershipID(membershipID: String): Builder {
                        this.membershipID = membershipID
                        return this
                }

                fun age(age: Int): Builder {
                        this.age = age
                        return this
                }

                fun tripType(tripType: String): Builder {
                        this.tripType = tripType
                        return this
                }

                fun tripDuration(tripDuration: Int): Builder {
                        this.tripDuration = tripDuration
                        return this
                }

                fun context(context: String): Builder {
                        this.context = context
                        return this
                }

                fun pnr(pnr: String): Builder {
                        this.pnr = pnr
                        return this
                }

                fun sessionID(sessionID: String): Builder {
                        this.sessionID = sessionID
                        return this
                }

                fun campaignID(campaignID: String): Builder {
                        this.campaignID = campaignID
                        return this
                }

                fun oneWay(oneWay: Boolean): Builder {
                        this.oneWay = oneWay
                        return this
                }

                fun flightOrigin(flightOrigin: String): Builder {
                        this.flightOrigin = flightOrigin
                        return this
                }

                fun flightReturn(flightReturn: String): Builder {
                        this.flightReturn = flightReturn
                        return this
                }

                fun geoOrigin(geoOrigin: String): Builder {
                        this.geoOrigin = geoOrigin
                        return this
                }

                fun geoReturn(geoReturn: String): Builder {
                        this.geoReturn = geoReturn
                        return this
                }

                fun firstName(firstName: String): Builder {
                        this.firstName = firstName
                        return this
                }

                fun surName(surName: String): Builder {
                        this.surName = surName
                        return this
                }

                fun customerEmail(customerEmail: String): Builder {
                        this.customerEmail = customerEmail
                        return this
                }

                fun visitorID(visitorID: String): Builder {
                        this.visitorID = visitorID
                        return this
                }

                fun flightFareSize(flightFareSize: String): Builder {
                        this.flightFareSize = flightFareSize
                        return this
                }

                /**
                 * Named arguments map each Builder field to the constructor parameter of the same
                 * name. A new field has to be added here, to the Builder and to both parcel
                 * methods.
                 */
                fun build(): CTFlightDetails {
                        return CTFlightDetails(
                                passengerBreakdown = passengerBreakdown,
                                marketingPreference = marketingPreference,
                                marketingSegment = marketingSegment,
                                fareClass = fareClass,
                                flightFare = flightFare,
                                basketAmount = basketAmount,
                                bags = bags,
                                sportsEquipment = sportsEquipment,
                                sportsEquipmentBreakdown = sportsEquipmentBreakdown,
                                loyaltyNumber = loyaltyNumber,
                                loyaltyTier = loyaltyTier,
                                membershipID = membershipID,
                                age = age,
                                tripType = tripType,
                                tripDuration = tripDuration,
                                context = context,
                                pnr = pnr,
                                sessionID = sessionID,
                                campaignID = campaignID,
                                oneWay = oneWay,
                                flightOrigin = flightOrigin,
                                flightReturn = flightReturn,
                                geoOrigin = geoOrigin,
                                geoReturn = geoReturn,
                                firstName = firstName,
                                surName = surName,
                                customerEmail = customerEmail,
                                visitorID = visitorID,
                                flightFareSize = flightFareSize,
                        )
                }
        }

  // Nullable non-string values are preceded by a presence flag (0 = null, 1 = value follows).
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // After the presence flag, the nested breakdown writes its own fields into the same parcel.
    // The reader must call CTFlightPassengerBreakdown.CREATOR at exactly this position to consume
    // them.
    if (passengerBreakdown == null) parcel.writeInt(0) else { parcel.writeInt(1); passengerBreakdown.writeToParcel(parcel, flags); }
    // A Boolean takes two ints: the presence flag, then 1 for true or 0 for false. For example,
    // false is written as 1, 0 and null as a single 0, so the reader must read the second int only
    // when the first is nonzero.
    if (marketingPreference == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (marketingPreference) 1 else 0); }
    // Strings are written with no separate flag, because Parcel.writeString accepts null and
    // readString returns it.
    parcel.writeString(marketingSegment)
    parcel.writeString(fareClass)
    // A present fare of 120.5 is written as the int 1 followed by the double 120.5. A null fare is
    // written as the single int 0.
    if (flightFare == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(flightFare); }
    if (basketAmount == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(basketAmount); }
    // Integer counts use the same flag-then-value layout as the doubles, so a bag count of 0 (1,
    // 0) stays distinct from an unknown count (0).
    if (bags == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(bags); }
    if (sportsEquipment == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(sportsEquipment); }
    // A present map is written as the flag 1, the entry count, and then one key string and one int
    // value per entry, in the map's iteration order. For example, a one-entry map "ski" to 2
    // becomes 1, 1, "ski", 2. An empty map becomes 1, 0, and null becomes 0.
    if (sportsEquipmentBreakdown == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(sportsEquipmentBreakdown.size); for ((key, value) in sportsEquipmentBreakdown) { parcel.writeString(key); parcel.writeInt(value) } }
    parcel.writeString(loyaltyNumber)
    parcel.writeString(loyaltyTier)
    parcel.writeString(membershipID)
    // age and tripDuration below share the same flagged int layout. The values are written as
    // given, with no range check.
    if (age == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(age); }
    parcel.writeString(tripType)
    if (tripDuration == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(tripDuration); }
    parcel.writeString(context)
    parcel.writeString(pnr)
    parcel.writeString(sessionID)
    parcel.writeString(campaignID)
    // oneWay uses the same two-int Boolean encoding as marketingPreference.
    if (oneWay == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (oneWay) 1 else 0); }
    parcel.writeString(flightOrigin)
    parcel.writeString(flightReturn)
    parcel.writeString(geoOrigin)
    parcel.writeString(geoReturn)
    parcel.writeString(firstName)
    parcel.writeString(surName)
    parcel.writeString(customerEmail)
    parcel.writeString(visitorID)
    // This is the last value written. Appending a field here requires reading it at the matching
    // position at the end of createFromParcel, or every later read in another parcel user would
    // shift.
    parcel.writeString(flightFareSize)
  }

  /**
   * Returns 0 to report that the flattened contents hold no special objects such as file
   * descriptors.
   */
  override fun describeContents(): Int = 0

  /**
   * Rebuilds a CTFlightDetails from a parcel written by writeToParcel. The two must stay in
   * lockstep field by field.
   */
  class Creator : Parcelable.Creator<CTFlightDetails> {
    /**
     * Kotlin evaluates named arguments in the order they appear at the call site, so this argument
     * list also sets the read order. Moving an argument changes which bytes it receives, even when
     * the names still match the constructor parameters.
     */
    override fun createFromParcel(parcel: Parcel): CTFlightDetails {
      return CTFlightDetails(
              passengerBreakdown = if (parcel.readInt() != 0) CTFlightPassengerBreakdown.CREATOR.createFromParcel(parcel) else null,
              marketingPreference = if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
              marketingSegment = parcel.readString(),
              fareClass = parcel.readString(),
              flightFare = if (parcel.readInt() != 0) parcel.readDouble() else null,
              basketAmount = if (parcel.readInt() != 0) parcel.readDouble() else null,
              bags = if (parcel.readInt() != 0) parcel.readInt() else null,
              sportsEquipment = if (parcel.readInt() != 0) parcel.readInt() else null,
              sportsEquipmentBreakdown = if (parcel.readInt() != 0) {
                    // Reads the entry count s, then s key/value pairs into a LinkedHashMap
                    // presized to s, which keeps the order in which the pairs were written. With a
                    // count of 0 the loop does not run and an empty map is returned. The map is
                    // typed with nullable keys because readString can return null.
                    val s = parcel.readInt(); val r = LinkedHashMap<String?, Int>(s); for (i in 0 until s) { r.put(parcel.readString(), parcel.readInt()) }; r as Map<String, Int> } else null,
              loyaltyNumber = parcel.readString(),
              loyaltyTier = parcel.readString(),
              membershipID = parcel.readString(),
              age = if (parcel.readInt() != 0) parcel.readInt() else null,
              tripType = parcel.readString(),
              tripDuration = if (parcel.readInt() != 0) parcel.readInt() else null,
              context = parcel.readString(),
              pnr = parcel.readString(),
              sessionID = parcel.readString(),
              campaignID = parcel.readString(),
              oneWay = if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
              flightOrigin = parcel.readString(),
              flightReturn = parcel.readString(),
              geoOrigin = parcel.readString(),
              geoReturn = parcel.readString(),
              firstName = parcel.readString(),
              surName = parcel.readString(),
              customerEmail = parcel.readString(),
              visitorID = parcel.readString(),
              flightFareSize = parcel.readString()
      )
    }

    /**
     * Returns an array of the requested length filled with nulls, as Parcelable.Creator expects.
     */
    override fun newArray(size: Int): Array<CTFlightDetails?> { return Array(size){null} }
  }

  companion object { @JvmField val CREATOR: Parcelable.Creator<CTFlightDetails> = Creator() }
}
