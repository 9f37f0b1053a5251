/*
 * Builds a barcode identifier from a request, using its first traveler's product id and that
 * traveler's first ticket id.
 */
package com.norladex.eticket_core.internal.sticket

import com.norladex.eticket_core.internal.sticket.data.TransientBarcodeRequestDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeIdentifierDomain
import javax.inject.Inject

class SecureBarcodeRequestToIdentifierDomainMapper @Inject constructor() {
    /**
     * An empty travelers list or an empty ticket ids list throws an index exception.
     */
    fun toIdentifierDomain(barcodeRequestDomain: TransientBarcodeRequestDomain) = TransientBarcodeIdentifierDomain(
        barcodeRequestDomain.travelers[0].productId,
        barcodeRequestDomain.travelers[0].ticketIds[0]
    )
}
