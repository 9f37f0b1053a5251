/*
 * Wraps SeatPreferencesSelectionExtrasDomain as an Android Parcelable by writing its three maps in
 * a fixed order and reading them back in that same order. writeToParcel and CREATOR each start a
 * fresh IdentityCollection and pass it to write or read. Those calls hand it on to the nested
 * element readers and writers, so an object met a second time is stored as its key only.
 */
package com.norladex.seat_preferences.contract

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.MapsUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class SeatPreferencesSelectionExtrasDomainParcelable(private var seatPreferencesSelectionExtrasDomain: SeatPreferencesSelectionExtrasDomain) : Parcelable,
  ParcelWrapper<SeatPreferencesSelectionExtrasDomain> {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    write(seatPreferencesSelectionExtrasDomain, dest, flags, IdentityCollection())
  }

  override fun getParcel(): SeatPreferencesSelectionExtrasDomain {
    return seatPreferencesSelectionExtrasDomain
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SeatPreferencesSelectionExtrasDomainParcelable> = object : Parcelable.Creator<SeatPreferencesSelectionExtrasDomainParcelable> {
      override fun createFromParcel(source: Parcel): SeatPreferencesSelectionExtrasDomainParcelable {
        // read returns an instance on every path that does not throw, so the non-null assertion
        // holds.
        return SeatPreferencesSelectionExtrasDomainParcelable(read(source, IdentityCollection())!!)
      }

      override fun newArray(size: Int): Array<SeatPreferencesSelectionExtrasDomainParcelable?> {
        return arrayOfNulls(size)
      }
    }

    @Suppress("UNCHECKED_CAST")
    fun read(source: Parcel, input: IdentityCollection): SeatPreferencesSelectionExtrasDomain? {
      var instance: SeatPreferencesSelectionExtrasDomain? = null
      // The leading int is the identity key from write, and a key already in input means this
      // object was rebuilt earlier from the same parcel.
      val existingInstanceKey = source.readInt()
      if (input.containsKey(existingInstanceKey)) {
        // A reserved but unfilled key means this object's own fields are still being read, so no
        // finished instance exists yet to return.
        if (input.isReserved(existingInstanceKey)) {
          throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
        }
        return input.get<Any?>(existingInstanceKey) as SeatPreferencesSelectionExtrasDomain
      } else {
        // Reserving before the nested reads marks this object as in progress for any element that
        // refers back to it.
        val key = input.reserve()
        var jMap: MutableMap<String?, EuSeatPreferencesSelectionDomain?>? = null
        // A size of -1 marks an absent map; any other size is followed by that many key strings,
        // each with its element payload.
        val selection_Size = source.readInt()
        if (selection_Size < 0) {
          jMap = null
        } else {
          jMap = HashMap(MapsUtil.a(selection_Size))
          for (i in 0 until selection_Size) {
            jMap[source.readString()] = EuSeatPreferencesSelectionDomainParcelable.read(source, input)
          }
        }
        var jMap1: MutableMap<String?, Int?>? = null
        val extrasSelection_Size = source.readInt()
        if (extrasSelection_Size < 0) {
          jMap1 = null
        } else {
          jMap1 = HashMap(MapsUtil.a(extrasSelection_Size))
          for (i in 0 until extrasSelection_Size) {
            // Each value carries a presence int before it, so the pair 1, 2 reads back as 2, and a
            // negative flag yields null with no value int.
            jMap1[source.readString()] = if ((source.readInt() < 0)) null else source.readInt()
          }
        }
        var jMap2: MutableMap<String?, SeatMapSelectionDomain?>? = null
        val seatMapSelection_Size = source.readInt()
        if (seatMapSelection_Size < 0) {
          jMap2 = null
        } else {
          jMap2 = HashMap(MapsUtil.a(seatMapSelection_Size))
          for (i in 0 until seatMapSelection_Size) {
            jMap2[source.readString()] = SeatMapSelectionDomainParcelable.read(source, input)
          }
        }
        // A map written as absent fails the non-null constructor parameters
        instance = SeatPreferencesSelectionExtrasDomain(
          jMap as Map<String, EuSeatPreferencesSelectionDomain>, jMap1 as Map<String, Int>,
          jMap2 as Map<String, SeatMapSelectionDomain>
        )
        // The instance is stored under both the reserved slot and the parcel's key, so later
        // references to that key resolve to this same object.
        input.put(key, instance)
        input.put(existingInstanceKey, instance)
        return instance
      }
    }

    fun write(
      seatPreferencesSelectionExtrasDomain: SeatPreferencesSelectionExtrasDomain,
      dest: Parcel, flags: Int, output: IdentityCollection,
    ) {
      // -1 means this object has not been written with this output yet.
      val existingInstanceKey = output.getKey(seatPreferencesSelectionExtrasDomain)
      if (existingInstanceKey != -1) {
        dest.writeInt(existingInstanceKey)
        return
      } else {
        // The newly assigned key goes first, so read can register the rebuilt object under it.
        dest.writeInt(output.put(seatPreferencesSelectionExtrasDomain))
        if (seatPreferencesSelectionExtrasDomain.selection == null) {
          dest.writeInt(-1)
        } else {
          dest.writeInt(seatPreferencesSelectionExtrasDomain.selection.size)
          for ((key, value) in seatPreferencesSelectionExtrasDomain.selection.entries) {
            dest.writeString(key)
            EuSeatPreferencesSelectionDomainParcelable.write(value, dest, flags, output)
          }
        }
        if (seatPreferencesSelectionExtrasDomain.extrasSelection == null) {
          dest.writeInt(-1)
        } else {
          dest.writeInt(seatPreferencesSelectionExtrasDomain.extrasSelection.size)
          for ((key, value) in seatPreferencesSelectionExtrasDomain.extrasSelection.entries) {
            dest.writeString(key)
            // For example, the entry "bag" to 2 is written as the string, then 1, then 2, which
            // matches the two ints read expects.
            if (value == null) {
              dest.writeInt(-1)
            } else {
              dest.writeInt(1)
              dest.writeInt(value)
            }
          }
        }
        if (seatPreferencesSelectionExtrasDomain.seatMapSelection == null) {
          dest.writeInt(-1)
        } else {
          dest.writeInt(seatPreferencesSelectionExtrasDomain.seatMapSelection.size)
          for ((key, value) in seatPreferencesSelectionExtrasDomain.seatMapSelection.entries) {
            dest.writeString(key)
            // The same output is passed on, so a seat map object that repeats is written as a key
            // only.
            SeatMapSelectionDomainParcelable.write(value, dest, flags, output)
          }
        }
        return
      }
    }
  }
}
