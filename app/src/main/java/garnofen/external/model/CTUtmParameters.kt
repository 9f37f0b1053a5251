/*
 * Holds five nullable strings named for utm fields and parcels them in declaration order.
 * createFromParcel reads them back in that same order, so any reordering must be made in both
 * places.
 */
package garnofen.external.model

import android.os.Parcel
import android.os.Parcelable

data class CTUtmParameters(
    val utmSource: String?,
    val utmCampaign: String?,
    val utmMedium: String?,
    val utmTerm: String?,
    val utmContent: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Null values are written as null and read back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(utmSource)
        dest.writeString(utmCampaign)
        dest.writeString(utmMedium)
        dest.writeString(utmTerm)
        dest.writeString(utmContent)
    }

    companion object CREATOR : Parcelable.Creator<CTUtmParameters> {
        override fun createFromParcel(parcel: Parcel): CTUtmParameters {
            return CTUtmParameters(
                utmSource = parcel.readString(),
                utmCampaign = parcel.readString(),
                utmMedium = parcel.readString(),
                utmTerm = parcel.readString(),
                utmContent = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CTUtmParameters?> {
            return arrayOfNulls(size)
        }
    }

}
