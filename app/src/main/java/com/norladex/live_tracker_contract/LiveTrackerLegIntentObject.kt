/*
 * Carries one journey leg between Android components as a Parcelable by writing its fields into a
 * Parcel by hand and reading them back in the same order through CREATOR. The two stop-info
 * objects and the route colour are always written inline by their own writeToParcel. The nullable
 * carrier, discount card set and bike reservation are each preceded by an int flag: 0 for null, 1
 * for present. The parcel holds no field names, so writeToParcel and createFromParcel must change
 * together; a shift in order misreads every later value.
 */
package com.norladex.live_tracker_contract

import android.os.Parcel
import android.os.Parcelable

import com.norladex.types.Enums
import kotlinx.parcelize.parcelableCreator

data class LiveTrackerLegIntentObject(
    val legId: String?,
    val index: Int,
    val departureStationInfo: LiveTrackerStopInfoIntentObject,
    val arrivalStationInfo: LiveTrackerStopInfoIntentObject,
    val carrier: LiveTrackerCarrierIntentObject?,
    val brandingCode: String?,
    val transportMode: Enums.TransportMode,
    val transportId: String,
    val timetableId: String?,
    val isBooked: Boolean = false,
    val discountCardTypes: Set<String>?,
    val paymentMethodKeys: List<String>,
    val transportDesignation: String?,
    val bikeReservation: LiveTrackerBikeRestrictionIntentObject?,
    val routeColour: RouteColourData = RouteColourData.defaultInstance,
    val includeTrainLocation: Boolean = false,
    val includeRouteDetails : Boolean = false,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(legId)
        dest.writeInt(index)
        // Both stops are written with no presence flag, which relies on their non-null types.
        departureStationInfo.writeToParcel(dest, flags)
        arrivalStationInfo.writeToParcel(dest, flags)
        // The flag lets the reader tell a missing carrier apart from the first int of a carrier's
        // own data.
        if (carrier == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            carrier.writeToParcel(dest, flags)
        }
        dest.writeString(brandingCode)
        // The enum is stored by name, not ordinal, so reordering TransportMode constants is
        // harmless. Renaming one makes parcels written with the old name fail in valueOf.
        dest.writeString(transportMode.name)
        dest.writeString(transportId)
        dest.writeString(timetableId)
        // Booleans travel as ints, and the reader treats any non-zero value as true.
        dest.writeInt(if (isBooked) 1 else 0)
        if (discountCardTypes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A present set is written as flag 1, then its size, then each string; for example
            // {"A","B"} writes 1, 2, "A", "B", and null writes only 0. An empty set writes 1, 0
            // and reads back as empty, not null.
            dest.writeInt(discountCardTypes.size)
            for (element in discountCardTypes) {
                dest.writeString(element)
            }
        }
        // writeStringList records its own length, so this list needs no separate flag.
        dest.writeStringList(paymentMethodKeys)
        dest.writeString(transportDesignation)
        if (bikeReservation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bikeReservation.writeToParcel(dest, flags)
        }
        // Written unconditionally because it is non-null; a missing colour is expressed as
        // defaultInstance, whose value is null.
        routeColour.writeToParcel(dest, flags)
        dest.writeInt(if (includeTrainLocation) 1 else 0)
        dest.writeInt(if (includeRouteDetails) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveTrackerLegIntentObject> =
            object : Parcelable.Creator<LiveTrackerLegIntentObject> {

                override fun createFromParcel(parcel: Parcel): LiveTrackerLegIntentObject {
                    val legId = parcel.readString()
                    val index = parcel.readInt()
                    val departureStationInfo =
                        LiveTrackerStopInfoIntentObject.CREATOR.createFromParcel(parcel)
                    val arrivalStationInfo =
                        LiveTrackerStopInfoIntentObject.CREATOR.createFromParcel(parcel)
                    val carrier = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // parcelableCreator fetches the class's Parcelable.Creator, which pairs
                        // with carrier.writeToParcel on the write side.
                        parcelableCreator<LiveTrackerCarrierIntentObject>().createFromParcel(parcel)
                    }
                    val brandingCode = parcel.readString()
                    // valueOf throws IllegalArgumentException for an unknown name.
                    val transportMode = Enums.TransportMode.valueOf(
                        parcel.readString()!!
                    )
                    val transportId = parcel.readString()!!
                    val timetableId = parcel.readString()
                    val isBooked = parcel.readInt() != 0
                    val discountCardTypes = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val collectionSize = parcel.readInt()
                        // LinkedHashSet keeps the written iteration order, and its capacity is
                        // taken from the parcel's size field.
                        LinkedHashSet<String>(collectionSize).apply {
                            repeat(collectionSize) {
                                add(parcel.readString()!!)
                            }
                        }
                    }
                    // The !! holds because writeToParcel always writes a non-null list.
                    val paymentMethodKeys = parcel.createStringArrayList()!!
                    val transportDesignation = parcel.readString()
                    val bikeReservation = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<LiveTrackerBikeRestrictionIntentObject>().createFromParcel(parcel)
                    }
                    val routeColour =
                        RouteColourData.CREATOR.createFromParcel(parcel)
                    val includeTrainLocation = parcel.readInt() != 0
                    val includeRouteDetails = parcel.readInt() != 0

                    return LiveTrackerLegIntentObject(
                        legId = legId,
                        index = index,
                        departureStationInfo = departureStationInfo,
                        arrivalStationInfo = arrivalStationInfo,
                        carrier = carrier,
                        brandingCode = brandingCode,
                        transportMode = transportMode,
                        transportId = transportId,
                        timetableId = timetableId,
                        isBooked = isBooked,
                        discountCardTypes = discountCardTypes,
                        paymentMethodKeys = paymentMethodKeys,
                        transportDesignation = transportDesignation,
                        bikeReservation = bikeReservation,
                        routeColour = routeColour,
                        includeTrainLocation = includeTrainLocation,
                        includeRouteDetails = includeRouteDetails,
                    )
                }

                override fun newArray(size: Int): Array<LiveTrackerLegIntentObject?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
