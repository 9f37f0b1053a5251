/*
 * Describes a travel alert and makes it Parcelable by hand: writeToParcel writes fields in a fixed
 * order with the priority's fields embedded midway, and the Creator reads them back in that order,
 * rebuilding enums from their names.
 */
package com.norladex.travel_service_information.api

import android.os.Parcel
import android.os.Parcelable

data class TravelAlertDomain(
    val id: String,
    val category: TravelAlertCategory,
    val type: TravelAlertType,
    val message: String?,
    val priority: PriorityDomain,
    val trainlineUrl: String?

) : Parcelable {

    enum class TravelAlertCategory {
        Cancel,
        Disruption,
        Accessibility,
        General,
        NonEssential
    }

    enum class TravelAlertType {
        CancelReason,
        DelayReason,
        Disruption,
        BusReplacementInfo,
        AccessibilityIssues,
        Busyness,
        StationRelatedIssues,
        PlannedEngineeringWork,
        ClearedDisruptions,
        Other
    }

    data class PriorityDomain(
        val level: Level,
        val order: Int,
    ) : Parcelable {

        enum class Level {
            High,
            Medium,
            Low
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The level goes in as its enum name; reading a name with no matching constant makes
            // Level.valueOf throw IllegalArgumentException.
            out.writeString(level.name)
            out.writeInt(order)
        }

        companion object {
            @JvmField
            val CREATOR = Creator()
        }

        class Creator : Parcelable.Creator<PriorityDomain> {
            override fun createFromParcel(parcel: Parcel): PriorityDomain {
                return PriorityDomain(
                    level = Level.valueOf(parcel.readString()!!),
                    order = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<PriorityDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Field order here must match createFromParcel exactly; writing message before type, for
        // example, would hand the message text to valueOf.
        out.writeString(id)
        out.writeString(category.name)
        out.writeString(type.name)
        out.writeString(message)
        // The priority's level and order are written inline with no marker, so the reader takes
        // them from this exact position.
        priority.writeToParcel(out, flags)
        out.writeString(trainlineUrl)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<TravelAlertDomain> {
        override fun createFromParcel(parcel: Parcel): TravelAlertDomain {
            return TravelAlertDomain(
                id = parcel.readString()!!,
                category = TravelAlertCategory.valueOf(parcel.readString()!!),
                type = TravelAlertType.valueOf(parcel.readString()!!),
                message = parcel.readString(),
                priority = PriorityDomain.CREATOR.createFromParcel(parcel),
                trainlineUrl = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TravelAlertDomain?> {
            return arrayOfNulls(size)
        }
    }
}
