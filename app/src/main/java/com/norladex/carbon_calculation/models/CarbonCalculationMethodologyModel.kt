/*
 * Holds the content of an expandable methodology section (an expand flag, two Int values, optional
 * rail and car route texts, the emissions text block and an optional contextualisation text) and
 * flattens it into an Android Parcel by hand. Each nested type writes its own fields in a fixed
 * order, and its CREATOR reads them back in exactly that order. The outer writeToParcel hands off
 * to the nested writers. Each optional member is preceded by an Int marker: 0 for null, 1 for
 * present. Reading and writing must stay in step, because a reordered field or a missing marker
 * shifts every later read.
 */
package com.norladex.carbon_calculation.models

import android.os.Parcel
import android.os.Parcelable

/**
 * isExpanded travels as the Int 1 or 0 and comes back as true for any non-zero value; the two Int
 * fields are written unchanged.
 */
data class CarbonCalculationMethodologyModel(
    val isExpanded: Boolean,
    val actionDescriptionRes: Int,
    val roleDescription: Int,
    val superRouteRail: SuperRouteModel?,
    val superRouteCar: SuperRouteModel?,
    val co2Emissions: Co2EmissionsModel,
    val co2Contextualisation: Co2ContextualisationModel?
) : Parcelable {

    /**
     * Both fields may be null without a presence marker, because Parcel.writeString accepts null
     * and readString returns it in the same position.
     */
    data class SuperRouteModel(val timeText: String?, val moneyText: String?) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(timeText)
            dest.writeString(moneyText)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<SuperRouteModel> {
            override fun createFromParcel(parcel: Parcel) =
                SuperRouteModel(parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<SuperRouteModel>(size)
        }
    }

    data class Co2EmissionsModel(
        val intro: AccessibleTextModel,
        val bulletItems: List<AccessibleTextModel>,
        val footer: AccessibleTextModel?
    ) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Intro comes first, so createFromParcel must read it before the bullet count.
            intro.writeToParcel(dest, flags)

            // Size first, then each item
            dest.writeInt(bulletItems.size)
            for (item in bulletItems) {
                item.writeToParcel(dest, flags)
            }

            // The marker lets the reader tell a missing footer from a present one; with no footer,
            // nothing follows the 0 in this block.
            if (footer == null) dest.writeInt(0) else {
                dest.writeInt(1)
                footer.writeToParcel(dest, flags)
            }
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<Co2EmissionsModel> {
            override fun createFromParcel(parcel: Parcel): Co2EmissionsModel {
                val intro = AccessibleTextModel.createFromParcel(parcel)
                val size = parcel.readInt()
                // The list is preallocated to the count read just before it; a count of 0 yields
                // an empty list, never null.
                val bulletItems = ArrayList<AccessibleTextModel>(size).apply {
                    repeat(size) {
                        this.add(AccessibleTextModel.createFromParcel(parcel))
                    }
                }
                // The marker must be read before the footer's strings, mirroring the write order
                // in writeToParcel.
                val footer = if (parcel.readInt() == 0) null else AccessibleTextModel.createFromParcel(parcel)
                return Co2EmissionsModel(intro, bulletItems, footer)
            }

            override fun newArray(size: Int) = arrayOfNulls<Co2EmissionsModel>(size)
        }
    }

    /**
     * Both strings are required, so a null read here, for example after a misaligned read, throws
     * a NullPointerException through !!.
     */
    data class AccessibleTextModel(val text: String, val contentDescription: String) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(text)
            dest.writeString(contentDescription)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<AccessibleTextModel> {
            override fun createFromParcel(parcel: Parcel) = AccessibleTextModel(
                parcel.readString()!!, parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<AccessibleTextModel>(size)
        }
    }

    /**
     * Like AccessibleTextModel, it writes two non-null strings, and the reader rejects null with
     * !!.
     */
    data class Co2ContextualisationModel(val bodyText: String, val contentDescription: String) :
        Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(bodyText)
            dest.writeString(contentDescription)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<Co2ContextualisationModel> {
            override fun createFromParcel(parcel: Parcel) = Co2ContextualisationModel(
                parcel.readString()!!, parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<Co2ContextualisationModel>(size)
        }
    }

    /**
     * The write order is: flag, two Ints, rail marker and route, car marker and route, emissions
     * block, contextualisation marker and body. With rail null and car present, the stream runs
     * 1/0, Int, Int, 0, 1, time, money, and so on.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isExpanded) 1 else 0)
        dest.writeInt(actionDescriptionRes)
        dest.writeInt(roleDescription)
        if (superRouteRail == null) dest.writeInt(0) else {
            dest.writeInt(1)
            superRouteRail.writeToParcel(dest, flags)
        }
        if (superRouteCar == null) dest.writeInt(0) else {
            dest.writeInt(1)
            superRouteCar.writeToParcel(dest, flags)
        }
        co2Emissions.writeToParcel(dest, flags)

        if (co2Contextualisation == null) dest.writeInt(0) else {
            dest.writeInt(1)
            co2Contextualisation.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CarbonCalculationMethodologyModel> {
        override fun createFromParcel(parcel: Parcel): CarbonCalculationMethodologyModel {

            // Kotlin evaluates constructor arguments left to right, so these reads follow the
            // write order; swapping two arguments would read the wrong fields.
            return CarbonCalculationMethodologyModel(
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else SuperRouteModel.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else SuperRouteModel.createFromParcel(parcel),
                Co2EmissionsModel.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Co2ContextualisationModel.createFromParcel(
                    parcel
                )
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<CarbonCalculationMethodologyModel>(size)
    }
}
