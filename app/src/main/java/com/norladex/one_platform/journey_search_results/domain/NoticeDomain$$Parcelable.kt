/*
 * Turns a NoticeDomain into Parcel data and back, so it can travel inside an Android Bundle or
 * Intent. Writing emits an identity key, then the list size, then each NoticeDetailDomain record
 * through that type's own wrapper. Reading consumes the same sequence in the same order. Both
 * directions share one IdentityCollection per pass, so an instance met twice is written once and
 * afterwards referred to by its key alone.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `NoticeDomain$$Parcelable`(noticeDomain: NoticeDomain) : Parcelable, ParcelWrapper<NoticeDomain>{
    private val noticeDomain = noticeDomain

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(noticeDomain, dest, flags, IdentityCollection())
    }

    override fun getParcel() = noticeDomain

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<`NoticeDomain$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `NoticeDomain$$Parcelable` {
                return `NoticeDomain$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`NoticeDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(source: Parcel, identitySet: IdentityCollection): NoticeDomain {
            val identityKey = source.readInt()
            if (identitySet.containsKey(identityKey)) {
                if (identitySet.isReserved(identityKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identitySet.get<Any?>(identityKey) as NoticeDomain
            } else {
                // Reserving a slot before reading the nested notices marks this instance as under
                // construction, so a nested record that refers back to it trips the loop check
                // above instead of recursing.
                val reserved = identitySet.reserve()
                val vNotices: ArrayList<NoticeDetailDomain>?
                val vNotices_size = source.readInt()
                if (vNotices_size < 0) {
                    vNotices = null
                } else {
                    vNotices = ArrayList(vNotices_size)
                    for (vNotices_i in 0..vNotices_size - 1) {
                        vNotices.add(`NoticeDetailDomain$$Parcelable`.read(source, identitySet)!!)
                    }
                }
                val noticeDomain = NoticeDomain(vNotices!!)
                // Both the reservation and the key read from the stream are bound to the finished
                // object, so later references to either key resolve to it.
                identitySet.put(reserved, noticeDomain)
                identitySet.put(identityKey, noticeDomain)
                return noticeDomain
            }
        }

        @JvmStatic
        fun write(noticeDomain: NoticeDomain, dest: Parcel, flags: Int, identitySet: IdentityCollection) {
            val identityKey = identitySet.getKey(noticeDomain)
            // A key other than -1 means this instance was already written in this pass, so only
            // the key is emitted and read returns the object it cached earlier.
            if (identityKey != -1) {
                dest.writeInt(identityKey)
            } else {
                dest.writeInt(identitySet.put(noticeDomain))
                if (noticeDomain.notices == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(noticeDomain.notices.size)
                    for (noticeDomainNotices in noticeDomain.notices) {
                        `NoticeDetailDomain$$Parcelable`.write(noticeDomainNotices, dest, flags, identitySet)
                    }
                }
            }
        }
    }
}
