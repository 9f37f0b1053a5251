/*
 * Writes a JourneyLegDomain into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection to track instances already handled. writeToParcel and CREATOR hand off to the
 * companion's write and read, which must visit the fields in the same order and with the same
 * encodings. Each object starts with an int id, and an instance seen earlier in the same parcel is
 * written as that id alone. Stops and selected extras go through their own wrappers with the
 * shared collection, while disruptions use the platform Parcelable mechanism.
 */
package com.norladex.one_platform.journey_info.domain

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.journey.DisruptionDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.SelectedExtraDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.`SelectedExtraDomain$$Parcelable`
import com.norladex.types.Enums
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Holds one leg, and getParcel returns that same instance unchanged.
 */
class `JourneyLegDomain$$Parcelable`(private var journeyLegDomain: JourneyLegDomain) : Parcelable, ParcelWrapper<JourneyLegDomain> {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write starts a new IdentityCollection, so ids are numbered per parcel,
        // just as createFromParcel starts a new one when reading.
        write(journeyLegDomain, dest, flags, IdentityCollection())
    }

    override fun getParcel(): JourneyLegDomain {
        return journeyLegDomain
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`JourneyLegDomain$$Parcelable`> = object : Parcelable.Creator<`JourneyLegDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `JourneyLegDomain$$Parcelable` {
                return `JourneyLegDomain$$Parcelable`(`JourneyLegDomain$$Parcelable`.read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`JourneyLegDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun read(parcel: Parcel, identityCollection: IdentityCollection): JourneyLegDomain {
            // This int is either a back-reference to an instance already read from this parcel or
            // the id of a new record whose fields follow.
            val id = parcel.readInt()
            if (identityCollection.containsKey(id)) {
                // A reserved id with no stored value means that instance is still being built
                // further up this same read, so it cannot be returned yet.
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get<Any?>(id) as JourneyLegDomain
            }
            // A slot is reserved before the nested reads, so a reference back to this leg during
            // them is caught by the check above.
            val reservedId = identityCollection.reserve()

            val legId = parcel.readString()
            val origin = `StopInfoDomain$$Parcelable`.read(parcel, identityCollection)
            val destination = `StopInfoDomain$$Parcelable`.read(parcel, identityCollection)
            val timetableId = parcel.readString()
            val retailTrainNumber = parcel.readString()
            val retailTrainIdentifier = parcel.readString()
            val transportModeString = parcel.readString()
            // The mode is stored by enum name; a name that matches no constant makes enumValueOf
            // throw IllegalArgumentException.
            val transportMode = if (transportModeString == null) null else enumValueOf<Enums.TransportMode>(transportModeString)
            val finalDestinations = parcel.readString()
            val serviceProviderName = parcel.readString()
            val carrierCode = parcel.readString()
            val brandingCode = parcel.readString()
            val boardBeforeTimeMs = parcel.readInt()
            val transportDesignation = parcel.readString()
            // A size of -1 means write found a null list, and 0 means an empty one; for example, 2
            // means two SelectedExtraDomain records follow.
            val collectionSelectedExtrasSize = parcel.readInt()
            var selectedExtras: ArrayList<SelectedExtraDomain>? = null
            if (collectionSelectedExtrasSize >= 0) {
                selectedExtras = ArrayList(collectionSelectedExtrasSize)
                for (i in 0 until collectionSelectedExtrasSize) {
                    selectedExtras.add(`SelectedExtraDomain$$Parcelable`.read(parcel, identityCollection))
                }
            }
            val replacementService = parcel.readInt()
            // Only 1 reads as true, matching the 1 or 0 that write emits.
            val isReplacementService = replacementService == 1
            val collectionDisruptionsSize = parcel.readInt()
            var disruptions: ArrayList<DisruptionDomain?>? = null
            if (collectionDisruptionsSize >= 0) {
                disruptions = ArrayList(collectionDisruptionsSize)
                for (i in 0 until collectionDisruptionsSize) {
                    // The class loader of this wrapper is used to resolve each disruption's
                    // creator by the class name that writeParcelable stored.
                    disruptions.add(parcel.readParcelable<DisruptionDomain>(`JourneyLegDomain$$Parcelable`::class.java.classLoader))
                }
            }
            // A missing disruptions list fails here like the constructor's non-null check
            val retVal = JourneyLegDomain(
                legId!!,
                origin!!,
                destination!!,
                timetableId,
                retailTrainNumber,
                retailTrainIdentifier,
                transportMode!!,
                finalDestinations!!,
                serviceProviderName,
                carrierCode,
                brandingCode,
                boardBeforeTimeMs,
                transportDesignation,
                selectedExtras,
                isReplacementService,
                disruptions as List<DisruptionDomain>
            )

            // The result is stored under the reserved slot and under the id read from the parcel,
            // so a later back-reference with that id returns this instance.
            identityCollection.put(reservedId, retVal)
            identityCollection.put(id, retVal)
            return retVal
        }

        @JvmStatic
        fun write(`object`: JourneyLegDomain?, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // getKey gives -1 for an instance not yet written to this parcel; otherwise only its
            // id is written, and read resolves it from the collection.
            val id = identityCollection.getKey(`object`)
            if (id != -1) {
                parcel.writeInt(id)
                return
            }

            // put assigns the new id, which is written before any field so that read sees it
            // first.
            parcel.writeInt(identityCollection.put(`object`))

            parcel.writeString(`object`!!.legId)
            `StopInfoDomain$$Parcelable`.write(`object`.origin, parcel, flags, identityCollection)
            `StopInfoDomain$$Parcelable`.write(`object`.destination, parcel, flags, identityCollection)
            parcel.writeString(`object`.timetableId)
            parcel.writeString(`object`.retailTrainNumber)
            parcel.writeString(`object`.retailTrainIdentifier)
            // A null mode is written as a null string, which read turns back into null.
            parcel.writeString(`object`.transportMode?.name)
            parcel.writeString(`object`.finalDestinations)
            parcel.writeString(`object`.serviceProviderName)
            parcel.writeString(`object`.carrierCode)
            parcel.writeString(`object`.brandingCode)
            parcel.writeInt(`object`.boardBeforeTimeMs)
            parcel.writeString(`object`.transportDesignation)
            val selectedExtras = `object`.selectedExtras
            if (selectedExtras != null) {
                parcel.writeInt(selectedExtras.size)
                for (selectedExtra in selectedExtras) {
                    `SelectedExtraDomain$$Parcelable`.write(selectedExtra, parcel, flags, identityCollection)
                }
            } else {
                // -1 marks a null list, so read can tell it apart from an empty one.
                parcel.writeInt(-1)
            }
            parcel.writeInt(if (`object`.isReplacementService) 1 else 0)
            val disruptions = `object`.disruptions
            if (disruptions != null) {
                parcel.writeInt(disruptions.size)
                for (disruption in disruptions) {
                    // writeParcelable records the class name before the data, which readParcelable
                    // needs when reading.
                    parcel.writeParcelable(disruption, flags)
                }
            } else {
                parcel.writeInt(-1)
            }

        }
    }
}
