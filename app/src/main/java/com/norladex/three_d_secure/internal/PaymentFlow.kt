package com.norladex.three_d_secure.internal

/**
 * The payment service provider flows, each told apart by the media type of its responses and
 * sent as the media type of its requests.
 *
 * The server's own media type names are in no file of the tree: these name each flow in the same
 * pattern, and none is a prefix of another (the converters match with startsWith/contains).
 */
enum class PaymentFlow(val contentType: String) {
    LEGACY("application/vnd.threeds.legacy+json"),
    ADYEN("application/vnd.threeds.adyen+json"),
    ADYEN_V1("application/vnd.threeds.adyen-v1+json"),
    ADYEN_V2("application/vnd.threeds.adyen-v2+json"),
    CARDINAL("application/vnd.threeds.cardinal+json"),
    CHECKOUT("application/vnd.threeds.checkout+json"),
    GLOBALPAYMENTS("application/vnd.threeds.globalpayments+json"),
    SYNTHETIC("application/vnd.threeds.synthetic+json");

    /** The Accept header joins the flows with commas, so each stands as its media type. */
    override fun toString(): String = contentType

    companion object {
        /** The flows a session response may come in, in the Accept header's order. */
        val contentTypes: List<PaymentFlow> = listOf(CARDINAL, ADYEN_V2, SYNTHETIC, CHECKOUT)
    }
}
