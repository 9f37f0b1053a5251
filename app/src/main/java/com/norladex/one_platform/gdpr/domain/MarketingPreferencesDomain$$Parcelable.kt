/*
 * Flattens a MarketingPreferencesDomain into an Android Parcel and rebuilds it, wrapping the value
 * so it can travel as a Parcelable. writeToParcel and createFromParcel each start a fresh
 * IdentityCollection and hand off to write and read. Those methods share the collection with the
 * nested MarketingConsentFlowDomain wrapper, so an instance met twice is written once and
 * afterwards referred to by its number. read must consume values in exactly the order write emits
 * them: identity, flow count, each flow, then the state name.
 */
package com.norladex.one_platform.gdpr.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `MarketingPreferencesDomain$$Parcelable`(
    private val marketingPreferencesDomain:MarketingPreferencesDomain
):Parcelable, ParcelWrapper<MarketingPreferencesDomain> {
    override fun getParcel():MarketingPreferencesDomain = marketingPreferencesDomain
    override fun describeContents():Int = 0
    /**
     * Each top-level write starts with an empty IdentityCollection, so repeated instances are
     * tracked only within this one object graph.
     */
    override fun writeToParcel(dest:Parcel, flags:Int):Unit = write(marketingPreferencesDomain, dest, flags, IdentityCollection())
    companion object {
        @JvmField
        val CREATOR:Parcelable.Creator<`MarketingPreferencesDomain$$Parcelable`> = object : Parcelable.Creator<`MarketingPreferencesDomain$$Parcelable`> {
            override fun createFromParcel(parcel:Parcel):`MarketingPreferencesDomain$$Parcelable` = `MarketingPreferencesDomain$$Parcelable`(read(parcel, IdentityCollection())!!)
            override fun newArray(size:Int):Array<`MarketingPreferencesDomain$$Parcelable`?> = arrayOfNulls(size)
        }

        @JvmStatic
        fun read(parcel:Parcel, collection:IdentityCollection):MarketingPreferencesDomain? {
            // The first int is the writer's identity number for this object; a number already in
            // the collection means write emitted only a back reference here.
            val identity = parcel.readInt()
            // Already seen: return the known instance, or fail if it is still being built
            when {
                collection.containsKey(identity) -> {
                    when {
                        collection.isReserved(identity) -> throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                        else -> return collection.get<Any?>(identity) as MarketingPreferencesDomain?
                    }
                }
            }

            val ret:MarketingPreferencesDomain
            // Reserving a slot before reading the children marks this object as under
            // construction, which is what isReserved detects above if a child refers back to it.
            val _identity = collection.reserve()
            // A negative count stands for a null list, as write emits -1 for it; otherwise it is
            // the number of flow records that follow, so 2 means two nested reads.
            val consentFlowsSize = parcel.readInt()
            val consentFlows = when {
                consentFlowsSize < 0 -> null
                else -> ArrayList<MarketingConsentFlowDomain>(consentFlowsSize).apply {
                    for (i in 0 until consentFlowsSize) {
                        // Passing the same collection down lets flows shared between objects come
                        // back as one instance.
                        this.add(`MarketingConsentFlowDomain$$Parcelable`.read(parcel, collection))
                    }
                }
            }
            // The enum travels as its constant name, so renaming a ConsentState constant makes
            // older parcels fail in valueOf; a null string gives a null state.
            val consentState = parcel.readString()?.let(ConsentState::valueOf)
            ret = MarketingPreferencesDomain(
                consentFlows = consentFlows!!,
                consentState = consentState
            )
            // Filling the reserved slot clears its in-progress mark, and mapping the writer's
            // number lets later back references return this same object.
            collection.put(_identity, ret)
            collection.put(identity, ret)
            return ret
        }

        @JvmStatic
        fun write(marketingPreferencesDomain:MarketingPreferencesDomain?, parcel:Parcel, flags:Int, collection:IdentityCollection):Unit {
            // getKey gives -1 for an instance not yet in the collection; any other value means it
            // was written before, so only that number is emitted.
            val identity = collection.getKey(marketingPreferencesDomain)
            when {
                marketingPreferencesDomain == null || identity != -1 -> parcel.writeInt(identity)
                else -> {
                    // put registers the instance and returns its new number, which read later
                    // takes as identity.
                    parcel.writeInt(collection.put(marketingPreferencesDomain))
                    when {
                        marketingPreferencesDomain.consentFlows == null -> parcel.writeInt(-1)
                        else -> {
                            parcel.writeInt(marketingPreferencesDomain.consentFlows.size)
                            for (e in marketingPreferencesDomain.consentFlows) {
                                `MarketingConsentFlowDomain$$Parcelable`.write(e, parcel, flags, collection)
                            }
                        }
                    }

                    parcel.writeString(marketingPreferencesDomain.consentState?.name)
                }
            }
            return
        }
    }

}
