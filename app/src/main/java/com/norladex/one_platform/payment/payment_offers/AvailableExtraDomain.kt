/*
 * Holds one available extra with its price, quantity, the legs and passengers it covers, and
 * optional messages and food details, and carries it across Android component boundaries as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel are a matched pair. Every field is
 * written and read back in one fixed order, so adding, removing or reordering a field means
 * changing both sides together, or every later field is read from the wrong bytes.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain

/**
 * As a data class, its equals, hashCode and copy are generated over all fifteen constructor
 * fields.
 */
data class AvailableExtraDomain(
    val id: String,
    val price: PriceDomain,
    val availableQuantity: Int,
    val hasInfiniteQuantity: Boolean,
    val legIds: List<String>,
    val passengerIds: List<String>,
    val typeUrn: String,
    val name: String,
    val group: String?,
    val description: String?,
    val selectionStateChangeable: Boolean,
    val conditionalMessages: List<ConditionalMessageDomain>?,
    val foodDetails: FoodDetailsDomain?,
    val groupName: String?,
    val conditions: String?,
) : Parcelable {

    companion object {
        const val EXTRA_MEAL_GROUP = "meal"

        @JvmField
        val CREATOR = object : Parcelable.Creator<AvailableExtraDomain> {
            override fun createFromParcel(parcel: Parcel): AvailableExtraDomain {
                // Reads must mirror writeToParcel step by step, and each !! on a non-null field
                // throws if the parcel holds a null in that slot.
                return AvailableExtraDomain(
                    id = parcel.readString()!!,
                    price = parcel.readParcelable<PriceDomain>(AvailableExtraDomain::class.java.classLoader)!!,
                    availableQuantity = parcel.readInt(),
                    hasInfiniteQuantity = parcel.readInt() != 0,
                    legIds = parcel.createStringArrayList()!!,
                    passengerIds = parcel.createStringArrayList()!!,
                    typeUrn = parcel.readString()!!,
                    name = parcel.readString()!!,
                    group = parcel.readString(),
                    description = parcel.readString(),
                    selectionStateChangeable = parcel.readInt() != 0,
                    conditionalMessages = parcel.readInt().let { conditionalMessagesOrNull ->
                        if(conditionalMessagesOrNull == 0) null
                        else {
                            // A presence flag is followed by the element count and the elements themselves
                            val conditionalMessagesCount = parcel.readInt()
                            // Presized to the written count so the loop below adds elements
                            // without regrowing the list.
                            val messages = ArrayList<ConditionalMessageDomain>(conditionalMessagesCount)
                            repeat(conditionalMessagesCount) {
                                // Messages were written inline with no class-name header, so they
                                // are parsed through their concrete CREATOR rather than
                                // readParcelable.
                                messages.add(ConditionalMessageDomain.CREATOR.createFromParcel(parcel))
                            }
                            messages
                        }
                    },
                    foodDetails = parcel.readInt().let { foodDetailsOrNull ->
                        if(foodDetailsOrNull == 0) null
                        else FoodDetailsDomain.CREATOR.createFromParcel(parcel)
                    },
                    groupName = parcel.readString(),
                    conditions = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<AvailableExtraDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // writeParcelable records the class name ahead of the data, which is why the reader passes
        // a class loader to readParcelable.
        dest.writeParcelable(price, flags)
        dest.writeInt(availableQuantity)
        // Booleans travel as ints, and on reading any non-zero value becomes true.
        dest.writeInt(if(hasInfiniteQuantity) 1 else 0)
        dest.writeStringList(legIds)
        dest.writeStringList(passengerIds)
        dest.writeString(typeUrn)
        dest.writeString(name)
        dest.writeString(group)
        dest.writeString(description)
        dest.writeInt(if(selectionStateChangeable) 1 else 0)
        // For example, null writes only 0, an empty list writes 1 then 0, and two messages write
        // 1, 2 and then both payloads, so null and empty stay distinct after a round trip.
        if(conditionalMessages == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(conditionalMessages.size)
            for (message in conditionalMessages) {
                message.writeToParcel(dest, flags)
            }
        }
        // The flag is followed by the food details payload written inline, which the creator reads
        // back with FoodDetailsDomain.CREATOR.
        if(foodDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            foodDetails.writeToParcel(dest, flags)
        }
        // These two nullable strings come after the nested objects, so their slots depend on the
        // flags and payloads written above.
        dest.writeString(groupName)
        dest.writeString(conditions)
    }

}
