/*
 * Moves ErrorDomain instances across Android Parcels using Parceler's identity scheme. write first
 * puts an identity int. Only the first time the given IdentityCollection sees that instance does
 * it also write the code and then the description. read follows the same order, so an id met again
 * resolves to the instance already built. writeToParcel and CREATOR each start a fresh
 * IdentityCollection, while the static write and read let enclosing wrappers share one collection.
 */
package com.norladex.one_platform.common.error

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `ErrorDomain$$Parcelable`(private val errorDomain: ErrorDomain) : ParcelWrapper<ErrorDomain>, Parcelable {
	companion object {
		@JvmField val CREATOR = object : Parcelable.Creator<`ErrorDomain$$Parcelable`> {
			override fun createFromParcel(source: Parcel) = `ErrorDomain$$Parcelable`(read(source, IdentityCollection()))
			override fun newArray(size: Int): Array<out `ErrorDomain$$Parcelable`?> = arrayOfNulls(size)
		}

		@JvmStatic
		fun write(errorDomain: ErrorDomain, dest: Parcel, flags : Int, identityCollection: IdentityCollection) {
			// getKey yields -1 for an instance not yet registered; a known instance is written as
			// its id alone.
			var identity = identityCollection.getKey(errorDomain)
			if(identity != -1) {
				dest.writeInt(identity);
			} else {
				identity = identityCollection.put(errorDomain);
				dest.writeInt(identity);
				// The strings go in the same order that read takes them back, code first and then
				// description.
				dest.writeString(errorDomain.code);
				dest.writeString(errorDomain.description);
			}
		}

		@JvmStatic
		fun read(parcel: Parcel, identityCollection: IdentityCollection) : ErrorDomain {
			val id = parcel.readInt()
			// Already known identity: return the cached instance unless it is still being built
			if (identityCollection.containsKey(id)) {
				if (identityCollection.isReserved(id)) {
					throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
				}
				return identityCollection.get<Any?>(id) as ErrorDomain
			} else {
				// The reserved slot is filled below once the object has been built.
				val tempId = identityCollection.reserve()
				val code = parcel.readString()!!
				val description = parcel.readString()!!
				val newErrorDomain = ErrorDomain(
						code = code,
						description = description)
				identityCollection.put(tempId, newErrorDomain)
				// Registering under the written id lets later references in the same parcel return
				// this instance.
				identityCollection.put(id, newErrorDomain)
				return newErrorDomain
			}
		}
	}

	override fun getParcel(): ErrorDomain = errorDomain

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = write(errorDomain, dest, flags, IdentityCollection())
}
