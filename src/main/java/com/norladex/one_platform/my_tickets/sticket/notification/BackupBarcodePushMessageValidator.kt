/*
 * Checks a push message data map for a backup barcode. isValid looks up six required keys in a
 * fixed order and logs and returns false at the first one that is missing. It then requires the
 * three date values to pass the XSD date-time check. Each failure is reported through logError.
 */
package com.norladex.one_platform.my_tickets.sticket.notification

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.validators.XsdDateTimeFormatValidator

class BackupBarcodePushMessageValidator(private val xsdDateTimeFormatValidator: XsdDateTimeFormatValidator) {
    /**
     * A key that is present with a null value counts as missing, because the map lookup returns
     * null either way. Values are not type-checked before the date casts, so a non-String date
     * throws ClassCastException instead of returning false.
     */
    fun isValid(data: Map<String, Any?>): Boolean {
        val masterTicketId = data["masterTicketId"]

        if (masterTicketId == null) {
            logError("Backup barcode master ticket id not found in push message data map - $data")
            return false
        }

        val backupTicketId = data["backupTicketId"]
        if (backupTicketId == null) {
            logError("Backup ticket id not found in push message data map - $data")
            return false
        }

        val barcodeString = data["barcodeString"]
        if (barcodeString == null) {
            logError("Backup barcode string not found in push message data map - $data")
            return false
        }

        val validFrom = data["validFrom"]
        if (validFrom == null) {
            logError("Valid from date not found in push message data map - $data")
            return false
        }

        val effectiveValidUntil = data["effectiveValidUntil"]
        if (effectiveValidUntil == null) {
            logError("Effective valid until date not found in push message data map - $data")
            return false
        }

        val couponCreatedOn = data["couponCreatedOn"]
        if (couponCreatedOn == null) {
            logError("Coupon created on date not found in push message data map - $data")
            return false
        }

        // The checks short-circuit, so if validFrom fails the other two dates are not checked, and
        // this method logs nothing for a bad format.
        return xsdDateTimeFormatValidator.isValidDateTime(validFrom as String) &&
               xsdDateTimeFormatValidator.isValidDateTime(effectiveValidUntil as String) &&
               xsdDateTimeFormatValidator.isValidDateTime(couponCreatedOn as String)
    }

    private fun logError(message: String) {
        val exception = IllegalStateException(message)
        // The exception is only handed to the logger and is never thrown; the isLoggable check
        // skips the call when ERROR logging is off.
        if (logger.isLoggable(TTLLogger.Level.ERROR)) logger.logException(TTLLogger.Level.ERROR, exception, message)
    }

    companion object
}
