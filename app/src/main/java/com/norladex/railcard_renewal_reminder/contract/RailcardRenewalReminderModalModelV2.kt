/*
 * Builds the second layout of the railcard renewal reminder modal, with a structured header whose
 * savings amount is split into characters. Each level writes its own fields in a fixed order, and
 * its CREATOR reads them back in that same order. The top model delegates to Header, Header
 * delegates to SavingsAmount, and SavingsAmount writes each SavingsAmountPart along with its class
 * name. A change in field order at any level must be made in both writeToParcel and
 * createFromParcel.
 */
package com.norladex.railcard_renewal_reminder.contract

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel.CardDetails
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel.JourneyCard

data class RailcardRenewalReminderModalModelV2(
    val header: Header,
    val body: List<String>,
    val journeyCard: JourneyCard,
    override val cardDetails: CardDetails,
    val primaryCtaLabel: String,
    val secondaryCtaLabel: String
) : RailcardRenewalReminderModalModel(), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Header is written without type information and read back through its own companion
        // CREATOR.
        header.writeToParcel(dest, flags)
        // writeStringList stores the count and then the strings, and createStringArrayList reads
        // them back as an ArrayList. The !! throws if the parcel held null at this point.
        dest.writeStringList(body)
        journeyCard.writeToParcel(dest, flags)
        cardDetails.writeToParcel(dest, flags)
        dest.writeString(primaryCtaLabel)
        dest.writeString(secondaryCtaLabel)
    }

    companion object CREATOR : Parcelable.Creator<RailcardRenewalReminderModalModelV2> {
        override fun createFromParcel(parcel: Parcel) = RailcardRenewalReminderModalModelV2(
            header = Header.createFromParcel(parcel),
            body = parcel.createStringArrayList()!!,
            journeyCard = parcelableCreator<JourneyCard>().createFromParcel(parcel),
            cardDetails = parcelableCreator<CardDetails>().createFromParcel(parcel),
            primaryCtaLabel = parcel.readString()!!,
            secondaryCtaLabel = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<RailcardRenewalReminderModalModelV2?> = arrayOfNulls(size)
    }

    /**
     * The savings block sits between title and subtitle in the parcel, so reordering the fields
     * breaks every parcel written earlier.
     */
    data class Header(
        val title: String,
        val savings: SavingsAmount,
        val subtitle: String
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            savings.writeToParcel(dest, flags)
            dest.writeString(subtitle)
        }

        companion object CREATOR : Parcelable.Creator<Header> {
            override fun createFromParcel(parcel: Parcel) = Header(
                title = parcel.readString()!!,
                savings = SavingsAmount.createFromParcel(parcel),
                subtitle = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<Header?> = arrayOfNulls(size)
        }
    }

    /**
     * Each part is written with writeParcelable, which stores its concrete class. That lets
     * readParcelable bring back a Value or a Separator without a separate tag.
     */
    data class SavingsAmount(
        val value: String,
        val parts: ArrayList<SavingsAmountPart>
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(value)
            // Size first, then each part as a parcelable
            dest.writeInt(parts.size)
            for (part in parts) {
                dest.writeParcelable(part, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<SavingsAmount> {
            override fun createFromParcel(parcel: Parcel) = SavingsAmount(
                value = parcel.readString()!!,
                parts = parcel.readInt().let { size ->
                    ArrayList<SavingsAmountPart>(size).apply {
                        repeat(size) {
                            add(parcel.readParcelable<SavingsAmountPart>(SavingsAmount::class.java.classLoader)!!)
                        }
                    }
                }
            )

            override fun newArray(size: Int): Array<SavingsAmount?> = arrayOfNulls(size)
        }
    }

    /**
     * Both subclasses store a single Char as its Int code. Which subclass was stored is recorded
     * only by the class name that SavingsAmount writes before each part.
     */
    sealed class SavingsAmountPart : Parcelable {
        data class Value(val value: Char) : SavingsAmountPart() {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Char.code gives the UTF-16 unit as an Int, and toChar reverses it, so '5' is
                // written as 53 and read back as '5'.
                dest.writeInt(value.code)
            }

            companion object CREATOR : Parcelable.Creator<Value> {
                override fun createFromParcel(parcel: Parcel) = Value(
                    value = parcel.readInt().toChar()
                )

                override fun newArray(size: Int): Array<Value?> = arrayOfNulls(size)
            }
        }

        /**
         * Separator has the same byte layout as Value, so only the recorded class tells the two
         * apart when reading.
         */
        data class Separator(val value: Char) : SavingsAmountPart() {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(value.code)
            }

            companion object CREATOR : Parcelable.Creator<Separator> {
                override fun createFromParcel(parcel: Parcel) = Separator(
                    value = parcel.readInt().toChar()
                )

                override fun newArray(size: Int): Array<Separator?> = arrayOfNulls(size)
            }
        }
    }
}
