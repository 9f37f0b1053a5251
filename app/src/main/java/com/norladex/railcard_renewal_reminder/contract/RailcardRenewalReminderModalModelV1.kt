/*
 * Builds the first layout of the railcard renewal reminder modal and copies it into and out of an
 * Android Parcel by hand. writeToParcel writes the fields in a fixed order, and the CREATOR
 * companion reads them back in that same order. Some fields go through writeParcelable, which
 * stores their type. The rest are written bare and rebuilt from the creator of the declared type,
 * so the two methods must stay in step.
 */
package com.norladex.railcard_renewal_reminder.contract

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel.CardDetails
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel.ContentWithDisclaimer
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel.InfoBannerModel
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel.JourneyCard
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel.ModalIcon

data class RailcardRenewalReminderModalModelV1(
    val headerIcon: ModalIcon,
    val headline: String,
    val body: List<ContentWithDisclaimer>,
    val journeyCard: JourneyCard,
    override val cardDetails: CardDetails,
    val infoBanner: InfoBannerModel,
    val primaryCtaLabel: String,
    val secondaryCtaLabel: String
) : Parcelable, RailcardRenewalReminderModalModel() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable records the class name before the data, which is why createFromParcel
        // needs a class loader to read this field back.
        dest.writeParcelable(headerIcon, flags)
        dest.writeString(headline)
        // Size first, then each entry written in place
        dest.writeInt(body.size)
        for (item in body) {
            item.writeToParcel(dest, flags)
        }
        // Nested models are written without type information, so the reader rebuilds each one with
        // the CREATOR of its declared class.
        journeyCard.writeToParcel(dest, flags)
        cardDetails.writeToParcel(dest, flags)
        dest.writeParcelable(infoBanner, flags)
        dest.writeString(primaryCtaLabel)
        dest.writeString(secondaryCtaLabel)
    }

    companion object CREATOR : Parcelable.Creator<RailcardRenewalReminderModalModelV1> {
        /**
         * Each read must match the position of its write in writeToParcel. Every !! throws if the
         * parcel holds null at that point. List(n) runs the lambda n times in order, so a stored
         * size of 2 reads two ContentWithDisclaimer entries one after another.
         */
        override fun createFromParcel(parcel: Parcel) = RailcardRenewalReminderModalModelV1(
            headerIcon = parcel.readParcelable(RailcardRenewalReminderModalModelV1::class.java.classLoader)!!,
            headline = parcel.readString()!!,
            body = List(parcel.readInt()) { parcelableCreator<ContentWithDisclaimer>().createFromParcel(parcel) },
            journeyCard = parcelableCreator<JourneyCard>().createFromParcel(parcel),
            cardDetails = parcelableCreator<CardDetails>().createFromParcel(parcel),
            infoBanner = parcel.readParcelable(RailcardRenewalReminderModalModelV1::class.java.classLoader)!!,
            primaryCtaLabel = parcel.readString()!!,
            secondaryCtaLabel = parcel.readString()!!
        )

        /**
         * Arrays start filled with nulls and are left for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<RailcardRenewalReminderModalModelV1?> = arrayOfNulls(size)
    }
}
