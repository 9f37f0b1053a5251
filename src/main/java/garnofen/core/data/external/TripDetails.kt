package garnofen.core.data.external

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable

data class TripDetails(
    var pickUpDateTime: String,
    var returnDateTime: String,
    var pickupLocation: LocationDetails,
    var returnLocation: LocationDetails,
    var extras: List<Extra>,
    var vehicleCharges: List<VehicleCharge>,
    var loyalty: Loyalty? = null,
    var language: String = "",
    var currency: String = "",
    var age: Int = 0,
    var residency: String = ""
) : Parcelable {

    /**
     * Field order here is the wire format. createFromParcel reads in exactly this sequence, so
     * adding, removing or reordering a write needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pickUpDateTime)
        parcel.writeString(returnDateTime)
        pickupLocation.writeToParcel(parcel, flags)
        returnLocation.writeToParcel(parcel, flags)
        // Lists are written as their size followed by each element
        parcel.writeInt(extras.size)
        // An empty list writes only its zero size, and the reader rebuilds it as an empty list.
        for (extra in extras) {
            extra.writeToParcel(parcel, flags)
        }
        parcel.writeInt(vehicleCharges.size)
        for (vehicleCharge in vehicleCharges) {
            vehicleCharge.writeToParcel(parcel, flags)
        }
        // A leading flag marks whether a loyalty entry follows
        val currentLoyalty = loyalty
        // Copying the mutable property into a local lets the null check smart-cast it for the
        // write below.
        if (currentLoyalty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentLoyalty.writeToParcel(parcel, flags)
        }
        parcel.writeString(language)
        parcel.writeString(currency)
        parcel.writeInt(age)
        parcel.writeString(residency)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TripDetails> {
        override fun createFromParcel(parcel: Parcel): TripDetails {
            // Any mismatch with the write order shifts every later read onto the wrong bytes.
            return TripDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                LocationDetails.CREATOR.createFromParcel(parcel),
                LocationDetails.CREATOR.createFromParcel(parcel),
                parcel.readInt().let { size ->
                    ArrayList<Extra>(size).apply { repeat(size) { add(Extra.CREATOR.createFromParcel(parcel)) } }
                },
                parcel.readInt().let { size ->
                    ArrayList<VehicleCharge>(size).apply {
                        repeat(size) { add(VehicleCharge.CREATOR.createFromParcel(parcel)) }
                    }
                },
                if (parcel.readInt() == 0) null else parcelableCreator<Loyalty>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TripDetails?> {
            return arrayOfNulls(size)
        }
    }
}
