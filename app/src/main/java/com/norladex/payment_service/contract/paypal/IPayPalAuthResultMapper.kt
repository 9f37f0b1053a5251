/*
 * Contract turning an activity result code and an optional intent into a PayPal result.
 */
package com.norladex.payment_service.contract.paypal

import android.content.Intent

interface IPayPalAuthResultMapper {
    fun mapResult(resultCode: Int, intent: Intent?): PayPalResult
}
