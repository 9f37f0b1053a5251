/*
 * Chooses the payment base URL from the environment: exactly PRODUCTION gives the secure
 * production host, and every other value, including STAGING, gives the test host.
 */
package garnofen.core.network

/**
 * Helper class to obtain the payment endpoint.
 *
 */
class PaymentUrl(private val environment: String) : BaseUrl {

    override fun url(): String {

        return when (environment) {
            "PRODUCTION" -> PAYMENT_URL
            else -> PAYMENT_URL_TEST
        }
    }

    companion object {
        private const val PAYMENT_URL = "https://otasecure.carhire.example"
        private const val PAYMENT_URL_TEST = "https://external-dev-pay.carhire.example"
    }
}
