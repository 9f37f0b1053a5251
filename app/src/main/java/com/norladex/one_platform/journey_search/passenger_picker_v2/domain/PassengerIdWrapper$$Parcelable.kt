/*
 * Lets PassengerIdWrapper travel through an Android Parcel. write() gives each instance an integer
 * id in an IdentityCollection and writes that id, then the id string, then the passenger
 * Parcelable; an instance already written in the same pass is written as its id alone. read()
 * consumes the same sequence, so both must keep their fields in the same order. Each writeToParcel
 * and each createFromParcel starts with a fresh IdentityCollection, so ids are only shared within
 * one parcel pass.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `PassengerIdWrapper$$Parcelable`(private var passengerIdWrapper: PassengerIdWrapper?) : Parcelable, ParcelWrapper<PassengerIdWrapper> {
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`PassengerIdWrapper$$Parcelable`?> = object : Parcelable.Creator<`PassengerIdWrapper$$Parcelable`?> {
            override fun createFromParcel(`in`: Parcel): `PassengerIdWrapper$$Parcelable`? {
                return `PassengerIdWrapper$$Parcelable`(read(`in`, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`PassengerIdWrapper$$Parcelable`?> {
                return arrayOfNulls<`PassengerIdWrapper$$Parcelable`>(size)
            }
        }

        @JvmStatic
        fun read(`in`: Parcel, identity: IdentityCollection): PassengerIdWrapper? {
            var passengerIdWrapper: PassengerIdWrapper? = null
            val __nextId_passengerIdWrapper: Int = `in`.readInt()
            // A known id means this object was already met in this pass; if its slot is still only
            // reserved, its own fields are still being read, which means a reference cycle that
            // cannot be rebuilt.
            if (identity.containsKey(__nextId_passengerIdWrapper)) {
                if (identity.isReserved(__nextId_passengerIdWrapper)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                passengerIdWrapper = identity[__nextId_passengerIdWrapper] as PassengerIdWrapper?
            } else {
                // Reserving a slot before reading the fields marks the object as under
                // construction, so a nested reference back to it is caught by the check above.
                val __id_passengerIdWrapper: Int = identity.reserve()
                var passengerId: String = `in`.readString()!!
                var passenger: PickedPassengerDomain = `in`.readParcelable<PickedPassengerDomain>(`PassengerIdWrapper$$Parcelable`::class.java.classLoader)!!
                passengerIdWrapper = PassengerIdWrapper(passengerId, passenger)
                // Storing the object under both the reserved id and the id read from the parcel
                // lets any later back-reference using the written id resolve to this same
                // instance.
                identity.put(__id_passengerIdWrapper, passengerIdWrapper)
                identity.put(__nextId_passengerIdWrapper, passengerIdWrapper)
            }
            return passengerIdWrapper
        }

        @JvmStatic
        fun write(passengerIdWrapper: PassengerIdWrapper?, dest: Parcel, flags: Int, identity: IdentityCollection) {
            val __passengerIdWrapperId: Int = identity.getKey(passengerIdWrapper)
            // -1 means the object has not been written yet; otherwise only its id goes out, and
            // read() looks it up in its own IdentityCollection.
            if (__passengerIdWrapperId != -1) {
                dest.writeInt(__passengerIdWrapperId)
                return
            }
            val id: Int = identity.put(passengerIdWrapper)
            dest.writeInt(id)
            dest.writeString(passengerIdWrapper!!.id)
            dest.writeParcelable(passengerIdWrapper.passenger, flags)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        Companion.write(passengerIdWrapper, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): PassengerIdWrapper? {
        return passengerIdWrapper
    }
}
