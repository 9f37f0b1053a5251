/*
 * Converts a PassengerDetailsSingleAttributeModel to and from an Android Parcel under Parceler's
 * ParcelWrapper contract. writeToParcel and CREATOR each start a fresh IdentityCollection, which
 * write and read pass down to the possible-value entries, so an instance met twice is written once
 * and then referenced by id. read must consume fields in exactly the order write emits them: id,
 * attribute type name, title, subtitle, list size, then each entry.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `PassengerDetailsSingleAttributeModel$$Parcelable`(private val model: PassengerDetailsSingleAttributeModel) : Parcelable, ParcelWrapper<PassengerDetailsSingleAttributeModel> {
    override fun getParcel(): PassengerDetailsSingleAttributeModel =
        model

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(model, parcel, flags, IdentityCollection())
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`PassengerDetailsSingleAttributeModel$$Parcelable`> = object : Parcelable.Creator<`PassengerDetailsSingleAttributeModel$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel) =
                `PassengerDetailsSingleAttributeModel$$Parcelable`(read(parcel, IdentityCollection()))

            override fun newArray(size: Int) =
                arrayOfNulls<`PassengerDetailsSingleAttributeModel$$Parcelable`>(size)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): PassengerDetailsSingleAttributeModel {
            // Every record begins with an id, and an id already in the collection is a
            // back-reference to an instance built earlier, so no fields follow it.
            val id = parcel.readInt()
            if (collection.containsKey(id)) {
                // A reserved but unfilled id means the instance refers back to itself while it is
                // still being built.
                if (collection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return collection.get<Any?>(id) as PassengerDetailsSingleAttributeModel
            }
            // Reserve a slot so that nested references can be resolved while this instance is built
            val reservation = collection.reserve()
            val attributeTypeName = parcel.readString()
            // The enum is stored by name, and valueOf throws IllegalArgumentException for a name
            // that no AttributeType constant has.
            val localAttributeType = if (attributeTypeName == null) null else AttributeType.valueOf(attributeTypeName)
            val localTitle = parcel.readString()
            val localSubtitle = parcel.readString()
            // A size of -1 marks a null list, while a size of 2 is followed by two entry records
            // read with the same collection.
            val localPossibleValues_List_Entry_Size = parcel.readInt()
            val localPossibleValues_List_Entry: ArrayList<SingleAttributePossibleValueModel?>? = if (localPossibleValues_List_Entry_Size < 0) null else ArrayList<SingleAttributePossibleValueModel?>(localPossibleValues_List_Entry_Size)
            var localPossibleValues_List_Entry_Count = 0
            while (localPossibleValues_List_Entry_Count < localPossibleValues_List_Entry_Size) {
                localPossibleValues_List_Entry!!.add(`SingleAttributePossibleValueModel$$Parcelable`.read(parcel, collection))
                localPossibleValues_List_Entry_Count++
            }
            val returnValue = PassengerDetailsSingleAttributeModel(localAttributeType!!, localTitle!!, localSubtitle!!, localPossibleValues_List_Entry as MutableList<SingleAttributePossibleValueModel>)
            // Storing the instance under both the reservation and the parcel id lets later
            // back-references to either key resolve to it.
            collection.put(reservation, returnValue)
            collection.put(id, returnValue)
            return returnValue
        }

        @JvmStatic
        fun write(input: PassengerDetailsSingleAttributeModel?, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // getKey returns -1 for an instance not yet written in this pass.
            val id = collection.getKey(input)
            if (id != -1) {
                parcel.writeInt(id)
                return
            }
            // put assigns the new id that read will later look up.
            parcel.writeInt(collection.put(input))
            parcel.writeString(if (input!!.attributeType == null) null else input.attributeType!!.name)
            parcel.writeString(input.title)
            parcel.writeString(input.subtitle)
            // read treats this -1 as a null list.
            if (input.possibleValues == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(input.possibleValues!!.size)
                for (possibleValuesListEntry in input.possibleValues!!) {
                    `SingleAttributePossibleValueModel$$Parcelable`.write(possibleValuesListEntry, parcel, flags, collection)
                }
            }
        }
    }
}
