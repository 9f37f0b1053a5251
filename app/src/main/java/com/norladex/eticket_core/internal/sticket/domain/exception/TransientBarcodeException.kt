/*
 * Wraps a transient barcode failure in an unchecked exception that keeps its cause.
 */
package com.norladex.eticket_core.internal.sticket.domain.exception

class TransientBarcodeException(cause: Throwable): RuntimeException(cause)
