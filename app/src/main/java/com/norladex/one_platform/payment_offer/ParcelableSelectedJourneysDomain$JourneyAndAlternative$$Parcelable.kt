/*
 * Writes a JourneyAndAlternative into an Android Parcel and rebuilds it, following the same
 * Parceler identity scheme as the enclosing journeys parceler. After the object's identity number
 * it writes the journey through the ParcelableSelectedJourneyDomain parceler, then the alternative
 * id list as a count followed by each string. read mirrors that order exactly and shares the
 * caller's IdentityCollection, so objects already seen in the same parcel come back as the same
 * instance.
 */
package com.norladex.one_platform.payment_offer

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.one_platform.search_results.domain.`ParcelableSelectedJourneyDomain$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `ParcelableSelectedJourneysDomain$JourneyAndAlternative$$Parcelable`(private val journeyAndAlternative: ParcelableSelectedJourneysDomain.JourneyAndAlternative): Parcelable, ParcelWrapper<ParcelableSelectedJourneysDomain.JourneyAndAlternative> {
  public override fun getParcel(): ParcelableSelectedJourneysDomain.JourneyAndAlternative = journeyAndAlternative

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, parcelFlags: Int) {
    // A parcel written here on its own starts numbering from a fresh collection; nested writes
    // instead reuse the parent's.
    write(journeyAndAlternative, parcel, parcelFlags, IdentityCollection())
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<`ParcelableSelectedJourneysDomain$JourneyAndAlternative$$Parcelable`> = object :
        Parcelable.Creator<`ParcelableSelectedJourneysDomain$JourneyAndAlternative$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `ParcelableSelectedJourneysDomain$JourneyAndAlternative$$Parcelable` =
        `ParcelableSelectedJourneysDomain$JourneyAndAlternative$$Parcelable`(read(parcel, IdentityCollection()))

      public override fun newArray(size: Int): Array<`ParcelableSelectedJourneysDomain$JourneyAndAlternative$$Parcelable`?> =
          arrayOfNulls(size)
    }

    @JvmStatic
    public fun write(journeyAndAlternative: ParcelableSelectedJourneysDomain.JourneyAndAlternative,
        parcel: Parcel, parcelFlags: Int, identity: IdentityCollection) {
      // A value other than -1 means this object was already written in this pass, so only its
      // number goes out.
      val journeyAndAlternativeId: Int = identity.getKey(journeyAndAlternative)
      if (journeyAndAlternativeId != -1) {
        parcel.writeInt(journeyAndAlternativeId)
        return
      }
      // The journey shares the same collection, so a journey object written earlier is stored only
      // as its number.
      parcel.writeInt(identity.put(journeyAndAlternative))
      `ParcelableSelectedJourneyDomain$$Parcelable`.write(journeyAndAlternative.journey, parcel,
          parcelFlags,
          identity)
      val alternativeIds: List<String>? = journeyAndAlternative.alternativeIds
      // A null list is marked by the count -1; for example ["A", "B"] is written as 2, "A", "B",
      // and an empty list as 0.
      if (alternativeIds == null) {
        parcel.writeInt(-1)
      } else {
        parcel.writeInt(alternativeIds.size)
        for (alternativeId in alternativeIds) {
          parcel.writeString(alternativeId)
        }
      }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun read(parcel: Parcel, identity: IdentityCollection): ParcelableSelectedJourneysDomain.JourneyAndAlternative {
      val `__journeysDomain$JourneyAndAlternative_ParcelerParcelableId`: Int = parcel.readInt()
      var `__journeysDomain$JourneyAndAlternative_ParcelerParcelableInstance`: ParcelableSelectedJourneysDomain.JourneyAndAlternative
      if (identity.containsKey(`__journeysDomain$JourneyAndAlternative_ParcelerParcelableId`)) {
        // A reserved number belongs to an object still being built higher up this read, which
        // cannot be resolved, so read stops.
        if(identity.isReserved(`__journeysDomain$JourneyAndAlternative_ParcelerParcelableId`)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
        `__journeysDomain$JourneyAndAlternative_ParcelerParcelableInstance` = identity.get<Any?>(`__journeysDomain$JourneyAndAlternative_ParcelerParcelableId`) as (ParcelableSelectedJourneysDomain.JourneyAndAlternative)
      }
      else {
        // Reserving first marks this object as under construction while its journey and ids are
        // read.
        val reservation: Int = identity.reserve()
        val journey: ParcelableSelectedJourneyDomain = `ParcelableSelectedJourneyDomain$$Parcelable`.read(parcel, identity)!!
        var `RepositoriesJsonParcelable$$Journeysdomain$JourneyAndAlternative$$alternativeIds`: ArrayList<String?>? = null
        // This count matches the one write produced: any negative value restores a null list, and
        // 0 gives an empty one.
        val `RepositoriesJsonParcelable$$Journeysdomain$JourneyAndAlternative$$alternativeIds$$size`: Int = parcel.readInt()
        if (`RepositoriesJsonParcelable$$Journeysdomain$JourneyAndAlternative$$alternativeIds$$size` < 0) {
          `RepositoriesJsonParcelable$$Journeysdomain$JourneyAndAlternative$$alternativeIds` = null
        } else {
          // The list is sized to the count up front, then exactly that many strings are read in
          // their written order.
          `RepositoriesJsonParcelable$$Journeysdomain$JourneyAndAlternative$$alternativeIds` = ArrayList(`RepositoriesJsonParcelable$$Journeysdomain$JourneyAndAlternative$$alternativeIds$$size`)
          for (`RepositoriesJsonParcelable$$ListItem$$Journeysdomain$JourneyAndAlternative$$alternativeIds` in 0 until `RepositoriesJsonParcelable$$Journeysdomain$JourneyAndAlternative$$alternativeIds$$size`) {
    	      `RepositoriesJsonParcelable$$Journeysdomain$JourneyAndAlternative$$alternativeIds`.add(parcel.readString())
          }
        }
        `__journeysDomain$JourneyAndAlternative_ParcelerParcelableInstance` = ParcelableSelectedJourneysDomain.JourneyAndAlternative(journey,
            `RepositoriesJsonParcelable$$Journeysdomain$JourneyAndAlternative$$alternativeIds` as List<String>)
        // The finished object replaces the reservation and is stored under the parcel's number for
        // later back-references.
        identity.put(reservation, `__journeysDomain$JourneyAndAlternative_ParcelerParcelableInstance`)
        identity.put(`__journeysDomain$JourneyAndAlternative_ParcelerParcelableId`, `__journeysDomain$JourneyAndAlternative_ParcelerParcelableInstance`)
      }
      return `__journeysDomain$JourneyAndAlternative_ParcelerParcelableInstance`
    }
  }
}
