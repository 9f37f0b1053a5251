/*
 * Writes a SavingDomain into a Parcel and rebuilds it, keeping a fixed field order: identity key,
 * price as a nested Parcelable, type name, estimated flag as an int, then the optional reference
 * string. read must consume exactly that order, so adding or reordering a field means changing
 * both methods together. A shared IdentityCollection lets a repeated instance be emitted as its
 * key alone.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SavingDomain$$Parcelable`(savingDomain: SavingDomain) : Parcelable, ParcelWrapper<SavingDomain>{
    private val savingDomain = savingDomain

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(savingDomain, dest, flags, IdentityCollection())
    }

    override fun getParcel() = savingDomain

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<`SavingDomain$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `SavingDomain$$Parcelable` {
                return `SavingDomain$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SavingDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(source: Parcel, identitySet: IdentityCollection): SavingDomain {
            val identityKey = source.readInt()
            if (identitySet.containsKey(identityKey)) {
                if (identitySet.isReserved(identityKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identitySet.get<Any?>(identityKey) as SavingDomain
            } else {
                // The slot is reserved before reading the nested price, so a back-reference during
                // that read is caught as a loop rather than recursing.
                val reserved = identitySet.reserve()
                // The wrapper's own class loader is used to locate the PriceDomain Parcelable
                // creator.
                val money = source.readParcelable<PriceDomain>(`SavingDomain$$Parcelable`::class.java.classLoader)
                val vType = source.readString()
                val type = if (vType == null) null else SavingDomain.Type.valueOf(vType)
                // Only the value 1 yields true; write emits 1 for true and 0 for false.
                val estimated = source.readInt() == 1
                val reference = source.readString()
                val savingDomain = SavingDomain(money!!, type!!, estimated, reference)
                identitySet.put(reserved, savingDomain)
                identitySet.put(identityKey, savingDomain)
                return savingDomain
            }
        }

        @JvmStatic
        fun write(savingDomain: SavingDomain, dest: Parcel, flags: Int, identitySet: IdentityCollection) {
            val identityKey = identitySet.getKey(savingDomain)
            if (identityKey != -1) {
                dest.writeInt(identityKey)
            } else {
                // put assigns a fresh key to this instance, and that key is written first to match
                // the first readInt in read.
                dest.writeInt(identitySet.put(savingDomain))
                dest.writeParcelable(savingDomain.money, flags)
                if (savingDomain.type == null) {
                    dest.writeString(null)
                } else {
                    dest.writeString(savingDomain.type.name)
                }
                dest.writeInt(if (savingDomain.estimated) 1 else 0)
                // reference may be null; Parcel writeString and readString carry null through
                // unchanged.
                dest.writeString(savingDomain.reference)
            }
        }
    }

}
