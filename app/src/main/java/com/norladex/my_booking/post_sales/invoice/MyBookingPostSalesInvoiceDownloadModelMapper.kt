/*
 * Declares a mapper class that keeps an IStringResource supplied at construction.
 */
package com.norladex.my_booking.post_sales.invoice

import com.norladex.mvp.utils.resources.IStringResource

class MyBookingPostSalesInvoiceDownloadModelMapper(
    private val strings: IStringResource
)
