/*
 * Flattens a PassengerDetailsDomain into an Android Parcel and rebuilds it, wrapping the object so
 * it can travel as a Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection.
 * The static write and read then walk the fields in one fixed order, passing the date, phone,
 * cards and travel document to their own wrappers with that same collection. Each object is
 * preceded by an int id, so an instance met twice within one parcel is written once and read back
 * as one object.
 */
package com.norladex.one_platform.passengers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.`Instant$$Parcelable`
import com.norladex.one_platform.passengers.travel_document.domain.`TravelDocumentDomain$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `PassengerDetailsDomain$$Parcelable`(private val passengerDetailsDomain: PassengerDetailsDomain?) : Parcelable,
        ParcelWrapper<PassengerDetailsDomain> {

    override fun getParcel(): PassengerDetailsDomain? = passengerDetailsDomain

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<`PassengerDetailsDomain$$Parcelable`> =
                object : Parcelable.Creator<`PassengerDetailsDomain$$Parcelable`> {
                    override fun createFromParcel(source: Parcel): `PassengerDetailsDomain$$Parcelable` {
                        // Each top-level read gets its own identity table, so shared references
                        // resolve only within this one parcel.
                        return `PassengerDetailsDomain$$Parcelable`(read(source, IdentityCollection()))
                    }

                    override fun newArray(size: Int): Array<`PassengerDetailsDomain$$Parcelable`?> = arrayOfNulls(size)

                }

        /**
         * The id comes first. A known, finished id returns the cached instance, while a known but
         * reserved id means that object is still being built and reading stops.
         */
        @JvmStatic fun read(source: Parcel, collection: IdentityCollection): PassengerDetailsDomain? {
            val existingId = source.readInt()
            if (collection.containsKey(existingId)) {
                if (collection.isReserved(existingId)) {
                    throw ParcelerRuntimeException(
                            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."
                    )
                } else return collection.get<Any?>(existingId) as PassengerDetailsDomain?
            }
            // Reserving a slot before the nested reads marks this object as under construction,
            // which is what the loop check above detects.
            val parcel_Id = collection.reserve()
            val passengerId = source.readString()
            // Enums travel by constant name, so renaming a constant breaks reading old data, and
            // an unknown name makes valueOf throw IllegalArgumentException.
            val title = source.readString()?.let { java.lang.Enum.valueOf(PassengerTitleTypeDomain::class.java, it) }
            val firstName = source.readString()
            val lastName = source.readString()
            val dateOfBirth = `Instant$$Parcelable`.read(source, collection)
            val phone = `PhoneDomain$$Parcelable`.read(source, collection)
            val email = source.readString()
            // A count of -1 stands for a null list; a count of 2 reads two card records in order.
            val discountCards_size = source.readInt()
            val discountCards = if (discountCards_size < 0) null else ArrayList<PassengerDetailsCardDomain>(discountCards_size).apply {
                for (discountCards_i in 0 until discountCards_size) add(`PassengerDetailsCardDomain$$Parcelable`.read(source, collection))
            }
            val travelDocument = `TravelDocumentDomain$$Parcelable`.read(source, collection)
            // Booleans are stored as ints, and any value other than 1 reads as false.
            val isAccountHolder = source.readInt() == 1
            val accountHolderType = source.readString()?.let { java.lang.Enum.valueOf(AccountHolderTypeDomain::class.java, it) }

            // The !! checks throw NullPointerException when a required field came back null, such
            // as a -1 card count or a missing account holder type.
            val output = PassengerDetailsDomain(
                    passengerId = passengerId!!,
                    title = title,
                    firstName = firstName!!,
                    lastName = lastName!!,
                    dateOfBirth = dateOfBirth,
                    phone = phone,
                    email = email,
                    discountCards = discountCards!!,
                    travelDocument = travelDocument,
                    isAccountHolder = isAccountHolder,
                    accountHolderType = accountHolderType!!
            )

            collection.put(parcel_Id, output)
            // The instance is stored under both the new slot and the id from the stream, so later
            // id-only references find it.
            collection.put(existingId, output)

            return output
        }

        @JvmStatic fun write(target: PassengerDetailsDomain?, dest: Parcel, flags: Int, collection: IdentityCollection) {
            // A key other than -1 means this exact instance was already written in this
            // collection, so only its id goes out; the same phone written twice costs one int the
            // second time.
            val existingId = collection.getKey(target)
            if (existingId != -1) {
                dest.writeInt(existingId)
                return
            }
            val identity = collection.put(target)
            dest.writeInt(identity)
            // Fields must be written in exactly the order read consumes them, and a null target
            // makes !! throw here.
            dest.writeString(target!!.passengerId)
            dest.writeString(target.title?.name)
            dest.writeString(target.firstName)
            dest.writeString(target.lastName)
            `Instant$$Parcelable`.write(target.dateOfBirth, dest, flags, collection)
            `PhoneDomain$$Parcelable`.write(target.phone, dest, flags, collection)
            dest.writeString(target.email)
            val discountCards_collection = target.discountCards
            if (discountCards_collection == null) dest.writeInt(-1)
            else {
                dest.writeInt(discountCards_collection.size)
                for (discountCards_entry in discountCards_collection) {
                    `PassengerDetailsCardDomain$$Parcelable`.write(discountCards_entry, dest, flags, collection)
                }
            }
            `TravelDocumentDomain$$Parcelable`.write(target.travelDocument, dest, flags, collection)
            dest.writeInt(if (target.isAccountHolder) 1 else 0)
            dest.writeString(target.accountHolderType?.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `PassengerDetailsDomain$$Parcelable`.write(passengerDetailsDomain, dest, flags, IdentityCollection())
    }
}
