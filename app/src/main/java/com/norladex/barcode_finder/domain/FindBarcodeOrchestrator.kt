/*
 * Turns a user's ticket and travel date into a coupon request, calls the remote service, and
 * streams the outcome as events. downloadSTicketCouponMetadata returns a cold flow, so each
 * collection runs these steps again. It first emits Loading, then widens the travel date to the
 * start and end of its UTC day and builds the request DTO. It ends by emitting either the response
 * copied into BarcodeData or an Error tagged Generic.
 */
package com.norladex.barcode_finder.domain

import com.norladex.barcode_finder.mappers.BarcodeDataMapper
import com.norladex.barcode_finder.mappers.FindBarcodeRequestMapper
import com.norladex.barcode_finder.service.FindBarcodeApiInteractor
import com.norladex.barcode_finder.service.FindBarcodeRequestDTO
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FindBarcodeOrchestrator @Inject constructor(
    private val requestMapper: FindBarcodeRequestMapper,
    private val barcodeDataMapper: BarcodeDataMapper,
    private val findBarcodeApiInteractor: FindBarcodeApiInteractor,
) {
    fun downloadSTicketCouponMetadata(
        details: FindBarcodeDetails
    ): Flow<FindBarcodeEvent> = flow {
        // Loading goes out before any work, so a collector can show progress while the request
        // runs.
        emit(FindBarcodeEvent.Loading)
        // The request covers the whole travel day in UTC
        val utcTimeZone = TimeZone.getTimeZone("UTC")
        val instant =
            details.travelDate.forceZone(utcTimeZone)
        val dayStartInUtc = instant.startOfDay()
        val dayEndInUtc = instant.endOfDay()

        val request = FindBarcodeRequestDTO(
            masterTicketId = details.ticketId,
            deviceId = details.deviceId,
            validFrom = dayStartInUtc,
            validTo = dayEndInUtc,
        )
        // The service call and the copy into BarcodeData sit inside the try, so any Exception
        // there becomes a Generic Error event instead of propagating to the collector.
        try {
            val response =
                findBarcodeApiInteractor.service.getCouponForDate(request, details.userId, details.token)
            val barcodeData: BarcodeData = BarcodeData(
                ticketId = response.ticketId,
                generatedTicketId = response.generatedTicketId,
                barcodeString = response.barcodeString,
                validFrom = response.validFrom,
                validUntil = response.validUntil,
                couponCreatedOn = response.couponCreatedOn,
                uniqueTicketNumber = response.uniqueTicketNumber,
                eTicketType = response.eTicketType,
            )
            emit(FindBarcodeEvent.BarcodeDataResult(barcodeData))
        } catch (e: Exception){
            emit(FindBarcodeEvent.Error(e, FindBarcodeErrorState.Generic))
        }
    }

}
