/*
 * Carries the data that the confirmation screen receives, and writes it to and reads it from a
 * Parcel by hand. writeToParcel and createFromParcel must keep the same order: three strings,
 * three enum names, the booking context, the haptic flag as an int, then a count followed by each
 * saving. A change to one side without the other shifts every later read.
 */
package com.norladex.booking_confirmation_experience.contract

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.types.Enums

data class BookingConfirmationExperienceIntentData(
    val email: String,
    val token: String,
    val orderId: String,
    val userCategory: Enums.UserCategory,
    val platform: BackendPlatform,
    val bookingFlow: BookingFlow,
    val bookingContext: SmartContentBookingContextDomain,
    val shouldTriggerPaymentHaptic: Boolean,
    val savings: List<SavingDomain>
) : Parcelable {
  override fun describeContents() = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(email)
    out.writeString(token)
    out.writeString(orderId)
    // Enums travel as their names and are restored with valueOf, so renaming a constant makes
    // reading an older parcel throw.
    out.writeString(userCategory.name)
    out.writeString(platform.name)
    out.writeString(bookingFlow.name)
    out.writeParcelable(bookingContext, flags)
    // The flag is stored as 1 or 0, and reading treats any nonzero int as true.
    out.writeInt(if (shouldTriggerPaymentHaptic) 1 else 0)
    out.writeInt(savings.size)
    for (saving in savings) {
      out.writeParcelable(saving, flags)
    }
  }

  companion object CREATOR : Parcelable.Creator<BookingConfirmationExperienceIntentData> {
    /**
     * Each required read uses !!, so a null string or booking context throws. The suppression
     * covers the cast of the nullable savings reads to List<SavingDomain>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel) = BookingConfirmationExperienceIntentData(
        email = parcel.readString()!!,
        token = parcel.readString()!!,
        orderId = parcel.readString()!!,
        userCategory = Enums.UserCategory.valueOf(parcel.readString()!!),
        platform = BackendPlatform.valueOf(parcel.readString()!!),
        bookingFlow = BookingFlow.valueOf(parcel.readString()!!),
        bookingContext = parcel.readParcelable<SmartContentBookingContextDomain>(BookingConfirmationExperienceIntentData::class.java.classLoader)!!,
        shouldTriggerPaymentHaptic = parcel.readInt() != 0,
        // The saving count is written ahead of the savings themselves
        savings = List(parcel.readInt()) {
          // Runs once per saving, in the same order as the write loop. For example, a count of 2
          // builds List(2) with two readParcelable calls.
          parcel.readParcelable<SavingDomain>(BookingConfirmationExperienceIntentData::class.java.classLoader)
        } as List<SavingDomain>,
    )

    /**
     * Gives an array of the requested size filled with nulls.
     */
    override fun newArray(size: Int): Array<BookingConfirmationExperienceIntentData?> = arrayOfNulls(size)
  }
}
