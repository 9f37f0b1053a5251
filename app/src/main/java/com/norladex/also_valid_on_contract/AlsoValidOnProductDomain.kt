/*
 * Holds one product's reference, its outbound and optional inbound time criteria, its journey type
 * and two verification flags, and carries them through an Android Parcel. The time criteria form a
 * sealed pair whose subtypes get generated Parcelable code from @Parcelize, with InstantParceler
 * converting each Instant. The outer class writes its own fields by hand. writeToParcel and the
 * private Parcel constructor must handle the same fields in the same order and with the same
 * encodings. CREATOR is the entry point that rebuilds an instance through that constructor.
 */
package com.norladex.also_valid_on_contract

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.types.JourneyType
import com.norladex.util.InstantParceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

data class AlsoValidOnProductDomain(
    val productReference: String,
    val outboundTimeCriteria: TimeCriteria,
    val inboundTimeCriteria: TimeCriteria?,
    val journeyType: JourneyType,
    val outboundConditionsVerified: Boolean,
    val inboundConditionsVerified: Boolean
) : Parcelable {

    sealed interface TimeCriteria : Parcelable {

        /**
         * Each subtype returns its single stored instant here, so callers can read the bound
         * without checking whether it is a departure or an arrival.
         */
        val time: Instant

        @Parcelize
        @TypeParceler<Instant, InstantParceler>()
        data class LeaveAfter(val departureTime: Instant) : TimeCriteria {
            override val time: Instant
                get() = departureTime
        }

        @Parcelize
        @TypeParceler<Instant, InstantParceler>()
        data class ArriveBefore(val arrivalTime: Instant) : TimeCriteria {
            override val time: Instant
                get() = arrivalTime
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The write order is string, parcelable, nullable parcelable, enum name, int, int, and the
     * private constructor below reads in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(productReference)
        parcel.writeParcelable(outboundTimeCriteria, flag)
        // This value may be null, and readParcelable on the read side gives null back for it.
        parcel.writeParcelable(inboundTimeCriteria, flag)
        // The enum is stored by its name, so enumValueOf throws on read if that name matches no
        // JourneyType constant.
        parcel.writeString(journeyType.name)
        // Booleans go out as 1 or 0, and the read side treats any non-zero int as true.
        parcel.writeInt(if (outboundConditionsVerified) 1 else 0)
        parcel.writeInt(if (inboundConditionsVerified) 1 else 0)
    }

    /**
     * requireNotNull throws IllegalArgumentException if the reference, the outbound criteria or
     * the journey type name comes back null.
     */
    private constructor(parcel: Parcel) : this(
        productReference = requireNotNull(parcel.readString()),
        outboundTimeCriteria = requireNotNull(parcel.readParcelable(AlsoValidOnProductDomain::class.java.classLoader)),
        inboundTimeCriteria = parcel.readParcelable(AlsoValidOnProductDomain::class.java.classLoader),
        journeyType = enumValueOf<JourneyType>(requireNotNull(parcel.readString())),
        outboundConditionsVerified = parcel.readInt() != 0,
        inboundConditionsVerified = parcel.readInt() != 0
    )

    companion object {
        // @JvmField exposes CREATOR as a static Java field, which is where Parcelable requires it
        // to be.
        @JvmField
        val CREATOR: Parcelable.Creator<AlsoValidOnProductDomain> =
            object : Parcelable.Creator<AlsoValidOnProductDomain> {
                override fun createFromParcel(parcel: Parcel): AlsoValidOnProductDomain {
                    return AlsoValidOnProductDomain(parcel)
                }

                override fun newArray(size: Int): Array<AlsoValidOnProductDomain?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
