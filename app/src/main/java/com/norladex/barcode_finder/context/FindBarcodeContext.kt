/*
 * Parcelable bundle of one passenger's season ticket details for the barcode finder. @Parcelize
 * generates the parcel code, and InstantParceler writes the nullable Instant fields.
 */
package com.norladex.barcode_finder.context

import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.util.InstantParceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<Instant?, InstantParceler>()
/**
 * The nullable fields are apiToken, the two inventory codes, validFrom, validTo and railcardCode,
 * and every other field is non-null.
 */
data class FindBarcodeContext(
    val userId: Long,
    val passengerName: String,
    val passengerType: String,
    val deviceId: String,
    val apiToken: String?,
    val masterTicketId: String,
    val origin: String,
    val originInventoryCode: String?,
    val destination: String,
    val destinationInventoryCode: String?,
    val seasonDuration: String,
    val travelClass: TravelClass,
    val route: String,
    val validFrom: Instant?,
    val validTo: Instant?,
    val railcardCode: String?
) : Parcelable
