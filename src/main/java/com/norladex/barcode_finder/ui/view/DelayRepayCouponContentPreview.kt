/*
 * Compose preview that renders the coupon screen from hand-built sample state: barcode data with
 * Instant.now() timestamps, standard-class ticket info and an empty error message, with callbacks
 * that do nothing.
 */
package com.norladex.barcode_finder.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.barcode_finder.domain.BarcodeData
import com.norladex.barcode_finder.ui.viewmodel.DelayRepayCouponState
import com.norladex.barcode_finder.ui.viewmodel.TicketInfo
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.TravelClass

@Preview
@Composable
fun DelayRepayCouponContentPreview() {
    // All three timestamps come from Instant.now() each time the preview is composed.
    val barcodeData = BarcodeData(
        printableBarcodeValue = "2386530784562",
        utn = "2386530784562",
        barcodeValue = "06G3CHE3QRE 0T4HCZGWVOLBTLUMSWGYQLKQHEVMCIHANOEBCZEULEOZHUXDMIOFRYMJLNSNUEYJCDPJIFLCEIYGZGVIAQLTNPDCGEXHFIPPLVYGZQISDMWEAUPZDTMDMNUHIVNYULYRRHJRCQPFCFRRMVJJEXLITMFQIFJZTMCRTFVLSEXESLRGMBXMEAZJVESDQOBGETVWAOGUIJUTUMHBZLYZPEGITFVNVYXBG",
        passNumber = "2386530784562",
        barcodeRefreshRateToken = "Season",
        barcodeRefreshTime = Instant.now(),
        fetchTime = Instant.now(),
        firstPresentBarcodeViewed = Instant.now()
    )

    val travelClass = TravelClass.STANDARD

    // Arguments are positional and follow TicketInfo's constructor order, so reordering that
    // class's parameters would silently shift these values into other fields.
    val ticketInfo = TicketInfo(
        "5678",
        "65763",
        "London (Any)",
        "LDN",
        "Brighton",
        "BRI",
        "23rd Feb",
        "23rd Feb",
        "cras",
        travelClass,
        "Any route",
        4437L,
        "1234",
        "Jane Doe",
        "blandit",
        "John Doe"
    )

    val state = DelayRepayCouponState(
        delayRepayCouponDetails = barcodeData,
        ticketInfo = ticketInfo,
        errorMessage = ""
    )

    // The three empty lambdas make the screen's callbacks do nothing, and loadBarcodePreview is
    // passed by function reference just before the state.
    DelayRepayCouponScreen(
        {},
        {},
        {},
        ::loadBarcodePreview,
        state
    )
}
