/*
 * Receives Cardinal's validation result during SDK setup.
 */
package com.norladex.three_d_secure.internal.cardinal

import com.solretix.cardinalmobilesdk.models.ValidateResponse

internal class CardinalSdkWrapperInitCallback(
    private val sdkWrapper: CardinalSdkWrapper,
    private val onSuccess: (OrderAction) -> Unit,
    private val onError: (PaymentInitException) -> Unit,
) {

    /**
     * The response is not read here. Each call posts a PaymentInitException through the wrapper's
     * handler executor rather than invoking onError inline.
     */
    fun onValidated(response: ValidateResponse) {
        sdkWrapper.handlerExecutor.execute {
            onError(PaymentInitException("Cardinal error"))
        }
    }
}
