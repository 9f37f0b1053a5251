/*
 * Holds one titled block of rental-condition text read from JSON by Gson, and lets Android pass it
 * between components as a Parcelable. writeToParcel and CREATOR must write and read the fields in
 * the same order.
 */
package garnofen.api.ota.rental.rentalConditions.rs

import android.os.Parcel
import android.os.Parcelable

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class RentalConditions(

    @SerializedName("Title")
    val title: String,

    @SerializedName("Paragraph")
    @JsonAdapter(ForceListAdapter::class)
    val paragraph: List<String>

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeStringList(paragraph)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<RentalConditions> {
            override fun createFromParcel(source: Parcel): RentalConditions {
                // Reads title, then paragraph, mirroring writeToParcel; the !! calls throw if the
                // parcel holds a null for either field.
                return RentalConditions(source.readString()!!, source.createStringArrayList()!!)
            }

            override fun newArray(size: Int): Array<RentalConditions?> {
                return arrayOfNulls(size)
            }
        }
    }
}
