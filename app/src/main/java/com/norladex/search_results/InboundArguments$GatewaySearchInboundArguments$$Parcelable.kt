/*
 * Flattens a GatewaySearchInboundArguments into an Android Parcel and rebuilds it, so it can be
 * passed wherever Android expects a Parcelable. The wrapper's writeToParcel and its CREATOR both
 * delegate to the companion's write and read, which must handle the same fields in the same order:
 * an identity int, five enum names, the nested selected journey, then the alternative id list as a
 * size followed by its strings. A shared IdentityCollection lets an instance already seen in the
 * same parcel be written as its identity alone and read back as the same object.
 */
package com.norladex.search_results

import android.os.Parcel
import android.os.Parcelable

import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_results.domain.`ParcelableSelectedJourneyDomain$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `InboundArguments$GatewaySearchInboundArguments$$Parcelable`(private val gatewaySearchInboundArguments: InboundArguments.GatewaySearchInboundArguments) : Parcelable,
    ParcelWrapper<InboundArguments.GatewaySearchInboundArguments> {
    override fun getParcel(): InboundArguments.GatewaySearchInboundArguments {
        return gatewaySearchInboundArguments
    }

    /**
     * Each top-level write starts with an empty IdentityCollection, so identities are shared only
     * among objects written within this one call.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(gatewaySearchInboundArguments, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`InboundArguments$GatewaySearchInboundArguments$$Parcelable`> = object: Parcelable.Creator<`InboundArguments$GatewaySearchInboundArguments$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `InboundArguments$GatewaySearchInboundArguments$$Parcelable` {
                return `InboundArguments$GatewaySearchInboundArguments$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`InboundArguments$GatewaySearchInboundArguments$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Must consume values in exactly the order write produces them; any mismatch shifts every
         * later read onto the wrong field.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): InboundArguments.GatewaySearchInboundArguments {
            val identity = parcel.readInt()
            // An already known identity is either still being built (a loop) or can be returned as is
            if (identityCollection.containsKey(identity)) {
                // A reserved but unfilled identity means this object is still being read further
                // up the call stack, so it cannot be returned.
                if (identityCollection.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get<Any?>(identity) as InboundArguments.GatewaySearchInboundArguments
            }
            // Reserving before the fields are read marks this instance as in progress for the loop
            // check above.
            val id = identityCollection.reserve()

            // Enums travel as their names; an unknown name makes valueOf throw
            // IllegalArgumentException, and a null string fails the non-null check below.
            val transportType = parcel.readString()?.let { TransportType.valueOf(it) }
            val previousPage = parcel.readString()?.let { AnalyticsPage.valueOf(it) }
            val discountFlow = parcel.readString()?.let { DiscountFlow.valueOf(it) }
            val bookingSource = parcel.readString()?.let { BookingSource.valueOf(it) }
            val travelPlanItemError = parcel.readString()?.let { TravelPlanItemError.valueOf(it) }
            // The nested journey is read with the same IdentityCollection, so references it shares
            // with this parcel resolve to one instance.
            val selectedOutboundJourneyDomain = `ParcelableSelectedJourneyDomain$$Parcelable`.read(parcel, identityCollection)

            // A negative size marks a null list
            val selectedOutboundAlternativeIdsSize = parcel.readInt()
            var selectedOutboundAlternativeIds: ArrayList<String?>? = null
            // For example a size of 2 reads two strings into the list, 0 gives an empty list and
            // -1 leaves it null.
            if (selectedOutboundAlternativeIdsSize >= 0) {
                selectedOutboundAlternativeIds = ArrayList(selectedOutboundAlternativeIdsSize)
                var i = 0
                while (i < selectedOutboundAlternativeIdsSize) {
                    selectedOutboundAlternativeIds.add(parcel.readString())
                    i++
                }
            }
            @Suppress("UNCHECKED_CAST")
            val gatewaySearchInboundArguments = InboundArguments.GatewaySearchInboundArguments(
                transportType!!,
                previousPage!!,
                discountFlow!!,
                bookingSource!!,
                travelPlanItemError!!,
                selectedOutboundJourneyDomain!!,
                selectedOutboundAlternativeIds as List<String>?
            )
            // Both the reserved slot and the sender's identity now map to this object, so later
            // references to that identity return it.
            identityCollection.put(id, gatewaySearchInboundArguments)
            identityCollection.put(identity, gatewaySearchInboundArguments)
            return gatewaySearchInboundArguments
        }

        @JvmStatic
        fun write(
            gatewaySearchInboundArguments: InboundArguments.GatewaySearchInboundArguments,
            parcel: Parcel,
            flags: Int,
            identityCollection: IdentityCollection
        ) {
            // getKey returns -1 for an instance not yet written in this parcel; otherwise only its
            // identity is written.
            val identity = identityCollection.getKey(gatewaySearchInboundArguments)
            if (identity != -1) {
                parcel.writeInt(identity)
                return
            }
            // put registers the instance and returns its new identity, which is written first so
            // read can look it up.
            parcel.writeInt(identityCollection.put(gatewaySearchInboundArguments))

            parcel.writeString(gatewaySearchInboundArguments.transportType.name)
            parcel.writeString(gatewaySearchInboundArguments.previousPage.name)
            parcel.writeString(gatewaySearchInboundArguments.discountFlow.name)
            parcel.writeString(gatewaySearchInboundArguments.bookingSource.name)
            parcel.writeString(gatewaySearchInboundArguments.travelPlanItemError.name)
            `ParcelableSelectedJourneyDomain$$Parcelable`.write(gatewaySearchInboundArguments.selectedOutboundJourney, parcel, flags, identityCollection)

            val selectedOutboundAlternativeIds = gatewaySearchInboundArguments.selectedOutboundAlternativeIds
            // Null is encoded as -1 with no items, while a list such as ["x","y"] writes 2, then
            // "x", then "y".
            if (selectedOutboundAlternativeIds == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(gatewaySearchInboundArguments.selectedOutboundAlternativeIds.size)
                for (item in selectedOutboundAlternativeIds) {
                    parcel.writeString(item)
                }
            }
        }
    }
}
