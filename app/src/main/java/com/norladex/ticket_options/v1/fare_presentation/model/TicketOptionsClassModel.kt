/*
 * Holds one travel class option with its prices, services, flexibilities, leg identifiers and
 * display flags, and carries it across Android components as a Parcelable. writeToParcel flattens
 * every property in a fixed sequence, and CREATOR.createFromParcel reads them back in exactly that
 * sequence, so the two must always be edited together. Lists are stored as a count followed by
 * their items, enums by name, booleans as 1 or 0, and nested models through their own
 * writeToParcel and CREATOR.
 */
package com.norladex.ticket_options.v1.fare_presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.fare_presentation.model.ClassCardType
import com.norladex.one_platform.journey_search_results.domain.TravelClass

data class TicketOptionsClassModel(
    val code: String,
    val name: String,
    val priceLabel: String,
    val priceValue: Double,
    val discountPriceLabel: String?,
    val priceDifference: String?,
    val displayedServices: List<ServiceExtraType>,
    val hiddenServices: List<ServiceExtraType>,
    val services: List<String>,
    val flexibilities: List<TicketOptionsFlexibilityModel>,
    val travelClass: TravelClass,
    val isSelected: Boolean,
    val allServices: List<TicketOptionsClassService>,
    val imageUrl: String?,
    val textOnButton: String,
    val isCheapest: Boolean,
    val isMealIncluded: Boolean,
    val availableExtras: List<Parcelable>,
    val legId: String,
    val isFirstLeg: Boolean,
    val alternativeId: String,
    val classCardType: ClassCardType,
    val classContentDescription: String,
    val servicesContentDescription: String,
    val isOutOfPolicy: Boolean,
    val hasCorporateFare: Boolean,
    val isIncludedInAnotherFare: Boolean,
    val ticketsAvailabilityLabel: String?,
    val isComparisonModalSelected: Boolean,
    val isCFAROptimised: Boolean,
    val isExpanded: Boolean = false,
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Calls qualified with out and unqualified calls both go to the same parcel through with(out).
     * The position of each write matters because the reader has no field tags and only follows the
     * same sequence.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        out.writeString(code)
        out.writeString(name)
        out.writeString(priceLabel)
        out.writeDouble(priceValue)
        out.writeString(discountPriceLabel)
        out.writeString(priceDifference)
        // Enum lists are written as a size followed by one name per element. For example, two
        // displayed services become the int 2 and then two strings, and the reader takes exactly
        // that many.
        writeInt(displayedServices.size)
        displayedServices.forEach {
            writeString(it.name)
        }
        writeInt(hiddenServices.size)
        hiddenServices.forEach {
            writeString(it.name)
        }
        writeStringList(services)
        writeInt(flexibilities.size)
        flexibilities.forEach {
            it.writeToParcel(this, flags)
        }
        // The enum is stored by name, and the creator restores it with valueOf, which throws
        // IllegalArgumentException if the name no longer matches a constant.
        out.writeString(travelClass.name)
        // Booleans are stored as 1 or 0 and read back as readInt() != 0.
        out.writeInt(if (isSelected) 1 else 0)
        writeInt(allServices.size)
        allServices.forEach {
            it.writeToParcel(this, flags)
        }
        out.writeString(imageUrl)
        out.writeString(textOnButton)
        out.writeInt(if (isCheapest) 1 else 0)
        out.writeInt(if (isMealIncluded) 1 else 0)
        writeInt(availableExtras.size)
        availableExtras.forEach {
            // writeParcelable records the concrete class along with the data, so the extras list
            // can hold different Parcelable types and each one is restored as its own type.
            writeParcelable(it, flags)
        }
        out.writeString(legId)
        out.writeInt(if (isFirstLeg) 1 else 0)
        out.writeString(alternativeId)
        out.writeString(classCardType.name)
        out.writeString(classContentDescription)
        out.writeString(servicesContentDescription)
        out.writeInt(if (isOutOfPolicy) 1 else 0)
        out.writeInt(if (hasCorporateFare) 1 else 0)
        out.writeInt(if (isIncludedInAnotherFare) 1 else 0)
        out.writeString(ticketsAvailabilityLabel)
        out.writeInt(if (isComparisonModalSelected) 1 else 0)
        out.writeInt(if (isCFAROptimised) 1 else 0)
        // isExpanded has a default value in the constructor but is still parceled, so an expanded
        // state survives the round trip.
        out.writeInt(if (isExpanded) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TicketOptionsClassModel> = object : Parcelable.Creator<TicketOptionsClassModel> {
            // Non-null properties are read with !!, which throws if a null string arrives where a
            // value is required. Nullable ones keep a null from readString.
            override fun createFromParcel(parcel: Parcel): TicketOptionsClassModel = parcel.run {
                TicketOptionsClassModel(
                    code = parcel.readString()!!,
                    name = parcel.readString()!!,
                    priceLabel = parcel.readString()!!,
                    priceValue = parcel.readDouble(),
                    discountPriceLabel = parcel.readString(),
                    priceDifference = parcel.readString(),
                    displayedServices = generateSequence {
                        // take(readInt()) is evaluated when the sequence is built, so the count is
                        // read before any element. The lazy generator then reads exactly that many
                        // names when toList runs.
                        ServiceExtraType.valueOf(parcel.readString()!!)
                    }.take(readInt()).toList(),
                    hiddenServices = generateSequence {
                        ServiceExtraType.valueOf(parcel.readString()!!)
                    }.take(readInt()).toList(),
                    services = createStringArrayList()!!,
                    flexibilities = List(readInt()) { TicketOptionsFlexibilityModel.CREATOR.createFromParcel(this) },
                    travelClass = TravelClass.valueOf(parcel.readString()!!),
                    isSelected = parcel.readInt() != 0,
                    allServices = List(readInt()) { TicketOptionsClassService.CREATOR.createFromParcel(this) },
                    imageUrl = parcel.readString(),
                    textOnButton = parcel.readString()!!,
                    isCheapest = parcel.readInt() != 0,
                    isMealIncluded = parcel.readInt() != 0,
                    availableExtras = List(readInt()) {
                        // The class loader of this model is handed to readParcelable so it can
                        // resolve the class recorded by writeParcelable. The !! throws if a null
                        // comes back.
                        readParcelable<Parcelable>(TicketOptionsClassModel::class.java.classLoader)!!
                    },
                    legId = parcel.readString()!!,
                    isFirstLeg = readInt() != 0,
                    alternativeId = parcel.readString()!!,
                    classCardType = ClassCardType.valueOf(parcel.readString()!!),
                    classContentDescription = parcel.readString()!!,
                    servicesContentDescription = parcel.readString()!!,
                    isOutOfPolicy = parcel.readInt() != 0,
                    hasCorporateFare = parcel.readInt() != 0,
                    isIncludedInAnotherFare = parcel.readInt() != 0,
                    ticketsAvailabilityLabel = parcel.readString(),
                    isComparisonModalSelected = parcel.readInt() != 0,
                    isCFAROptimised = parcel.readInt() != 0,
                    isExpanded = parcel.readInt() != 0,
                )
            }

            // Supplies the array that the Parcelable framework expects, filled with nulls.
            override fun newArray(size: Int): Array<TicketOptionsClassModel?> = arrayOfNulls(size)
        }
    }
}
