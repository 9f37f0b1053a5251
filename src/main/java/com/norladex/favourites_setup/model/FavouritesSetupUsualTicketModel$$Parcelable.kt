/*
 * Flattens a FavouritesSetupUsualTicketModel into an Android Parcel and rebuilds it, so the model
 * can travel in Bundles and Intents. The parcel layout is an int id followed by journeyType,
 * ticketClass, the railcard and description. The same IdentityCollection is passed through nested
 * railcard reads and writes, so an instance already seen in one pass is sent as its id alone.
 * Reading must consume fields in exactly the order write produced them.
 */
package com.norladex.favourites_setup.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `FavouritesSetupUsualTicketModel$$Parcelable`(
        private val model: FavouritesSetupUsualTicketModel)
    : Parcelable, ParcelWrapper<FavouritesSetupUsualTicketModel> {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A fresh IdentityCollection per top-level write means ids are only meaningful within this
        // one parcel.
        write(model, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): FavouritesSetupUsualTicketModel = model

    companion object {

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): FavouritesSetupUsualTicketModel {
            // The leading int is either a new instance's id or a back-reference to one written
            // earlier in this parcel.
            val id = parcel.readInt()
            if (collection.containsKey(id)) {
                // A reserved but unfilled id means this instance is still being built further up
                // the stack.
                if (collection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return collection.get<Any?>(id) as FavouritesSetupUsualTicketModel
            }

            // Reserving before reading fields lets nested reads that point back here hit the loop
            // check instead of recursing.
            val realId = collection.reserve()
            // A null string in the parcel makes these non-null asserts throw.
            val journeyType = parcel.readString()!!
            val ticketClass = parcel.readString()!!
            // The railcard shares the collection, so a repeated railcard instance resolves to the
            // same object.
            val railcard = `FavouritesSetupRailcardModel$$Parcelable`.read(parcel, collection)
            val description = parcel.readString()!!
            val usualTicketModel = FavouritesSetupUsualTicketModel(journeyType, ticketClass, railcard, description)
            collection.put(realId, usualTicketModel)
            // Both ids map to the instance so later back-references to either resolve to it.
            collection.put(id, usualTicketModel)
            return usualTicketModel
        }

        @JvmStatic
        fun write(model: FavouritesSetupUsualTicketModel, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // getKey gives -1 for a model not yet written in this pass; otherwise only its id is
            // written.
            val id = collection.getKey(model)
            if (id != -1) {
                parcel.writeInt(id)
                return
            }
            val realId = collection.put(model)
            parcel.writeInt(realId)

            parcel.writeString(model.journeyType)
            parcel.writeString(model.ticketClass)
            `FavouritesSetupRailcardModel$$Parcelable`.write(model.railcard, parcel, flags, collection)
            parcel.writeString(model.description)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<`FavouritesSetupUsualTicketModel$$Parcelable`> {

            override public fun createFromParcel(parcel: Parcel): `FavouritesSetupUsualTicketModel$$Parcelable` {
                return `FavouritesSetupUsualTicketModel$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override public fun newArray(size: Int): Array<`FavouritesSetupUsualTicketModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
    }

}
