/*
 * Names the three payment flows as plain constants that carry no data.
 */
package garnofen.core.ui.modules.payment.model

internal enum class SdkPaymentFlow {
    PAY_LATER_FLOW, PRE_PAY_FLOW, POST_PAY_FLOW
}
