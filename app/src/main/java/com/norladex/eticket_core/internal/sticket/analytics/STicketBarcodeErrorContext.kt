package com.norladex.eticket_core.internal.sticket.analytics

import com.norladex.eticket_core.internal.sticket.domain.exception.DeviceBindingException
import com.norladex.eticket_core.internal.sticket.domain.exception.NoBarcodeToDisplayException
import com.norladex.eticket_core.internal.sticket.domain.exception.TransientBarcodeException

/**
 * Captures context of the barcode errors.
 */
internal data class STicketBarcodeErrorContext(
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
