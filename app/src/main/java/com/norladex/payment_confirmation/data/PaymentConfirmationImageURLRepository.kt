/*
 * Holds one mutable image URL string that callers set and read.
 */
package com.norladex.payment_confirmation.data

class PaymentConfirmationImageURLRepository {
    var imageUrl: String = ""
}
