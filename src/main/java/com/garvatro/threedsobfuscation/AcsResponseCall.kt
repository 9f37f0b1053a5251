/*
 * Turns a raw ACS HTTP body into a typed SuccessResponse for the ErrorMappingCall base, or throws
 * a ProtocolErrorException. A non-empty body goes through the injected converter. Any conversion
 * failure is logged with the raw body and reported as ProtocolError3203. A missing or empty body
 * is reported as IssuerResponseInvalidError, with the status code in the message.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions
import okhttp3.Headers
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Call
import retrofit2.Converter

internal class AcsResponseCall(
    delegate: Call<Any>,
    private val successBodyConverter: Converter<ResponseBody, Any>
) : ErrorMappingCall<Any>(delegate) {
    override fun convertBody(contentBody: ResponseBody?, code: Int, headers: Headers): SuccessResponse<Any> {
        // string() consumes the body stream. The text is therefore rewrapped with the original
        // content type before conversion.
        val body = contentBody?.string()
        val mapped = when {
            // A null result from the converter throws inside the try. The catch below turns it
            // into the same ProtocolError3203 as any parsing exception.
            body?.isNotEmpty() == true -> try {
                successBodyConverter.convert(body.toResponseBody(contentBody?.contentType()))
                    ?: throw IllegalStateException("Converter returned null.")
            } catch (e: Exception) {
                with(CheckoutEventLoggerExtensions) {
                    Checkout3DSLogger.log(ParsingFailureLogAction(body))
                }
                throw ProtocolErrorException(
                    ProtocolError3203.INSTANCE, "Failed to parse ACS response. Cause: ${e.message}", e
                )
            }
            else -> throw ProtocolErrorException(
                IssuerResponseInvalidError.INSTANCE,
                "No response body found with status code $code",
            )
        }

        return SuccessResponse(
            result = mapped,
            code = code,
            headers = headers,
        )
    }

    /**
     * The copy reuses the same delegate and converter instances.
     */
    override fun clone(): Call<Any> = AcsResponseCall(
        delegate = delegate,
        successBodyConverter = successBodyConverter
    )
}
