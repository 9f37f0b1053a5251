/*
 * Lets a DocumentType travel through an Android Parcel. The write method puts an identity id and
 * then the two strings, and the read method takes them back in the same order. An
 * IdentityCollection tracks instances already handled in one pass, so an object seen again is
 * written as its id alone and read back as the same instance. Both writeToParcel and CREATOR start
 * with a fresh collection.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.document_type

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `DocumentType$$Parcelable`(private val documentType: DocumentType) : Parcelable, ParcelWrapper<DocumentType> {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<`DocumentType$$Parcelable`> = object : Parcelable.Creator<`DocumentType$$Parcelable`> {
			override fun createFromParcel(parcel: Parcel): `DocumentType$$Parcelable` {
				return `DocumentType$$Parcelable`(`DocumentType$$Parcelable`.read(parcel, IdentityCollection()))
			}

			override fun newArray(size: Int): Array<`DocumentType$$Parcelable`?> {
				return arrayOfNulls(size)
			}
		}

		@JvmStatic
		fun write(documentType: DocumentType, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
			// A key of -1 means this instance is not yet in the collection, so its fields must be
			// written out.
			val existingId = identityCollection.getKey(documentType)
			if (existingId != -1) {
				parcel.writeInt(existingId)
				return
			}
			// The field order here must match the two readString calls in read, or the passenger
			// id and document would swap.
			parcel.writeInt(identityCollection.put(documentType))
			parcel.writeString(documentType.passengerId)
			parcel.writeString(documentType.document)
		}

		@JvmStatic
		fun read(parcel: Parcel, identityCollection: IdentityCollection): DocumentType {
			val id = parcel.readInt()
			if (identityCollection.containsKey(id)) {
				// A reserved id belongs to an instance that is still being built, so returning it
				// would mean a reference loop.
				if (identityCollection.isReserved(id)) {
					throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
				}
				return identityCollection.get<DocumentType>(id)
			}
			// The id is reserved before the fields are read, so a nested reference to this id
			// during the read is caught as a loop.
			val realId = identityCollection.reserve()
			val passengerId = parcel.readString()
			val document = parcel.readString()
			// The !! operators throw if either string was written as null.
			val instance = DocumentType(passengerId!!, document!!)
			identityCollection.put(realId, instance)
			// The instance is stored under both the reserved id and the id from the parcel, so
			// later back-references to either id resolve to it.
			identityCollection.put(id, instance)
			return instance
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		`DocumentType$$Parcelable`.write(documentType, parcel, flags, IdentityCollection())
	}

	override fun getParcel(): DocumentType {
		return documentType
	}
}
