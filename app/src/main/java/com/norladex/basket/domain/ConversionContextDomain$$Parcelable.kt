/*
 * Carries a ConversionContextDomain through an Android Parcel. The stream holds an identity int,
 * then two ints that encode the booleans. write gives each new instance a key from an
 * IdentityCollection, and an instance written before with the same collection emits only its key.
 * read turns a known key back into the stored instance and otherwise rebuilds the object from the
 * two ints. When this runs nested inside a basket, it shares the caller's collection.
 * writeToParcel and CREATOR each start their own collection.
 */
package com.norladex.basket.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

open class `ConversionContextDomain$$Parcelable`(conversionContextDomain: ConversionContextDomain?) : Parcelable, ParcelWrapper<ConversionContextDomain?> {
    private val conversionContextDomain: ConversionContextDomain?
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(conversionContextDomain, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): ConversionContextDomain? {
        return conversionContextDomain
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`ConversionContextDomain$$Parcelable`> {
            override fun createFromParcel(`in`: Parcel) =
                `ConversionContextDomain$$Parcelable`(read(`in`, IdentityCollection()))

            override fun newArray(size: Int) = arrayOfNulls<`ConversionContextDomain$$Parcelable`?>(size)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): ConversionContextDomain {
            // This is either a new identity or a back-reference to a context already read with
            // this collection.
            val ident = parcel.readInt()
            var conversionContextDomain: ConversionContextDomain
            // A known identity refers to an instance already read from this parcel
            if (collection.containsKey(ident)) {
                // A reserved identity marks an instance whose construction is still in progress
                // higher up the stack.
                if (collection.isReserved(ident)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    conversionContextDomain = collection.get<Any?>(ident) as ConversionContextDomain
                }
            } else {
                // Reserve a slot so that instance loops can be detected while reading
                val tempIdent = collection.reserve()
                // Only 1 reads as true, and any other int reads as false; write emits 1 or 0.
                val conversionRatesChanged = parcel.readInt() == 1
                // This is the second flag, read in the same order that write emits it.
                val currencyConversionApplied = parcel.readInt() == 1
                conversionContextDomain =
                    ConversionContextDomain(conversionRatesChanged, currencyConversionApplied)
                // Fills the reserved slot and maps the stream identity, so a context shared by
                // several parents reads back as one object.
                collection.put(tempIdent, conversionContextDomain)
                collection.put(ident, conversionContextDomain)
            }
            return conversionContextDomain
        }

        @JvmStatic
        fun write(
            conversionContextDomain: ConversionContextDomain?,
            parcel: Parcel,
            flags: Int,
            collection: IdentityCollection
        ) {
            val ident = collection.getKey(conversionContextDomain)
            // A context already written with this collection emits only its key and no flags.
            if (ident != -1) {
                parcel.writeInt(ident)
            } else {
                // The returned key is what read receives as ident.
                parcel.writeInt(collection.put(conversionContextDomain))
                // true is written as 1 and false as 0.
                if (conversionContextDomain!!.conversionRatesChanged) {
                    parcel.writeInt(1)
                } else {
                    parcel.writeInt(0)
                }
                // The second flag is written after conversionRatesChanged, matching the read
                // order.
                if (conversionContextDomain.currencyConversionApplied) {
                    parcel.writeInt(1)
                } else {
                    parcel.writeInt(0)
                }
            }
        }
    }

    init {
        this.conversionContextDomain = conversionContextDomain
    }
}
