/*
 * Records the zero-based stream positions of transient and backup barcodes and of three barcode
 * error types, keeping the last error of each type. It is filled while the stream runs and then
 * sent as an event attribute.
 */
package com.norladex.one_platform.my_tickets.sticket.analytics

import com.norladex.one_platform.my_tickets.sticket.domain.exception.DeviceBindingException
import com.norladex.one_platform.my_tickets.sticket.domain.exception.NoBarcodeToDisplayException
import com.norladex.one_platform.my_tickets.sticket.domain.exception.TransientBarcodeException

data class STicketBarcodeErrorContext(
    var transientBarcodeIndex: Int? = null,
    var backupBarcodeIndex: Int? = null,
    var transientBarcodeError: TransientBarcodeException? = null,
    var transientBarcodeErrorIndex: Int? = null,
    var noBarcodeToDisplayError: NoBarcodeToDisplayException? = null,
    var noBarcodeToDisplayErrorIndex: Int? = null,
    var deviceBindingError: DeviceBindingException? = null,
    var deviceBindingErrorIndex: Int? = null,
    val isFlexi: Boolean
)
