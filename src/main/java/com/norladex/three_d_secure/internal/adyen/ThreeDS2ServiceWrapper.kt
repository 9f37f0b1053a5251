/*
 * Thin wrapper around ThreeDS2Service that exposes the service and creates a transaction for a
 * message version, passing null as the first argument.
 */
package com.norladex.three_d_secure.internal.adyen

import com.adyen.threeds2.ThreeDS2Service
import com.adyen.threeds2.TransactionResult
import com.adyen.threeds2.exception.SDKNotInitializedException

class ThreeDS2ServiceWrapper(
    val service: ThreeDS2Service
) {

    @Throws(SDKNotInitializedException::class)
    fun createTransaction2(messageVersion: String): TransactionResult = service.createTransaction(null, messageVersion)

    companion object Factory
}
