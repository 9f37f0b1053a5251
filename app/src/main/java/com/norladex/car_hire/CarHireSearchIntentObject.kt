package com.norladex.car_hire

import android.os.Parcelable
import java.time.LocalDateTime
import kotlinx.parcelize.Parcelize

/** A car-hire search handed to the car-hire screen: where, for whom, and when. */
@Parcelize
data class CarHireSearchIntentObject(
    val lat: Double,
    val lng: Double,
    val sdkCountryCode: String?,
    val clientId: String,
    val currencyCode: String,
    val orderId: String,
    val pickupDateTime: LocalDateTime,
    val returnDateTime: LocalDateTime,
) : Parcelable
