/*
 * Wraps a RegexRequestAttributeModel as an Android Parcelable by delegating to the static write
 * and read, each pass starting with a fresh IdentityCollection. Within one pass, a model that was
 * already written goes out as its identity key alone, and read returns the instance it cached for
 * that key. write and read must stay in step: an int identity, then pattern, then errorMessage.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `RegexRequestAttributeModel$$Parcelable`(private val regexRequestAttributeModel: RegexRequestAttributeModel) : Parcelable, ParcelWrapper<RegexRequestAttributeModel> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(regexRequestAttributeModel, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): RegexRequestAttributeModel = regexRequestAttributeModel

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`RegexRequestAttributeModel$$Parcelable`> =
                object : Parcelable.Creator<`RegexRequestAttributeModel$$Parcelable`> {
                    override fun createFromParcel(parcel: Parcel): `RegexRequestAttributeModel$$Parcelable` {
                        return `RegexRequestAttributeModel$$Parcelable`(read(parcel, IdentityCollection()))
                    }

                    override fun newArray(size: Int): Array<`RegexRequestAttributeModel$$Parcelable`?> {
                        return arrayOfNulls(size)
                    }
                }

        /**
         * Reads the leading identity int first. A known, finished identity returns the cached
         * model. An unknown one reads the two strings in write order, then registers the new model
         * under both the reservation and the parcel's identity.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): RegexRequestAttributeModel {
            val identity = parcel.readInt()
            if (identityMap.containsKey(identity)) {
                // A reserved identity means the instance is still being built further up the stack
                if (identityMap.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get<RegexRequestAttributeModel>(identity)
            }
            // The reservation holds a slot in identityMap while the fields are still being read.
            val reservation = identityMap.reserve()
            val pattern = parcel.readString()
            val errorMessage = parcel.readString()
            // The !! throws if the pattern slot reads back as null, while errorMessage may stay
            // null.
            val model = RegexRequestAttributeModel(pattern!!, errorMessage)
            identityMap.put(reservation, model)
            identityMap.put(identity, model)
            return model
        }

        /**
         * getKey returns -1 for a model not yet seen. Example: writing the same model twice in one
         * pass yields key, pattern, message for the first and only the key for the second.
         */
        @JvmStatic
        fun write(model: RegexRequestAttributeModel, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            val key = identityMap.getKey(model)
            if (key != -1) {
                parcel.writeInt(key)
            } else {
                parcel.writeInt(identityMap.put(model))
                parcel.writeString(model.pattern)
                parcel.writeString(model.errorMessage)
            }
        }
    }
}
