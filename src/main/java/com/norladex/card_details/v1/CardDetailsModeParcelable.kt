/*
 * Lets a nullable CardDetailsMode travel inside a Parcel as a Parceler ParcelWrapper.
 * writeToParcel and CREATOR each use a fresh IdentityCollection and hand off to write and read,
 * which share one format: an int id, followed by the enum name only when write takes its new-id
 * branch. A null mode is written with a null name and read back as null.
 */
package com.norladex.card_details.v1

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class CardDetailsModeParcelable(private val mode: CardDetailsMode?) : Parcelable, ParcelWrapper<CardDetailsMode?> {
    override fun getParcel() = mode

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(mode, dest, flags, IdentityCollection())
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CardDetailsModeParcelable> = object : Parcelable.Creator<CardDetailsModeParcelable> {
            override fun createFromParcel(source: Parcel) = CardDetailsModeParcelable(CardDetailsModeParcelable.read(source, IdentityCollection()))

            override fun newArray(size: Int) = arrayOfNulls<CardDetailsModeParcelable>(size)
        }

        @JvmStatic
        fun read(parcel: Parcel, identity: IdentityCollection): CardDetailsMode? {
            val id = parcel.readInt()
            var cardDetailsMode: CardDetailsMode? = null
            if (identity.a(id)) {
                if (identity.d(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identity.b(id) as CardDetailsMode?
            } else {

                // Read and write must agree on when a name follows the id, because a mismatch
                // would shift every later value read from the parcel.
                val cardDetailsModeString = parcel.readString()
                if (cardDetailsModeString != null) {
                    // valueOf throws IllegalArgumentException for any name other than ADD, EDIT or
                    // VIEW.
                    cardDetailsMode = CardDetailsMode.valueOf(cardDetailsModeString)
                }
                identity.f(id, cardDetailsMode)
                return cardDetailsMode
            }
        }

        @JvmStatic
        fun write(cardDetailsMode: CardDetailsMode?, dest: Parcel, flags: Int, identity: IdentityCollection) {
            val id = identity.c(cardDetailsMode)
            // An id other than -1 is written alone, while -1 leads to a new id followed by the
            // mode's name.
            if (id != -1) {
                dest.writeInt(id)
            } else {
                val newId = identity.e(cardDetailsMode)
                dest.writeInt(newId)
                dest.writeString(cardDetailsMode?.name)
            }
        }
    }

}
