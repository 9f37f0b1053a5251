/*
 * Converts a SetMarketingConsentDomain to and from an Android Parcel as three fields after an
 * identity number, and wraps it as a Parcelable. writeToParcel and createFromParcel each open a
 * new IdentityCollection and call write or read. Those two can also be called with a caller's
 * collection when this object sits inside a larger graph. An instance met again in that collection
 * is written as its number only.
 */
package com.norladex.one_platform.gdpr.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SetMarketingConsentDomain$$Parcelable`(
    private val setMarketingConsentDomain:SetMarketingConsentDomain
):Parcelable, ParcelWrapper<SetMarketingConsentDomain> {
    override fun getParcel():SetMarketingConsentDomain = setMarketingConsentDomain
    override fun describeContents():Int = 0
    override fun writeToParcel(dest:Parcel, flags:Int):Unit = write(setMarketingConsentDomain, dest, flags, IdentityCollection())
    companion object {
        @JvmField
        val CREATOR:Parcelable.Creator<`SetMarketingConsentDomain$$Parcelable`> = object : Parcelable.Creator<`SetMarketingConsentDomain$$Parcelable`> {
            override fun createFromParcel(parcel:Parcel):`SetMarketingConsentDomain$$Parcelable` = `SetMarketingConsentDomain$$Parcelable`(read(parcel, IdentityCollection()))
            override fun newArray(size:Int):Array<`SetMarketingConsentDomain$$Parcelable`?> = arrayOfNulls(size)
        }

        @JvmStatic
        fun read(parcel:Parcel, collection:IdentityCollection):SetMarketingConsentDomain {
            // The leading int is the writer's identity number; one already in the collection means
            // only a back reference follows.
            val identity = parcel.readInt()
            // Already seen: return the known instance, or fail if it is still being built
            when {
                collection.containsKey(identity) -> {
                    when {
                        collection.isReserved(identity) -> throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                        else -> return collection.get<Any?>(identity) as SetMarketingConsentDomain
                    }
                }
            }

            val ret:SetMarketingConsentDomain
            // Reserving before reading the fields marks this object as in progress, so a loop back
            // to it is caught by isReserved.
            val _identity = collection.reserve()
            // Fields are read in write's order: type, the selected flag, then resourceId; a null
            // type or resourceId makes the non-null assertion throw.
            val type = parcel.readString()!!
            // The flag travels as an int: 1 reads as true, and any other value, 0 included, reads
            // as false.
            val isSelected = parcel.readInt() == 1
            val resourceId = parcel.readString()!!
            ret = SetMarketingConsentDomain(
                type = type,
                isSelected = isSelected,
                resourceId = resourceId
            )
            // Fill the reserved slot and map the writer's number so later references return this
            // same instance.
            collection.put(_identity, ret)
            collection.put(identity, ret)
            return ret
        }

        @JvmStatic
        fun write(setMarketingConsentDomain:SetMarketingConsentDomain, parcel:Parcel, flags:Int, collection:IdentityCollection):Unit {
            val identity = collection.getKey(setMarketingConsentDomain)
            when {
                // -1 from getKey means not seen yet; any other number was assigned earlier, so
                // only it is written and read returns the stored instance.
                identity != -1 -> parcel.writeInt(identity)
                else -> {
                    // put assigns and returns the number that read takes as identity.
                    parcel.writeInt(collection.put(setMarketingConsentDomain))
                    parcel.writeString(setMarketingConsentDomain.type)
                    // true is sent as 1 and false as 0, matching read's == 1 test.
                    parcel.writeInt(when {
                        setMarketingConsentDomain.isSelected -> 1
                        else -> 0
                    })

                    parcel.writeString(setMarketingConsentDomain.resourceId)
                }
            }
            return
        }
    }

}
