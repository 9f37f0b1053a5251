/*
 * Wraps a TtlSharedPreferences instance exposed as prefs and declares no methods.
 */
package com.norladex.payment_service.payment_security.token

import com.norladex.providers.TtlSharedPreferences

class SecurePaymentTokenRepository(
    val prefs: TtlSharedPreferences) {

}
