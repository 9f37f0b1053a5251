/*
 * Chooses how to parse a session response from its Content-Type header. It gives NetworkClient one
 * of four converters, one per payment flow, or fails with UnknownContentTypeException.
 * NetworkClient catches that exception and reports it as a NetworkException, so callers see it
 * through onError.
 */
package com.norladex.three_d_secure.internal.session

import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.UnknownContentTypeException
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.session.adyen.v2.AdyenV2SessionResponseConverter
import com.norladex.three_d_secure.internal.session.cardinal.CardinalSessionResponseConverter
import com.norladex.three_d_secure.internal.session.checkout.CheckoutSessionResponseConverter
import com.norladex.three_d_secure.internal.session.synthetic.SyntheticSessionResponseConverter
import okhttp3.Response

internal class SessionResponseConverterFactory(
    private val cardinalConverter: CardinalSessionResponseConverter,
    private val adyenV2Converter: AdyenV2SessionResponseConverter,
    private val syntheticConverter: SyntheticSessionResponseConverter,
    private val checkoutConverter: CheckoutSessionResponseConverter,
) : NetworkClient.ResponseConverter.Factory<SessionDomain> {

    override fun createConverter(response: Response): NetworkClient.ResponseConverter<SessionDomain> {
        // A missing header is replaced by "N/A" so the exception message shows text rather than
        // null.
        val contentType = response.header("Content-Type") ?: "N/A"

        // Prefix matching lets parameters such as "; charset=utf-8" follow the type. Branches are
        // tried in order, so the first flow whose content type prefixes the header wins.
        return when {
            contentType.startsWith(PaymentFlow.CARDINAL.contentType) -> cardinalConverter
            contentType.startsWith(PaymentFlow.ADYEN_V2.contentType) -> adyenV2Converter
            contentType.startsWith(PaymentFlow.SYNTHETIC.contentType) -> syntheticConverter
            contentType.startsWith(PaymentFlow.CHECKOUT.contentType) -> checkoutConverter
            else -> throw UnknownContentTypeException("Unknown session response content type: $contentType")
        }
    }

    companion object Factory
}
