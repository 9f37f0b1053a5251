/*
 * Starts an invoice file download by handing the localized "downloading invoice" label to the
 * order history download service. It also passes the request's url, file name, MIME type, order id
 * and transaction id.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.api.OrderHistoryDownloadService
import com.norladex.travel_assistant.contract.InvoiceDownloadRequestDomain

import javax.inject.Inject

class DownloadInvoiceUseCase @Inject constructor(
    private val orderHistoryDownloadService: OrderHistoryDownloadService,
    private val strings: IStringResource
) {

    fun downloadInvoice(invoiceDownloadRequestDomain: InvoiceDownloadRequestDomain) {
        // run lets the request's properties be passed unqualified.
        invoiceDownloadRequestDomain.run {
            orderHistoryDownloadService.downloadFile(
                strings.getString(R.string.ticket_downloading_invoice),
                url, fileName, mimeType, orderId, transactionId
            )
        }
    }
}
