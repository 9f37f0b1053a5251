/*
 * Carries a journey's time spec, date and isNowOriginally flag, with Gson field names and a
 * hand-written Parcelable. writeToParcel and CREATOR.createFromParcel must keep the same order:
 * time spec name, date through InstantParceler, then the flag as an int.
 */
package com.norladex.one_platform.search_criteria

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler

data class JourneyCriteriaModel @JvmOverloads constructor(
        @SerializedName(value = "timeSpec")
        @JvmField val timeSpec: JourneyTimeSpec,
        @SerializedName(value = "date")
        @JvmField val date: Instant,
        @SerializedName(value = "isNowOriginally")
        @JvmField val isNowOriginally: Boolean = false
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(timeSpec.name)
        InstantParceler.writeInstant(date, out)
        out.writeInt(if (isNowOriginally) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<JourneyCriteriaModel> {
            // Both !! calls throw if the parcel holds null there, and valueOf throws for a name
            // with no JourneyTimeSpec constant; any nonzero int reads as true.
            override fun createFromParcel(source: Parcel) = JourneyCriteriaModel(
                    timeSpec = JourneyTimeSpec.valueOf(source.readString()!!),
                    date = InstantParceler.readInstant(source)!!,
                    isNowOriginally = source.readInt() != 0
            )

            override fun newArray(size: Int): Array<JourneyCriteriaModel?> = arrayOfNulls(size)
        }

        /**
         * Builds criteria for the current moment, with the default time spec and isNowOriginally
         * set to true.
         */
        @JvmStatic
        fun createNow(instantProvider: IInstantProvider): JourneyCriteriaModel {
            return JourneyCriteriaModel(JourneyTimeSpec.DEFAULT, instantProvider.now(), true)
        }
    }
}
