/*
 * Reads JSON messages sent from the web page and turns a dismiss request into a shared web view
 * event. Any message that fails to parse, lacks a type, or has another type is silently ignored.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.norladex.either.Either
import com.norladex.partner_webview.IPartnerWebViewMessageHandler
import com.norladex.partner_webview.PartnerWebViewEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class HopperWebViewMessageHandler(private val eventEmitter: HopperWebViewEventEmitter) : IPartnerWebViewMessageHandler {

    private val gson = Gson()

    /**
     * Parse failures are folded into a null type instead of being thrown.
     */
    override suspend fun handleMessage(message: String) {
        when (
            val result = try {
                // A type value Gson cannot match to an enum constant comes back as null.
                Either.Success(gson.fromJson(message, WebViewMessageDTO::class.java)?.type)
            } catch (e: TimeoutCancellationException) {
                // This clause comes first because a timeout is itself a cancellation, so it is
                // treated as a parse error rather than rethrown.
                Either.Error(e)
            } catch (e: CancellationException) {
                // Any other cancellation is rethrown so that coroutine cancellation still
                // propagates.
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
        ) {
            is Either.Error -> {
                null
            }

            is Either.Success -> {
                result.value
            }
        }.let { webViewMessageType ->
            when (webViewMessageType) {
                // The emit does not suspend, because the emitter buffers one event and drops the
                // oldest one on overflow.
                WebViewMessageType.DISMISS -> {
                    eventEmitter.sharedEvents.emit(PartnerWebViewEvent.Dismiss)
                }

                else -> {
                    // DO nothing
                }
            }
        }
    }

    data class WebViewMessageDTO(
        @SerializedName("type")
        val type: WebViewMessageType?
    )

    enum class WebViewMessageType {
        @SerializedName("DISMISS")
        DISMISS
    }
}
