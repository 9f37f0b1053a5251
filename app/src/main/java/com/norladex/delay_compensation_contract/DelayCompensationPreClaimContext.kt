/*
 * Holds the data for a delay-compensation pre-claim: order, product, travel direction, realtime
 * departure and arrival, booking references, compensation and optional rate types, packed into an
 * Android Parcel. Each nested type writes its own fields, and its CREATOR reads them back in
 * exactly the same order with no headers, so the outer writeToParcel and createFromParcel must
 * stay aligned field by field. Enums travel as their names, the booking list as a count followed
 * by entries, and the optional original ticket price behind an int flag.
 */
package com.norladex.delay_compensation_contract

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler
import java.math.BigDecimal

data class DelayCompensationPreClaimContext(
    override val originPage: DelayCompensationOriginPage,
    override val orderId: String,
    val productId: String,
    val direction: Direction,
    val realtime: Realtime,
    val bookingReferences: List<BookingReference>,
    val compensation: Compensation,
    val compensationRateTypes: List<String>?
) : DelayCompensationContext {
    /**
     * Fixed to null and never parcelled; because it is declared in the body, not the constructor,
     * data-class equals, hashCode and copy ignore it.
     */
    override val claimId: String? = null

    /**
     * The companion named CREATOR becomes the static CREATOR field Android looks up; it reads
     * fields in the order writeToParcel writes them.
     */
    companion object CREATOR : Parcelable.Creator<DelayCompensationPreClaimContext> {
        override fun createFromParcel(parcel: Parcel): DelayCompensationPreClaimContext {
            // valueOf throws IllegalArgumentException if the stored name matches no constant, and
            // !! throws on a null string.
            val originPage = DelayCompensationOriginPage.valueOf(parcel.readString()!!)
            val orderId = parcel.readString()!!
            val productId = parcel.readString()!!
            val direction = Direction.valueOf(parcel.readString()!!)
            // Realtime has no presence marker: its fields follow inline, so it can never be null
            // on either side.
            val realtime = Realtime.CREATOR.createFromParcel(parcel)
            // Size-prefixed list of booking references, each written without a null marker
            val size = parcel.readInt()
            // Capacity is the count that writeToParcel wrote; a count of zero yields an empty
            // list.
            val bookingReferences = ArrayList<BookingReference>(size)
            var i = 0
            while (i != size) {
                bookingReferences.add(BookingReference.CREATOR.createFromParcel(parcel))
                i++
            }
            // Named arguments are evaluated in the order written, so compensation is read before
            // the rate-type list; swapping those two lines would misread the parcel.
            return DelayCompensationPreClaimContext(
                originPage = originPage,
                orderId = orderId,
                productId = productId,
                direction = direction,
                realtime = realtime,
                bookingReferences = bookingReferences,
                compensation = Compensation.CREATOR.createFromParcel(parcel),
                compensationRateTypes = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<DelayCompensationPreClaimContext?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the wire format, and every change must be mirrored in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.originPage.name)
        parcel.writeString(this.orderId)
        parcel.writeString(this.productId)
        parcel.writeString(this.direction.name)
        this.realtime.writeToParcel(parcel, flags)
        // The count goes first so the reader knows how many entries to consume; the entries carry
        // no null markers.
        parcel.writeInt(bookingReferences.size)
        for (bookingReference in bookingReferences) {
            bookingReference.writeToParcel(parcel, flags)
        }
        this.compensation.writeToParcel(parcel, flags)
        // A null list is written as -1 and comes back as null from createStringArrayList, so null
        // and empty stay distinct.
        parcel.writeStringList(this.compensationRateTypes)
    }

    /**
     * A label and value pair, both non-null, read and written as two strings.
     */
    data class BookingReference(
        val label: String,
        val value: String
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<BookingReference> {
            override fun createFromParcel(parcel: Parcel): BookingReference {
                return BookingReference(
                    label = parcel.readString()!!,
                    value = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BookingReference?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.label)
            parcel.writeString(this.value)
        }
    }

    enum class Direction { OUTBOUND, INBOUND }

    /**
     * Departure is always written before arrival, followed by the two labels.
     */
    data class Realtime(
        val departure: DepartureOrArrival,
        val arrival: DepartureOrArrival,
        val durationLabel: String,
        val delaySummary: String
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Realtime> {
            override fun createFromParcel(parcel: Parcel): Realtime {
                return Realtime(
                    departure = DepartureOrArrival.CREATOR.createFromParcel(parcel),
                    arrival = DepartureOrArrival.CREATOR.createFromParcel(parcel),
                    durationLabel = parcel.readString()!!,
                    delaySummary = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Realtime?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            departure.writeToParcel(parcel, flags)
            arrival.writeToParcel(parcel, flags)
            parcel.writeString(this.durationLabel)
            parcel.writeString(this.delaySummary)
        }
    }

    data class DepartureOrArrival(
        val time: Instant,
        val state: State
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<DepartureOrArrival> {
            override fun createFromParcel(parcel: Parcel): DepartureOrArrival {
                // InstantParceler.create may return null, which !! turns into a
                // NullPointerException; the state is read after the time.
                return DepartureOrArrival(
                    time = InstantParceler.create(parcel)!!,
                    state = State.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<DepartureOrArrival?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Stored by name, so renaming a constant breaks reading parcels written with the old name.
         */
        enum class State { ONTIME, DELAYED }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Inside with, this refers to InstantParceler, so the qualified
            // this@DepartureOrArrival is needed to reach the time field for the write extension.
            with(InstantParceler) { this@DepartureOrArrival.time.write(parcel, flags) }
            parcel.writeString(this.state.name)
        }
    }

    data class Compensation(
        val percentage: String,
        val price: Price,
        val originalTicketPrice: Price?
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Compensation> {
            override fun createFromParcel(parcel: Parcel): Compensation {
                return Compensation(
                    percentage = parcel.readString()!!,
                    price = Price.CREATOR.createFromParcel(parcel),
                    originalTicketPrice = when (parcel.readInt()) {
                        0 -> null
                        else -> Price.CREATOR.createFromParcel(parcel)
                    }
                )
            }

            override fun newArray(size: Int): Array<Compensation?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(percentage)
            price.writeToParcel(parcel, flags)
            // Writes the 0 or 1 flag that the reader checks before the optional Price.
            when (originalTicketPrice) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    originalTicketPrice.writeToParcel(parcel, flags)
                }
            }
        }

        /**
         * The primary constructor order (amount, currency) fixes component1, component2 and the
         * copy parameter order, while callers use the currency-first secondary constructor.
         */
        data class Price private constructor(
            val amount: BigDecimal,
            val currency: String
        ) : Parcelable {
            // Public constructor takes the currency first
            constructor(currency: String, amount: BigDecimal) : this(amount, currency)

            companion object CREATOR : Parcelable.Creator<Price> {
                override fun createFromParcel(parcel: Parcel): Price {
                    // The amount travels as a Serializable BigDecimal, which keeps its scale:
                    // 12.50 stays 12.50 rather than 12.5.
                    val amount = parcel.readSerializable() as BigDecimal
                    val currency = parcel.readString()!!
                    return Price(currency, amount)
                }

                override fun newArray(size: Int): Array<Price?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeSerializable(this.amount)
                parcel.writeString(this.currency)
            }
        }
    }
}
