package com.norladex.google_pay.contract

/**
 * Tells whether Google Pay can be offered on this device.
 */
interface IGooglePayOrchestrator {
    suspend fun isReadyToPay(): Boolean
}
