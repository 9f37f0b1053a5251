/*
 * Converts a SavedPassengerDomain to and from an Android Parcel, wrapping it as both a Parcelable
 * and a Parceler ParcelWrapper. writeToParcel and CREATOR pass the work to the companion's write
 * and read. Both share an IdentityCollection that maps integer ids to instances already handled in
 * the current pass, so an object that appears again is written once and then referenced by its id.
 * read must consume fields in exactly the order write emits them: id, date of birth, age category,
 * document list, attribute map, phone, account-holder flag, travel document. Nested Instant,
 * PhoneDomain and TravelDocumentDomain values go through their own wrappers with the same
 * collection.
 */
package com.norladex.one_platform.payment_offer.passenger_details.contract.domain

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.`Instant$$Parcelable`
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.passengers.`PhoneDomain$$Parcelable`
import com.norladex.one_platform.passengers.travel_document.domain.`TravelDocumentDomain$$Parcelable`
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.payment_offers.PassengerDocumentDomain
import org.parceler.IdentityCollection
import org.parceler.MapsUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

@Suppress("ReplaceGetOrSet")
class `SavedPassengerDomain$$Parcelable`(private val savedPassengerDomain: SavedPassengerDomain) : Parcelable, ParcelWrapper<SavedPassengerDomain> {
    /**
     * Nothing written here needs special handling such as file descriptors, so the content mask is
     * 0.
     */
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write starts a fresh IdentityCollection, so id references resolve only
        // within this one parcel.
        write(savedPassengerDomain, dest, flags, IdentityCollection())
    }
    override fun getParcel(): SavedPassengerDomain = savedPassengerDomain
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<`SavedPassengerDomain$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `SavedPassengerDomain$$Parcelable` {
                // This mirrors writeToParcel with a fresh collection, since the ids read from the
                // parcel only have meaning within this one stream.
                return `SavedPassengerDomain$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SavedPassengerDomain$$Parcelable`?> = arrayOfNulls(size)
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): SavedPassengerDomain {
            // The leading int is either a reference to an instance already read in this pass or
            // the id given to this object when it was first written.
            val existingId = parcel.readInt()
            if (identityCollection.containsKey(existingId)) {
                // A reserved id means this object is still being built further up the stack. The
                // record refers back to itself, and that loop cannot be resolved because the
                // constructor needs every field first.
                if (identityCollection.isReserved(existingId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get<Any?>(existingId) as SavedPassengerDomain
            }

            // The slot is reserved before any nested field is read, so a loop back to this object
            // is caught by the isReserved check above.
            val entityId = identityCollection.reserve()
            val id = parcel.readString()
            val dateOfBirth = `Instant$$Parcelable`.read(parcel, identityCollection)
            // The enum is restored by name with valueOf, which throws on an unknown name, so
            // renaming a constant breaks parcels written under the old name.
            val ageCategory = parcel.readString()?.let { PickedPassengerDomain.AgeCategory.valueOf(it) }
            val passengerDocuments = run {
                val size = parcel.readInt()
                // A negative count stands for a null list, which the non-null assertion in the
                // constructor call below then rejects.
                if (size < 0) {
                    null
                } else {
                    ArrayList<PassengerDocumentDomain?>(size).apply {
                        repeat (size) {
                            // Elements are read with this class's class loader and must have been
                            // written with writeParcelable, as write does.
                            this.add(parcel.readParcelable<PassengerDocumentDomain>(`SavedPassengerDomain$$Parcelable`::class.java.classLoader))
                        }
                    }
                }
            }
            val attributesValues = run {
                val size = parcel.readInt()
                if (size < 0) {
                    null
                } else {
                    HashMap<DataRequestAttributeType?, String?>(MapsUtil.initialHashMapCapacity(size)).apply {
                        repeat(size) {
                            // Each entry is read as two strings, the key's enum name first and
                            // then the value, matching the write loop. The map is presized with
                            // MapsUtil for the known count.
                            this.put(
                                parcel.readString()?.let { DataRequestAttributeType.valueOf(it) },
                                parcel.readString()
                            )
                        }
                    }
                }
            }
            val phone = `PhoneDomain$$Parcelable`.read(parcel, identityCollection)
            // The boolean travels as an int: 1 reads as true and any other value as false.
            val isAccountHolder = parcel.readInt() == 1
            val travelDocument = `TravelDocumentDomain$$Parcelable`.read(parcel, identityCollection)

            // The casts only change the static element types and do not check each element.
            @Suppress("UNCHECKED_CAST")
            val _savedPassengerDomain = SavedPassengerDomain (
                id = id!!,
                dateOfBirth = dateOfBirth,
                ageCategory = ageCategory!!,
                passengerDocuments = passengerDocuments!! as List<PassengerDocumentDomain>,
                attributesValues = attributesValues!! as Map<DataRequestAttributeType, String>,
                phone = phone,
                isAccountHolder = isAccountHolder,
                travelDocument = travelDocument!!
            )
            // Both the reserved slot and the id read from the parcel now point at the finished
            // object, so a later reference under either id returns this instance instead of
            // reading it again.
            identityCollection.put(entityId, _savedPassengerDomain)

            identityCollection.put(existingId, _savedPassengerDomain)

            return _savedPassengerDomain
        }

        @JvmStatic
        fun write(savedPassengerDomain: SavedPassengerDomain, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // getKey returns -1 for an object not yet written in this pass. Otherwise only its id
            // is written, and read hands back the earlier instance.
            val existingId = identityCollection.getKey(savedPassengerDomain)
            if (existingId != -1) {
                parcel.writeInt(existingId)
                return
            }

            // put registers the object and returns its new id, which leads the record so that read
            // can recognise later references to it.
            parcel.writeInt(identityCollection.put(savedPassengerDomain))
            parcel.writeString(savedPassengerDomain.id)
            `Instant$$Parcelable`.write(savedPassengerDomain.dateOfBirth, parcel, flags, identityCollection)
            parcel.writeString(savedPassengerDomain.ageCategory.name)
            // The size comes before the elements so read knows how many to consume. An empty list
            // writes 0 and no elements.
            parcel.writeInt(savedPassengerDomain.passengerDocuments.size)
            savedPassengerDomain.passengerDocuments.forEach {
                parcel.writeParcelable(it, flags)
            }
            parcel.writeInt(savedPassengerDomain.attributesValues.size)
            savedPassengerDomain.attributesValues.forEach {
                parcel.writeString(it.key?.name)
                parcel.writeString(it.value)
            }
            `PhoneDomain$$Parcelable`.write(savedPassengerDomain.phone, parcel, flags, identityCollection)
            parcel.writeInt(if (savedPassengerDomain.isAccountHolder) 1 else 0)
            `TravelDocumentDomain$$Parcelable`.write(savedPassengerDomain.travelDocument, parcel, flags, identityCollection)
        }
    }
}
