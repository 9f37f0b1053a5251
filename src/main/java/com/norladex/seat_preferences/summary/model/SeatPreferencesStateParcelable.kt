/*
 * Writes a SeatPreferencesState into an Android Parcel and rebuilds it, following Parceler's
 * wrapper contract so the state can travel as a Parcelable. The companion's write and read must
 * mirror each other field by field: selection, extrasSelection, seatMapSelection, then
 * chosenOptions, each stored as a size or -1 followed by key/value pairs. One IdentityCollection
 * is shared across a whole write or read, so an object met twice is written in full once and later
 * only as its integer key. Nested selection and seat-map values go through their own wrappers with
 * the same collection.
 */
package com.norladex.seat_preferences.summary.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain
import com.norladex.seat_preferences.contract.`EuSeatPreferencesSelectionDomain$$Parcelable`
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import com.norladex.seatmap.contract.`SeatMapResultIntentObject$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.MapsUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException
import java.util.HashMap

@SuppressWarnings("com.norladex.ErrorProne.PrematurePublicObjectCreation")
class `SeatPreferencesState$$Parcelable`(private var seatPreferencesState: SeatPreferencesState?) : Parcelable, ParcelWrapper<SeatPreferencesState?> {
    override fun getParcel(): SeatPreferencesState? {
        return seatPreferencesState
    }

    /**
     * No file descriptors are written, so the contents flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each top-level write starts its own IdentityCollection, so references resolve only within
     * one parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(seatPreferencesState, parcel, flags, IdentityCollection())
    }

    companion object {
        @JvmStatic
        fun write(state: SeatPreferencesState?, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // getKey returns -1 for an unseen object. A seen one is written as its key alone, and
            // read returns the instance it already built for that key.
            val reference = collection.getKey(state)
            if (reference != -1) {
                parcel.writeInt(reference)
                return
            }
            // put registers the state and writes its new key first, and read takes that key as the
            // reference for this instance.
            parcel.writeInt(collection.put(state))

            if (state!!.selection == null) {
                // -1 in place of a size marks a null map, which read detects by checking for a
                // size below zero.
                parcel.writeInt(-1)
            }
            else {
                parcel.writeInt(state.selection.size)
                for (entry in state.selection.entries) {
                    parcel.writeString(entry.key)
                    // Nested values share the collection, so one selection object stored under two
                    // keys is written in full only once.
                    `EuSeatPreferencesSelectionDomain$$Parcelable`.write(entry.value, parcel, flags, collection)
                }
            }
            if (state.extrasSelection == null) {
                parcel.writeInt(-1)
            }
            else {
                parcel.writeInt(state.extrasSelection.size)
                for (entry in state.extrasSelection.entries) {
                    parcel.writeString(entry.key)
                    // -1 marks a null value, 1 is followed by the value itself
                    if (entry.value == null) {
                        parcel.writeInt(-1)
                    }
                    else {
                        parcel.writeInt(1)
                        entry.value?.let { parcel.writeInt(it) }
                    }
                }
            }
            if (state.seatMapSelection == null) {
                parcel.writeInt(-1)
            }
            else {
                parcel.writeInt(state.seatMapSelection.size)
                for (entry in state.seatMapSelection.entries) {
                    parcel.writeString(entry.key)
                    `SeatMapResultIntentObject$$Parcelable`.write(entry.value, parcel, flags, collection)
                }
            }
            if (state.chosenOptions == null) {
                parcel.writeInt(-1)
            }
            else {
                parcel.writeInt(state.chosenOptions.size)
                for (entry in state.chosenOptions.entries) {
                    parcel.writeString(entry.key)
                    // The enum is stored by name and rebuilt with valueOf in read, which throws
                    // IllegalArgumentException for a name with no matching constant.
                    parcel.writeString(entry.value?.name)
                }
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): SeatPreferencesState? {
            val reference = parcel.readInt()
            // A key already in the collection means this instance was met before. A reserved key
            // means its construction is still in progress, which is a cycle that the
            // constructor-based rebuild cannot satisfy.
            if (collection.containsKey(reference)) {
                if (collection.isReserved(reference)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." + "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return collection.get<SeatPreferencesState>(reference)
            }
            // The id is reserved before any field is read, so nested reads take later ids in the
            // same order the writer assigned them.
            val nextId = collection.reserve()
            var val_selection_size = parcel.readInt()
            var val_selection: HashMap<String?, EuSeatPreferencesSelectionDomain?>? = null
            if (val_selection_size >= 0) {
                // The map is sized from the count just read, and the loop must consume exactly
                // that many key/value pairs to keep the parcel position aligned.
                val_selection = HashMap<String?, EuSeatPreferencesSelectionDomain?>(MapsUtil.initialHashMapCapacity(val_selection_size))
                for (val_selection_i in 0 until val_selection_size) {
                    val val_selection_key = parcel.readString()
                    val val_selection_value = `EuSeatPreferencesSelectionDomain$$Parcelable`.read(parcel, collection)
                    val_selection.put(val_selection_key, val_selection_value)
                }
            }
            var val_extrasSelection_size = parcel.readInt()
            var val_extrasSelection: HashMap<String?, Int?>? = null
            if (val_extrasSelection_size >= 0) {
                val_extrasSelection = HashMap<String?, Int?>(MapsUtil.initialHashMapCapacity(val_extrasSelection_size))
                for (val_extrasSelection_i in 0 until val_extrasSelection_size) {
                    val val_extrasSelection_key = parcel.readString()
                    var val_extrasSelection_value_exists = parcel.readInt()
                    // A negative marker means null and no value follows. Otherwise the next int is
                    // the value, so markers 1 then 3 give 3, while -1 gives null.
                    var val_extrasSelection_value: Int? = if (val_extrasSelection_value_exists < 0) null else parcel.readInt()
                    val_extrasSelection.put(val_extrasSelection_key, val_extrasSelection_value)
                }
            }
            var val_seatMapSelection_size = parcel.readInt()
            var val_seatMapSelection: HashMap<String?, SeatMapResultIntentObject?>? = null
            if (val_seatMapSelection_size >= 0) {
                val_seatMapSelection = HashMap<String?, SeatMapResultIntentObject?>(MapsUtil.initialHashMapCapacity(val_seatMapSelection_size))
                for (val_seatMapSelection_i in 0 until val_seatMapSelection_size) {
                    var val_seatMapSelection_key = parcel.readString()
                    var val_seatMapSelection_value = `SeatMapResultIntentObject$$Parcelable`.read(parcel, collection)
                    val_seatMapSelection.put(val_seatMapSelection_key, val_seatMapSelection_value)
                }
            }
            var val_chosenOptions_size = parcel.readInt()
            var val_chosenOptions: HashMap<String?, SeatPreferencesState.ChosenOption?>? = null
            if (val_chosenOptions_size >= 0) {
                val_chosenOptions = HashMap<String?, SeatPreferencesState.ChosenOption?>(MapsUtil.initialHashMapCapacity(val_chosenOptions_size))
                for (val_chosenOptions_i in 0 until val_chosenOptions_size) {
                    var val_chosenOptions_key = parcel.readString()
                    var val_chosenOptions_value = parcel.readString()
                    val_chosenOptions.put(val_chosenOptions_key, if (val_chosenOptions_value == null) null else SeatPreferencesState.ChosenOption.valueOf(val_chosenOptions_value))
                }
            }
            // The maps are built as nullable-typed HashMaps and cast to the constructor's Map
            // types.
            @Suppress("UNCHECKED_CAST")
            val constructedEntity = SeatPreferencesState(
                    selection = val_selection as Map<String, EuSeatPreferencesSelectionDomain>,
                    extrasSelection = val_extrasSelection as Map<String, Int?>,
                    seatMapSelection = val_seatMapSelection as Map<String, SeatMapResultIntentObject>,
                    chosenOptions = val_chosenOptions as Map<String, SeatPreferencesState.ChosenOption>
            )

            // The instance is stored under both the reserved id and the written reference, so
            // later references to either key return it.
            collection.put(nextId, constructedEntity)
            collection.put(reference, constructedEntity)
            return constructedEntity
        }

        @JvmField
        val CREATOR: Parcelable.Creator<`SeatPreferencesState$$Parcelable`> = object : Parcelable.Creator<`SeatPreferencesState$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SeatPreferencesState$$Parcelable` {
                // A fresh collection per top-level read matches the fresh one used in
                // writeToParcel.
                return `SeatPreferencesState$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SeatPreferencesState$$Parcelable`?> {
                // Only allocates the null-filled array the framework requests.
                return arrayOfNulls(size)
            }
        }
    }
}
