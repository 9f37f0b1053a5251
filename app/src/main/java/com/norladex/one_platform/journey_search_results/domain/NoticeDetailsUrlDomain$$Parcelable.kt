/*
 * Turns a NoticeDetailsUrlDomain into an Android Parcelable through Parceler's ParcelWrapper, with
 * the same id scheme as the notice wrapper. Each instance is written as an id, followed by its two
 * strings only on first sight, so a shared instance is read back once. writeToParcel and CREATOR
 * start a fresh IdentityCollection, while NoticeDetailDomain's wrapper calls read and write
 * directly with its own collection.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `NoticeDetailsUrlDomain$$Parcelable`(private val noticeDetailsUrlDomain: NoticeDetailsUrlDomain?)
    : Parcelable, ParcelWrapper<NoticeDetailsUrlDomain> {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `NoticeDetailsUrlDomain$$Parcelable`.write(noticeDetailsUrlDomain, dest, flags, IdentityCollection())
    }

    override fun getParcel(): NoticeDetailsUrlDomain? = noticeDetailsUrlDomain

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`NoticeDetailsUrlDomain$$Parcelable`> {
            override fun createFromParcel(source: Parcel) =
                `NoticeDetailsUrlDomain$$Parcelable`(`NoticeDetailsUrlDomain$$Parcelable`.read(source, IdentityCollection()))

            override fun newArray(size: Int) = arrayOfNulls<`NoticeDetailsUrlDomain$$Parcelable`>(size)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection) : NoticeDetailsUrlDomain? {
            val id = parcel.readInt()
            // A known id means the instance was already read in this parcel and is returned as is.
            if (collection.containsKey(id)) {
                // A reserved id that is still being built signals a self-reference, which cannot
                // be read back.
                if (collection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return collection.get<Any?>(id) as NoticeDetailsUrlDomain?
            }
            else {
                // Reserving first marks the object as in progress for the loop check.
                val realId = collection.reserve()

                // Both strings may be null and must be read in write's order: linkText, then url.
                val linkText = parcel.readString()
                val url = parcel.readString()

                return NoticeDetailsUrlDomain(linkText, url).apply {
                    collection.put(realId, this)
                    // Registered under both ids so later references resolve to this one instance.
                    collection.put(id, this)
                }
            }
        }

        @JvmStatic
        fun write(input: NoticeDetailsUrlDomain?, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            val id = collection.getKey(input)
            // A value other than -1 is the id of an instance already written, so only the id is
            // stored.
            if (id != -1) {
                parcel.writeInt(id)
            }
            else {
                val newId = collection.put(input)
                parcel.writeInt(newId)

                // input must be non-null here, although both of its fields may be null.
                parcel.writeString(input!!.linkText)
                parcel.writeString(input.url)
            }
        }
    }
}
