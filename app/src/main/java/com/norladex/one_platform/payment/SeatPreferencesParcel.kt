package com.norladex.one_platform.payment

import android.os.Parcelable
import androidx.annotation.IntRange
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import kotlinx.parcelize.Parcelize

/**
 * Parcelable wrapper for SeatPreferencesDomain and SeatPreferencesSelectionDomain
 */
@Parcelize
data class SeatPreferencesParcel(var seatPreferencesDomain: SeatPreferencesDomain,
								 var selectionDomain: SeatPreferencesSelectionDomain?,
								 @IntRange(from = 1) var seatCount: Int,
								 var allowsChange: Boolean) : Parcelable
