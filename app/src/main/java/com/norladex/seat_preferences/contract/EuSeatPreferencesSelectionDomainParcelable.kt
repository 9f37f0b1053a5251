/*
 * Flattens and restores EuSeatPreferencesSelectionDomain through Android's Parcel API. The wrapper
 * holds one instance; writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and delegate to the static write and read, which must visit fields in exactly
 * the same order because the parcel stores no field names. The collection gives each written
 * instance an integer key, so a repeated instance is stored once and comes back as one shared
 * object, and nested SeatPreferencesDataResponseDomain items use that same collection.
 */
package com.norladex.seat_preferences.contract

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.journey.JourneyDomain
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Parceler wrapper for [EuSeatPreferencesSelectionDomain].
 */
class `EuSeatPreferencesSelectionDomain$$Parcelable` : Parcelable, ParcelWrapper<EuSeatPreferencesSelectionDomain> {
    /**
     * The wrapped instance, which may be null; getParcel returns it whether it was passed in
     * directly or rebuilt by CREATOR.
     */
    private val euSeatPreferencesSelectionDomain: EuSeatPreferencesSelectionDomain?

    constructor(euSeatPreferencesSelectionDomain: EuSeatPreferencesSelectionDomain?) {
        this.euSeatPreferencesSelectionDomain = euSeatPreferencesSelectionDomain
    }

    override fun getParcel(): EuSeatPreferencesSelectionDomain? {
        return euSeatPreferencesSelectionDomain
    }

    override fun describeContents(): Int {
        // Returns 0, declaring no special objects such as file descriptors in the flattened form.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A new IdentityCollection scopes duplicate detection to this one write, so its keys start
        // fresh for each parcel.
        `EuSeatPreferencesSelectionDomain$$Parcelable`.write(euSeatPreferencesSelectionDomain, parcel, flags, IdentityCollection())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`EuSeatPreferencesSelectionDomain$$Parcelable`> = object : Parcelable.Creator<`EuSeatPreferencesSelectionDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `EuSeatPreferencesSelectionDomain$$Parcelable` {
                // Reads with its own fresh IdentityCollection so the keys line up with those a
                // matching write produced, then wraps the rebuilt instance.
                return `EuSeatPreferencesSelectionDomain$$Parcelable`(`EuSeatPreferencesSelectionDomain$$Parcelable`.read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`EuSeatPreferencesSelectionDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Takes the caller's identity collection rather than creating one, so a write nested
         * inside another shares its key numbering; i is passed unchanged to the nested item
         * writes.
         */
        @JvmStatic
        fun write(euSeatPreferencesSelectionDomain: EuSeatPreferencesSelectionDomain?, parcel: Parcel?, i: Int, identityCollection: IdentityCollection?) {
            // An instance that was already written is referenced by its identity key only
            val existingId = identityCollection!!.getKey(euSeatPreferencesSelectionDomain)
            // A key other than -1 means this exact instance was already written into this parcel,
            // so only its key is emitted and read resolves it to the earlier object.
            if (existingId != -1) {
                parcel!!.writeInt(existingId)
            } else {
                // put assigns a key and records the instance before any field is written, so the
                // key always precedes the field data.
                parcel!!.writeInt(identityCollection.put(euSeatPreferencesSelectionDomain))
                // Field order from here on is the wire layout: read consumes strings and counts in
                // this same sequence, so adding, removing or reordering a field here needs the
                // same change in read.
                parcel!!.writeString(euSeatPreferencesSelectionDomain!!.productId)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.id)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.positionId)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.positionCode)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.directionId)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.directionCode)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.deckId)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.deckCode)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.seatTypeId)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.seatTypeCode)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.carriageTypeId)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.carriageTypeCode)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.seatSelectionTypeId)
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.seatSelectionTypeCode)
                val facilitiesIds = euSeatPreferencesSelectionDomain?.facilitiesIds
                // Lists are written as a count followed by their items, with -1 standing for a
                // null list; for example, facilities ["A", "B"] are written as 2, "A", "B".
                if (facilitiesIds == null) {
                    parcel!!.writeInt(-1)
                } else {
                    parcel!!.writeInt(euSeatPreferencesSelectionDomain?.facilitiesIds!!.size)
                    for (item in euSeatPreferencesSelectionDomain?.facilitiesIds!!) {
                        parcel!!.writeString(item)
                    }
                }
                val facilitiesCodes = euSeatPreferencesSelectionDomain?.facilitiesCodes
                if (facilitiesCodes == null) {
                    parcel!!.writeInt(-1)
                } else {
                    parcel!!.writeInt(euSeatPreferencesSelectionDomain?.facilitiesCodes!!.size)
                    for (item in euSeatPreferencesSelectionDomain?.facilitiesCodes!!) {
                        parcel!!.writeString(item)
                    }
                }
                parcel!!.writeString(euSeatPreferencesSelectionDomain?.warningMultiLeg)
                // The enum travels as its constant name and read turns it back with valueOf, so
                // renaming a JourneyDirection constant makes an already-written name unreadable.
                parcel!!.writeString(
                        if (euSeatPreferencesSelectionDomain?.journeyDirection == null)
                            null
                        else
                            euSeatPreferencesSelectionDomain?.journeyDirection!!.name
                )
                val dataResponses = euSeatPreferencesSelectionDomain?.dataResponses
                if (dataResponses == null) {
                    parcel!!.writeInt(-1)
                } else {
                    parcel!!.writeInt(euSeatPreferencesSelectionDomain?.dataResponses!!.size)
                    for (item in euSeatPreferencesSelectionDomain?.dataResponses!!) {
                        // Each data response goes through its own wrapper with the same identity
                        // collection, so a response object that appears twice is written in full
                        // only once.
                        `SeatPreferencesDataResponseDomain$$Parcelable`.write(item, parcel, i, identityCollection)
                    }
                }
            }
        }

        @JvmStatic
        fun read(parcel: Parcel?, identityCollection: IdentityCollection?): EuSeatPreferencesSelectionDomain? {
            val identityKey = parcel!!.readInt()
            if (identityCollection!!.containsKey(identityKey)) {
                // A key that is reserved but not yet filled belongs to an object still under
                // construction, so reaching it means a reference loop; the constructor-based build
                // cannot hand out a partial instance, so it fails.
                if (identityCollection.isReserved(identityKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection!!.get<EuSeatPreferencesSelectionDomain?>(identityKey) as EuSeatPreferencesSelectionDomain?
            } else {
                // Reserve an identity slot before the fields are read
                val reserved = identityCollection.reserve()
                // The reserved slot stays open while fields and nested responses are read and is
                // filled with the finished object at the end of this branch.
                val productId = parcel!!.readString()
                val id = parcel!!.readString()
                val positionId = parcel!!.readString()
                val positionCode = parcel!!.readString()
                val directionId = parcel!!.readString()
                val directionCode = parcel!!.readString()
                val deckId = parcel!!.readString()
                val deckCode = parcel!!.readString()
                val seatTypeId = parcel!!.readString()
                val seatTypeCode = parcel!!.readString()
                val carriageTypeId = parcel!!.readString()
                val carriageTypeCode = parcel!!.readString()
                val seatSelectionTypeId = parcel!!.readString()
                val seatSelectionTypeCode = parcel!!.readString()
                var facilitiesIdsCount: Int? = parcel!!.readInt()
                // A count of -1 yields a null list and the loop runs zero times because 0 until -1
                // is empty; a count of 2 allocates capacity 2 and reads two strings.
                var facilitiesIds: ArrayList<String?>? = if ((facilitiesIdsCount!! >= 0))ArrayList(facilitiesIdsCount) else null
                for (i in 0 until facilitiesIdsCount!!) {
                    facilitiesIds!!.add(parcel!!.readString())
                }
                var facilitiesCodesCount: Int? = parcel!!.readInt()
                var facilitiesCodes: ArrayList<String?>? = if ((facilitiesCodesCount!! >= 0))ArrayList(facilitiesCodesCount) else null
                for (i in 0 until facilitiesCodesCount!!) {
                    facilitiesCodes!!.add(parcel!!.readString())
                }
                val warningMultiLeg = parcel!!.readString()
                val journeyDirection = parcel!!.readString()
                var dataResponsesCount: Int? = parcel!!.readInt()
                var dataResponses: ArrayList<SeatPreferencesDataResponseDomain?>? = if ((dataResponsesCount!! >= 0))ArrayList(dataResponsesCount) else null
                for (i in 0 until dataResponsesCount!!) {
                    // Nested reads share the collection, so a response already seen in this parcel
                    // comes back as the same instance.
                    dataResponses!!.add(`SeatPreferencesDataResponseDomain$$Parcelable`.read(parcel, identityCollection))
                }
                // The casts only relabel the list element types; productId, id and the direction
                // use !!, so a null for any of them throws a NullPointerException, and an unknown
                // direction name makes valueOf throw IllegalArgumentException.
                @Suppress("UNCHECKED_CAST")
                val euSeatPreferencesSelectionDomain = EuSeatPreferencesSelectionDomain(
                        productId!!,
                        id!!,
                        positionId,
                        positionCode,
                        directionId,
                        directionCode,
                        deckId,
                        deckCode,
                        seatTypeId,
                        seatTypeCode,
                        carriageTypeId,
                        carriageTypeCode,
                        seatSelectionTypeId,
                        seatSelectionTypeCode,
                        facilitiesIds as List<String>,
                        facilitiesCodes as List<String>,
                        warningMultiLeg,
                        (if ((journeyDirection == null))null else JourneyDomain.JourneyDirection.valueOf(journeyDirection))!!,
                        dataResponses as List<SeatPreferencesDataResponseDomain>
                )

                // The instance is stored under both the reserved key and the key read from the
                // parcel, which later references to this object resolve against.
                identityCollection!!.put(reserved, euSeatPreferencesSelectionDomain)
                identityCollection!!.put(identityKey, euSeatPreferencesSelectionDomain)
                return euSeatPreferencesSelectionDomain
            }
        }
    }
}
