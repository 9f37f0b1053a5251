/*
 * Holds an option differentiator's display and analytics data and writes its Android Parcelable
 * form by hand, so it can travel in bundles or intents. The outer class and each nested Parcelable
 * type pair a writeToParcel with a CREATOR whose createFromParcel reads the same fields in the
 * same order. Each nullable nested object is preceded by an int flag: 0 for null, 1 for present.
 * The outer writer calls the nested writers in sequence, and the only shared state is the parcel's
 * cursor. Any change to one side's field order must be mirrored on the other.
 */
package com.norladex.one_platform.common

import android.os.Parcel
import android.os.Parcelable

/**
 * Only category and subtitle are non-null; every other field may be absent, and an absent nested
 * object is written as a single 0 int.
 */
data class OptionDifferentiatorDomain(
    val category: String,
    val header: HeaderDomain?,
    val subtitle: String,
    val icon: String?,
    val fallback: String?,
    val impressionAnalytic: ImpressionAnalyticDomain?,
    val topComboAction: TopComboActionDomain?,
): Parcelable {
    companion object CREATOR : Parcelable.Creator<OptionDifferentiatorDomain> {
        /**
         * Reads fields in exactly the order writeToParcel at the bottom of the class writes them;
         * category and subtitle use !!, so a parcel holding null in either position throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): OptionDifferentiatorDomain =
            OptionDifferentiatorDomain(
                category = parcel.readString()!!,
                header = if (parcel.readInt() == 0) null else HeaderDomain.createFromParcel(parcel),
                subtitle = parcel.readString()!!,
                icon = parcel.readString(),
                fallback = parcel.readString(),
                impressionAnalytic = if (parcel.readInt() == 0) null else ImpressionAnalyticDomain.createFromParcel(
                    parcel
                ),
                topComboAction = if (parcel.readInt() == 0) null else TopComboActionDomain.createFromParcel(parcel),
            )

        override fun newArray(size: Int): Array<OptionDifferentiatorDomain?> =
            arrayOfNulls(size)
    }
    /**
     * Parceling stores the constant's name, such as BOTH_DIRECTIONS, not the value string; value
     * is neither read nor written in this class.
     */
    enum class TopComboType(val value: String) {
        BOTH_DIRECTIONS("BothDirections"),
        ONE_DIRECTION("OneDirection"),
        UNKNOWN("Unknown")
    }
    data class HeaderDomain(
        val title: String?,
        val tags: List<TagDomain>?,
        val showInfo: Boolean,
        val icon: String?,
    ): Parcelable {
        companion object CREATOR : Parcelable.Creator<HeaderDomain> {
            /**
             * Mirrors HeaderDomain.writeToParcel: title, tag flag, optional count and tags,
             * showInfo as an int, then icon.
             */
            override fun createFromParcel(parcel: Parcel) = HeaderDomain(
                title = parcel.readString(),
                tags = when (parcel.readInt()) {
                    // Flag 0 means tags was null; an empty list writes flag 1 and size 0, so it
                    // comes back as an empty list rather than null.
                    0 -> null
                    else -> {
                        val size = parcel.readInt()
                        // Pre-sizes the list to the stored count and reads that many TagDomain
                        // records in turn, each consuming two strings.
                        ArrayList<TagDomain>(size).apply {
                            repeat(size) { add(TagDomain.createFromParcel(parcel)) }
                        }
                    }
                },
                showInfo = parcel.readInt() != 0,
                icon = parcel.readString(),
            )
            override fun newArray(size: Int) = arrayOfNulls<HeaderDomain>(size)
        }

        data class TagDomain(
            val text: String,
            val mood: String,
        ): Parcelable {
            companion object CREATOR : Parcelable.Creator<TagDomain> {
                /**
                 * Both strings are required; a null in either position throws NullPointerException
                 * through !!.
                 */
                override fun createFromParcel(parcel: Parcel) = TagDomain(
                    text = parcel.readString()!!,
                    mood = parcel.readString()!!,
                )
                override fun newArray(size: Int) = arrayOfNulls<TagDomain>(size)
            }

            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(text)
                parcel.writeString(mood)
            }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            when (tags) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    // Example: two tags write 1, then 2, then four strings, with text and mood for
                    // each tag in list order.
                    parcel.writeInt(tags.size)
                    for (tag in tags) {
                        tag.writeToParcel(parcel, flags)
                    }
                }
            }
            // Booleans are stored as ints; the reader treats any non-zero value as true.
            parcel.writeInt(if (showInfo) 1 else 0)
            parcel.writeString(icon)
        }
    }

    data class ImpressionAnalyticDomain(
        val eventProperties: EventPropertiesDomain?,
        val genericValue1: String?,
        val genericValue2: String?,
        val genericValue3: String?,
    ): Parcelable {
        data class EventPropertiesDomain(
            val eventAction: String?,
            val eventCategory: String?,
            val eventLabel: String?,
        ): Parcelable {
            companion object CREATOR: Parcelable.Creator<EventPropertiesDomain> {
                override fun createFromParcel(parcel: Parcel) = EventPropertiesDomain(
                    eventAction = parcel.readString(),
                    eventCategory = parcel.readString(),
                    eventLabel = parcel.readString(),
                )
                override fun newArray(size: Int) = arrayOfNulls<EventPropertiesDomain>(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(eventAction)
                parcel.writeString(eventCategory)
                parcel.writeString(eventLabel)
            }
        }
        companion object CREATOR : Parcelable.Creator<ImpressionAnalyticDomain> {
            /**
             * Reads the eventProperties presence flag first, matching writeToParcel, then the
             * three nullable strings, which need no flag because Parcel's readString and
             * writeString carry null themselves.
             */
            override fun createFromParcel(parcel: Parcel) = ImpressionAnalyticDomain(
                eventProperties = if (parcel.readInt() == 0) null else EventPropertiesDomain.createFromParcel(parcel),
                genericValue1 = parcel.readString(),
                genericValue2 = parcel.readString(),
                genericValue3 = parcel.readString(),
            )
            override fun newArray(size: Int) = arrayOfNulls<ImpressionAnalyticDomain>(size)
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            when (eventProperties) {
                null -> parcel.writeInt(0)
                else -> {
                    parcel.writeInt(1)
                    eventProperties.writeToParcel(parcel, flags)
                }
            }
            parcel.writeString(genericValue1)
            parcel.writeString(genericValue2)
            parcel.writeString(genericValue3)
        }
    }

    data class TopComboActionDomain(
        val topComboType: TopComboType,
    ): Parcelable {
        override fun describeContents(): Int = 0
        companion object CREATOR: Parcelable.Creator<TopComboActionDomain> {
            override fun createFromParcel(parcel: Parcel) = TopComboActionDomain(
                topComboType = TopComboType.valueOf(parcel.readString()!!),
            )
            override fun newArray(size: Int) = arrayOfNulls<TopComboActionDomain>(size)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(topComboType.name)
        }
    }

    override fun describeContents(): Int = 0
    /**
     * Order here must match CREATOR.createFromParcel: category, header flag and body, subtitle,
     * icon, fallback, analytics flag and body, then top combo flag and body.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        when (header) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                header.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(subtitle)
        parcel.writeString(icon)
        parcel.writeString(fallback)
        when (impressionAnalytic) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                impressionAnalytic.writeToParcel(parcel, flags)
            }
        }
        when (topComboAction) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                topComboAction.writeToParcel(parcel, flags)
            }
        }
    }
}
