/*
 * Declares the one-off effects the refund triage flow can emit through the MVI Effect contract,
 * such as closing, opening a web view or dialer, or showing pickers.
 */
package com.norladex.refunds.triage.viewmodel.model

import com.norladex.architecture.mvi.Effect
import com.norladex.webview.TrainlineWebViewConfig

sealed interface RefundTriageEffect : Effect {
    object CloseEffect : RefundTriageEffect
    /**
     * The web view configuration may be null.
     */
    data class OpenWebView(val url: String, val trainlineWebViewConfig: TrainlineWebViewConfig?) : RefundTriageEffect
    data class OpenDialer(val number: String) : RefundTriageEffect
    object COJSuccessfulEffect : RefundTriageEffect
    /**
     * The reason list is untyped, so consumers must know its element type.
     */
    data class ShowOptionPickerEffect(val title: String, val refundReasons: List<*>) : RefundTriageEffect
    object OpenTravelCardModalEffect : RefundTriageEffect
    object ShowPostRefundEffect : RefundTriageEffect
}
