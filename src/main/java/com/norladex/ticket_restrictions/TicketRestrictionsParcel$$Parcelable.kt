package com.norladex.ticket_restrictions

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.ancillaries.AncillariesRestrictionsInfoDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps a TicketRestrictionsParcel so it can travel as an Android Parcelable.
 */
class `TicketRestrictionsParcel$$Parcelable`(private val parcel: TicketRestrictionsParcel) : Parcelable, ParcelWrapper<TicketRestrictionsParcel> {
	override fun describeContents(): Int = 0
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Each top-level write starts with a fresh IdentityCollection, so ids are only shared
		// within one parcel.
		write(this.parcel, parcel, flags, IdentityCollection())
	}

	override fun getParcel() = parcel

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<`TicketRestrictionsParcel$$Parcelable`> = object : Parcelable.Creator<`TicketRestrictionsParcel$$Parcelable`> {
			override fun createFromParcel(parcel: Parcel): `TicketRestrictionsParcel$$Parcelable` {
				return `TicketRestrictionsParcel$$Parcelable`(read(parcel, IdentityCollection()))
			}

			override fun newArray(size: Int): Array<`TicketRestrictionsParcel$$Parcelable`?> = arrayOfNulls(size)
		}

		@JvmStatic
		fun read(parcel: Parcel, repo: IdentityCollection): TicketRestrictionsParcel {
			// The first int is the id that write puts before the fields.
			val existingId = parcel.readInt()
			if (repo.containsKey(existingId)) {
				if (repo.isReserved(existingId)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
				return repo.get<Any?>(existingId) as TicketRestrictionsParcel
			}

			val id = repo.reserve()
			// Each list is a count followed by that many elements, and a count below zero reads as
			// null. A count of 2 reads two entries, and 0 gives an empty list.
			val outboundTicketRestrictionsInfo = parcel.readInt().let {
				if (it < 0) null else mutableListOf<TicketRestrictionsInfoDomain>().apply {
					for (i in 0.until(it)) {
						this.add(`TicketRestrictionsInfoDomain$$Parcelable`.read(parcel, repo))
					}
				}
			}
			val inboundTicketRestrictionsInfo = parcel.readInt().let {
				if (it < 0) null else mutableListOf<TicketRestrictionsInfoDomain>().apply {
					for (i in 0.until(it)) {
						this.add(`TicketRestrictionsInfoDomain$$Parcelable`.read(parcel, repo))
					}
				}
			}
			val outboundLegs = parcel.readInt().let {
				if (it < 0) null else mutableListOf<JourneyLegDomain>().apply {
					for (i in 0.until(it)) {
						// Legs go through the platform Parcelable path, using this class's class
						// loader.
						this.add(parcel.readParcelable<JourneyLegDomain>(`TicketRestrictionsParcel$$Parcelable`::class.java.classLoader))
					}
				}
			}
			val inboundLegs = parcel.readInt().let {
				if (it < 0) null else mutableListOf<JourneyLegDomain>().apply {
					for (i in 0.until(it)) {
						this.add(parcel.readParcelable<JourneyLegDomain>(`TicketRestrictionsParcel$$Parcelable`::class.java.classLoader))
					}
				}
			}
			// Booleans are stored as ints. Only 1 reads as true.
			val outboundRequiresTravelTogether = parcel.readInt() == 1
			val inboundRequiresTravelTogether = parcel.readInt() == 1
			// Stored as the enum constant name. An unknown name makes valueOf throw
			// IllegalArgumentException.
			val direction = parcel.readString()?.let {
				JourneyDomain.JourneyDirection.valueOf(it)
			}
			val ancillariesInfo = parcel.readParcelable<AncillariesRestrictionsInfoDomain>(`TicketRestrictionsParcel$$Parcelable`::class.java.classLoader)
			// These !! fail with NullPointerException if an outbound count was negative or the
			// direction string was null.
			val res = TicketRestrictionsParcel(outboundTicketRestrictionsInfo!!, inboundTicketRestrictionsInfo, outboundLegs!!, inboundLegs, outboundRequiresTravelTogether, inboundRequiresTravelTogether, direction!!, ancillariesInfo)
			repo.put(id, res)
			repo.put(existingId, res)
			return res
		}

		@JvmStatic
		fun write(parcel: TicketRestrictionsParcel, dest: Parcel, flags: Int, repo: IdentityCollection) {
			// When this returns anything but -1, only that id is written and no fields follow it.
			val existingId = repo.getKey(parcel)
			if (existingId != -1) {
				dest.writeInt(existingId)
				return
			}
			val id = repo.put(parcel)
			dest.writeInt(id)
			// This field order must match read step for step, or every later value is misread.
			parcel.outboundTicketRestrictionsInfo.let {
				if (it == null) {
					dest.writeInt(-1)
				} else {
					dest.writeInt(it.size)
					for (a in it) {
						`TicketRestrictionsInfoDomain$$Parcelable`.write(a, dest, flags, repo)
					}
				}
			}
			parcel.inboundTicketRestrictionsInfo.let {
				if (it == null) {
					dest.writeInt(-1)
				} else {
					dest.writeInt(it.size)
					for (a in it) {
						`TicketRestrictionsInfoDomain$$Parcelable`.write(a, dest, flags, repo)
					}
				}
			}
			parcel.outboundLegs.let {
				if (it == null) {
					dest.writeInt(-1)
				} else {
					dest.writeInt(it.size)
					for (a in it) {
						dest.writeParcelable(a, flags)
					}
				}
			}
			parcel.inboundLegs.let {
				if (it == null) {
					dest.writeInt(-1)
				} else {
					dest.writeInt(it.size)
					for (a in it) {
						dest.writeParcelable(a, flags)
					}
				}
			}
			dest.writeInt(if (parcel.outboundRequiresTravelTogether) 1 else 0)
			dest.writeInt(if (parcel.inboundRequiresTravelTogether) 1 else 0)
			dest.writeString(parcel.direction?.name)
			// A null ancillariesInfo is written as null and read back as null.
			dest.writeParcelable(parcel.ancillariesInfo, flags)
		}
	}
}
