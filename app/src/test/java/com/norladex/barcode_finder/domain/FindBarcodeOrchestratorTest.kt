/*
 * Runs the barcode download end to end through the real request mapper, domain mapper and API
 * interactor over a fake service. The orchestrator's flow must emit Loading first and then the
 * barcode data. The service must receive the master ticket id, user id and order token taken from
 * FindBarcodeDetails.
 */
package com.norladex.barcode_finder.domain

import com.norladex.barcode_finder.mappers.BarcodeDataMapper
import com.norladex.barcode_finder.mappers.FindBarcodeRequestMapper
import com.norladex.barcode_finder.service.FindBarcodeApiInteractor
import com.norladex.barcode_finder.service.FindBarcodeApiService
import com.norladex.barcode_finder.service.FindBarcodeRequestDTO
import com.norladex.barcode_finder.service.FindBarcodeResponseDTO
import com.norladex.one_platform.common.Instant
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FindBarcodeOrchestratorTest {

    @Test
    fun theCouponOfTheTravelDayIsFetchedAndEmittedAsBarcodeData() {
        val day = Instant(1_700_000_000_000, 0)
        // Records what the service was called with, for the final check.
        var sent: Triple<FindBarcodeRequestDTO, Long, String?>? = null
        val service = object : FindBarcodeApiService {
            override suspend fun getCouponForDate(request: FindBarcodeRequestDTO, userId: Long, orderToken: String?): FindBarcodeResponseDTO {
                sent = Triple(request, userId, orderToken)
                // A fixed response whose barcode string is checked against the second event.
                return FindBarcodeResponseDTO("T1", "G1", "BARCODE", day, day, day, "U1", "ETK")
            }
        }
        val orchestrator = FindBarcodeOrchestrator(FindBarcodeRequestMapper(), BarcodeDataMapper(), FindBarcodeApiInteractor(service))

        val events = runBlocking {
            // toList collects the whole flow, so the test ends only once the orchestrator's flow
            // completes.
            orchestrator.downloadSTicketCouponMetadata(FindBarcodeDetails(7L, "tok", "T1", day, "device")).toList()
        }

        assertEquals(FindBarcodeEvent.Loading, events[0])
        assertEquals("BARCODE", (events[1] as FindBarcodeEvent.BarcodeDataResult).barcodeData.barcodeString)
        // The details values 7L, tok and T1 must arrive as the user id, the order token and the
        // request's master ticket id.
        assertEquals(Triple("T1", 7L, "tok"), sent!!.let { Triple(it.first.masterTicketId, it.second, it.third) })
    }
}
