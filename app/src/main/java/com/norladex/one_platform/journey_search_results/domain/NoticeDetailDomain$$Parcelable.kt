/*
 * Turns a NoticeDetailDomain into an Android Parcelable through Parceler's ParcelWrapper.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and call the static write or
 * read. Each object goes into the parcel as an integer id, followed by its fields only the first
 * time it is seen. A repeated instance is written as its id alone and read back as the same
 * object. The nested details URL goes through NoticeDetailsUrlDomain's wrapper and shares the same
 * collection.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `NoticeDetailDomain$$Parcelable`(private val noticeDetailDomain: NoticeDetailDomain?)
    : Parcelable, ParcelWrapper<NoticeDetailDomain> {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `NoticeDetailDomain$$Parcelable`.write(noticeDetailDomain, dest, flags, IdentityCollection())
    }

    override fun getParcel(): NoticeDetailDomain? = noticeDetailDomain

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`NoticeDetailDomain$$Parcelable`> {
            override fun createFromParcel(source: Parcel) =
                `NoticeDetailDomain$$Parcelable`(`NoticeDetailDomain$$Parcelable`.read(source, IdentityCollection()))

            override fun newArray(size: Int) = arrayOfNulls<`NoticeDetailDomain$$Parcelable`>(size)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection) : NoticeDetailDomain? {
            // A known id means this instance was already read from this parcel.
            val id = parcel.readInt()
            if (collection.containsKey(id)) {
                // A reserved but unfilled id means the object is still being built, so it refers
                // back to itself.
                if (collection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return collection.get<Any?>(id) as NoticeDetailDomain?
            }
            else {
                // Reserving before the fields are read marks this object as in progress for the
                // loop check above.
                val realId = collection.reserve()

                // The fields must be read in exactly the order write stores them. Type, category
                // and title are required, and valueOf throws on an unknown enum name.
                val type = NoticeType.valueOf(parcel.readString()!!)
                val category = NoticeCategory.valueOf(parcel.readString()!!)
                val title = parcel.readString()!!
                val description = parcel.readString()
                val detailsUrl = `NoticeDetailsUrlDomain$$Parcelable`.read(parcel, collection)
                // A null code was written as a null string and comes back as null.
                val code = parcel.readString()?.let { NoticeCode.valueOf(it) }

                return NoticeDetailDomain(type, category, title, description, detailsUrl, code).apply {
                    collection.put(realId, this)
                    // Stored under both the reserved id and the parcel's id, so later references
                    // by either resolve to this instance.
                    collection.put(id, this)
                }
            }
        }

        @JvmStatic
        fun write(input: NoticeDetailDomain?, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // getKey returns -1 for an instance not yet written to this parcel.
            val id = collection.getKey(input)
            if (id != -1) {
                parcel.writeInt(id)
            }
            else {
                val newId = collection.put(input)
                parcel.writeInt(newId)

                // input must be non-null here. Enums are stored by name, so a parcel written with
                // a renamed constant cannot be read.
                parcel.writeString(input!!.type.name)
                parcel.writeString(input.category.name)
                parcel.writeString(input.title)
                parcel.writeString(input.description)
                `NoticeDetailsUrlDomain$$Parcelable`.write(input.detailsUrl, parcel, flags, collection)
                parcel.writeString(input.code?.name)
            }
        }
    }
}
