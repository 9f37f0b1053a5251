/*
 * Thirteen delivery families; DeliveryInfoDomain parcels them by constant name, so renaming one
 * changes that form.
 */
package com.norladex.one_platform.payment.delivery_options

enum class DeliveryFamily {
    ETICKET,
    TICKETLESS,
    PRINT_YOUR_OWN,
    SMARTCARD,
    POST,
    PAY_AS_YOU_GO,
    PAPER,
    MTICKET,
    KIOSK,
    INDIRECT,
    DYNAMIC_ETICKET,
    SMS,
    UNKNOWN
}
