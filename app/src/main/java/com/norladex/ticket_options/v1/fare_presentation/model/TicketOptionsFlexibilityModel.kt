/*
 * Carries one fare flexibility option with its price difference, texts, alternative ids, selection
 * and policy flags, and a nested display model, and lets Android pass it through a Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the eleven properties in the same order
 * and with the same encodings, because a Parcel holds no field names. The nested uiModel is
 * written inline and read back by its own CREATOR.
 */
package com.norladex.ticket_options.v1.fare_presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms

data class TicketOptionsFlexibilityModel(
    val name: String,
    val differenceOfPrice: String,
    val description: String,
    val alternativeIds: List<String>,
    val isSelected: Boolean,
    val nonContractualTerms: NonContractualTerms?,
    val flexibility: AlternativeFlexibility,
    val bookingAncillaryDomain: BookingAncillaryDomain?,
    val shortDescription: String?,
    val uiModel: TicketOptionsFlexibilityUIModel,
    val isOutOfPolicy: Boolean
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TicketOptionsFlexibilityModel> {
        override fun createFromParcel(parcel: Parcel): TicketOptionsFlexibilityModel {
            // Positional arguments here follow constructor order, which is also the write order.
            // The !! reads throw if a non-null String or list slot held null, so any change to the
            // order shows up as a crash or as swapped values.
            return TicketOptionsFlexibilityModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0,
                parcel.readParcelable(TicketOptionsFlexibilityModel::class.java.classLoader),
                AlternativeFlexibility.valueOf(parcel.readString()!!),
                parcel.readParcelable(TicketOptionsFlexibilityModel::class.java.classLoader),
                parcel.readString(),
                com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFlexibilityUIModel.CREATOR.createFromParcel(
                    parcel
                ),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TicketOptionsFlexibilityModel?> {
            return arrayOfNulls(size)
        }
    }



    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(differenceOfPrice)
        parcel.writeString(description)
        parcel.writeStringList(alternativeIds)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeParcelable(nonContractualTerms, flags)
        // The enum travels as its constant name and comes back through valueOf, so renaming a
        // constant makes older parcels fail with IllegalArgumentException.
        parcel.writeString(flexibility.name)
        parcel.writeParcelable(bookingAncillaryDomain, flags)
        parcel.writeString(shortDescription)
        uiModel.writeToParcel(parcel, flags)
        parcel.writeInt(if (isOutOfPolicy) 1 else 0)
    }
}
