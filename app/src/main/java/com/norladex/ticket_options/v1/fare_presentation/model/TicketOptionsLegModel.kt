/*
 * Describes one journey leg in a form that can cross a Parcel: its stations, train identifier,
 * optional route colour, transport icon and the class options offered on it. The class list is
 * written as a count followed by each element's own writeToParcel output. CREATOR reads that count
 * first and then rebuilds exactly that many elements in sequence.
 */
package com.norladex.ticket_options.v1.fare_presentation.model

import android.os.Parcel
import android.os.Parcelable

data class TicketOptionsLegModel(
    val legId: String,
    val departureStation: String,
    val arrivalStation: String,
    val trainIdentifier: String,
    val routeColor: String?,
    val transportIcon: TransportIcon,
    val classes: List<TicketOptionsClassModel>
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<TicketOptionsLegModel> {
        override fun createFromParcel(parcel: Parcel): TicketOptionsLegModel {
            return TicketOptionsLegModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                TransportIcon.valueOf(parcel.readString()!!),
                run {
                    // Reads the count that writeToParcel puts before the elements, and also uses
                    // it to presize the list.
                    val size = parcel.readInt()
                    val classes = ArrayList<TicketOptionsClassModel>(size)
                    repeat(size) {
                        classes.add(TicketOptionsClassModel.CREATOR.createFromParcel(parcel))
                    }
                    classes
                }
            )
        }

        override fun newArray(size: Int): Array<TicketOptionsLegModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(legId)
        parcel.writeString(departureStation)
        parcel.writeString(arrivalStation)
        parcel.writeString(trainIdentifier)
        // A null routeColor is allowed and comes back as null from readString.
        parcel.writeString(routeColor)
        parcel.writeString(transportIcon.name)
        parcel.writeInt(classes.size)
        for (classModel in classes) {
            classModel.writeToParcel(parcel, flags)
        }
    }
}
