/*
 * Contract for deciding whether the SafePoint feature is shown.
 */
package com.norladex.safepoint.contract

interface ISafePointDecider {
    fun shouldShowSafePoint(): Boolean
}
