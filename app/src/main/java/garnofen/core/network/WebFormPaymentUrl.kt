/*
 * Picks the payment web form URL: exactly PRODUCTION gives the production form, and any other
 * value gives the staging form.
 */
package garnofen.core.network

/**
 * Helper class to obtain the payment web form endpoint.
 *
 */
class WebFormPaymentUrl(private val environment: String) : BaseUrl {

    override fun url(): String {

        return when (environment) {
            "PRODUCTION" -> PAYMENT_WEB_FORM_PRODUCTION_URL
            else -> PAYMENT_WEB_FORM_STAGING_URL
        }
    }

    companion object {
        /**
         * Both constants carry the same query string, so any change to the form parameters, such
         * as lang=EN, has to be made in each of them.
         */
        private const val PAYMENT_WEB_FORM_PRODUCTION_URL =
                "https://otasecure.carhire.example/hirepay/paymentform?type=OTA_VehResRQ&#38;mobile=true&#38;hideButton=true&lang=EN"

        private const val PAYMENT_WEB_FORM_STAGING_URL =
                "https://external-dev.carhire.example/hirepay/paymentform?type=OTA_VehResRQ&#38;mobile=true&#38;hideButton=true&lang=EN"
    }
}
