/*
 * Writes a ParcelableSelectedJourneysDomain into an Android Parcel and rebuilds it with the
 * Parceler library's identity scheme. writeToParcel and CREATOR each start a fresh
 * IdentityCollection, and the static write and read pass it down to the JourneyAndAlternative
 * parceler, so read must consume values in the order write produced them.
 */
package com.norladex.one_platform.payment_offer

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `ParcelableSelectedJourneysDomain$$Parcelable`(private val domain: ParcelableSelectedJourneysDomain): Parcelable, ParcelWrapper<ParcelableSelectedJourneysDomain> {
  public override fun getParcel(): ParcelableSelectedJourneysDomain = domain

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, parcelFlags: Int) {
    write(domain, parcel, parcelFlags, IdentityCollection())
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<`ParcelableSelectedJourneysDomain$$Parcelable`> = object :
        Parcelable.Creator<`ParcelableSelectedJourneysDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `ParcelableSelectedJourneysDomain$$Parcelable` =
        `ParcelableSelectedJourneysDomain$$Parcelable`(read(parcel, IdentityCollection()))

      public override fun newArray(size: Int): Array<`ParcelableSelectedJourneysDomain$$Parcelable`?> =
          arrayOfNulls(size)
    }

    @JvmStatic
    public fun write(domain: ParcelableSelectedJourneysDomain, parcel: Parcel, parcelFlags: Int,
        identity: IdentityCollection) {
      // getKey gives -1 for an object not yet written in this pass; otherwise only its number is
      // written, as a back-reference.
      val domainId: Int = identity.getKey(domain)
      if (domainId != -1) {
        parcel.writeInt(domainId)
        return
      }
      // The new number goes ahead of the fields so read can register the object under it; outbound
      // then inbound follow.
      parcel.writeInt(identity.put(domain))
      `ParcelableSelectedJourneysDomain$JourneyAndAlternative$$Parcelable`.write(domain.outbound, parcel, parcelFlags, identity)
      `ParcelableSelectedJourneysDomain$JourneyAndAlternative$$Parcelable`.write(domain.inbound!!, parcel, parcelFlags, identity)
    }

    @JvmStatic
    public fun read(parcel: Parcel, identity: IdentityCollection): ParcelableSelectedJourneysDomain {
      var `__journeysDomain_ParcelerParcelableId`: Int = parcel.readInt()
      var __journeysDomain_ParcelerParcelableInstance: ParcelableSelectedJourneysDomain
      // A number that is still reserved belongs to an object being built higher up this same read,
      // so the cycle cannot be resolved.
      if (identity.containsKey(`__journeysDomain_ParcelerParcelableId`)) {
        if(identity.isReserved(`__journeysDomain_ParcelerParcelableId`)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
        `__journeysDomain_ParcelerParcelableInstance` = identity.get<Any?>(`__journeysDomain_ParcelerParcelableId`) as (ParcelableSelectedJourneysDomain)
      }
      else {
        // The reservation marks this object as under construction while its two journeys are read.
        val reservation: Int = identity.reserve()
        val outbound: ParcelableSelectedJourneysDomain.JourneyAndAlternative = `ParcelableSelectedJourneysDomain$JourneyAndAlternative$$Parcelable`.read(parcel, identity)
        val inbound: ParcelableSelectedJourneysDomain.JourneyAndAlternative = `ParcelableSelectedJourneysDomain$JourneyAndAlternative$$Parcelable`.read(parcel, identity)
        `__journeysDomain_ParcelerParcelableInstance` = ParcelableSelectedJourneysDomain(outbound,
            inbound)
        // The finished object replaces the reservation and is stored under the parcel's number so
        // later back-references find it.
        identity.put(reservation, `__journeysDomain_ParcelerParcelableInstance`)
        identity.put(`__journeysDomain_ParcelerParcelableId`, `__journeysDomain_ParcelerParcelableInstance`)
      }
      return `__journeysDomain_ParcelerParcelableInstance`
    }
  }
}
