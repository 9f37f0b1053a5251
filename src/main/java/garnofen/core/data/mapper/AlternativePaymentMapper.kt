package garnofen.core.data.mapper

import garnofen.api.common.rq.Pos
import garnofen.core.data.pojo.AlternativePayment
import garnofen.core.data.pojo.CitizenCountryName
import garnofen.core.data.pojo.EngineSettings
import garnofen.core.data.pojo.PassengerDetails
import garnofen.core.ui.modules.payment.options.PaymentMethodType
import garnofen.core.ui.modules.payment.options.paypal.model.AlternativePaymentRQ
import garnofen.core.ui.modules.payment.options.paypal.model.PaymentAction
import garnofen.core.ui.modules.payment.options.paypal.model.PaymentAmount
import garnofen.core.ui.modules.payment.options.paypal.model.PaymentAmounts
import garnofen.core.ui.modules.payment.options.paypal.model.PaymentCustomer
import garnofen.core.ui.modules.payment.options.paypal.model.PaymentMethod
import garnofen.core.ui.modules.payment.options.paypal.model.PrimaryPaymentCustomer
import garnofen.core.ui.modules.payment.options.paypal.model.TransactionStatus
import garnofen.core.utils.extensions.replacePlaceholders

/**
 * Mapper which maps all entities to be able to instrument them into a
 * valid [AlternativePaymentRQ] object which can be send to the APIs right
 * after their creation.
 */
internal object AlternativePaymentMapper {

    /**
     * Only an environment equal to "PRODUCTION" selects the production domain. Any other value,
     * including "production" in lower case, selects the pre-production domain.
     */
    private const val PAYMENT_DOMAIN_PRODUCTION = "https://ota-production.example"
    private const val PAYMENT_DOMAIN_PRE = "https://ota-preproduction.example"

    /**
     * The ${...} tokens are literal text, because the escaped "$" stops Kotlin from treating them
     * as string templates. url() replaces the four tokens with replacePlaceholders. The url= part
     * at the end is not replaced by this mapper.
     */
    private const val PAYMENT_URL_PLACEHOLDER =
        "/ota-service/apg" +
            "?paymentType=\${type}" +
            "&engineLoadId=\${x}" +
            "&customerId=\${y}" +
            "&action=\${z}" +
            "&url=link://ct-android/params?ALTPAYPLACEHOLDER"

    private const val LIVE_ENVIRONMENT = "Production"

    private const val TEST_ENVIRONMENT = "Test"

    private const val PRODUCTION_CHECK = "PRODUCTION"

    private const val CAR_RENTAL_TYPE = "CAR_RENTAL"

    private const val INSURANCE_TYPE = "INSURANCE"

    /**
     * These keys must match the tokens in PAYMENT_URL_PLACEHOLDER character for character, or that
     * token will not be replaced.
     */
    private const val TYPE_PLACEHOLDER = "\${type}"
    private const val ENGINE_LOAD_ID_PLACEHOLDER = "\${x}"
    private const val CUSTOMER_ID_PLACEHOLDER = "\${y}"
    private const val ACTION_PLACEHOLDER = "\${z}"

    /**
     * This function will return the corresponding [target] value for
     * the API taking as a whole the value from the [EngineSettings.environment] value.
     *
     * @param [environment] The actual value of the current environment.
     * @return [String] the corresponding [target] value for the API.
     */
    private fun target(environment: String): String = if (environment == PRODUCTION_CHECK) {
        LIVE_ENVIRONMENT
    } else {
        TEST_ENVIRONMENT
    }

    /**
     * This function will return the corresponding backend's URL domain
     * based on the value from [EngineSettings.environment] which will shape the final URL.
     *
     * @param [environment] The actual value of the current environment.
     * @return [String] the corresponding domain value for the URL.
     */
    private fun urlDomain(environment: String): String = if (environment == PRODUCTION_CHECK) {
        PAYMENT_DOMAIN_PRODUCTION
    } else {
        PAYMENT_DOMAIN_PRE
    }

    /**
     * This function will generate the address for the [PaymentMethod.redirect] or [PaymentMethod.cancel] fields.
     *
     * @param [paymentType] The selected payment option from the options.
     * @param [transactionStatus] The result state from the payment.
     * @param [engineSettings] The whole [EngineSettings] object already initialized on the first steps.
     * @return [String] The final URL to be used on the request.
     */
    private fun url(
        paymentType: PaymentMethodType,
        transactionStatus: TransactionStatus,
        engineSettings: EngineSettings
    ): String {

        val preProduction = urlDomain(engineSettings.environment)

        // The enum constant name is sent, so renaming a PaymentMethodType constant changes the
        // paymentType value in both redirect URLs and the method code.
        val dataType = paymentType.name

        val params = mapOf(
            TYPE_PLACEHOLDER to dataType,
            ENGINE_LOAD_ID_PLACEHOLDER to engineSettings.engineLoadId,
            CUSTOMER_ID_PLACEHOLDER to engineSettings.customerId,
            ACTION_PLACEHOLDER to transactionStatus.status
        )

        // For example, a production engine with type T, load ID 1, customer 2 and status S gives
        // PAYMENT_DOMAIN_PRODUCTION +
        // "/ota-service/apg?paymentType=T&engineLoadId=1&customerId=2&action=S&url=...". The
        // redirect and cancel URLs differ only in the action value.
        return preProduction + PAYMENT_URL_PLACEHOLDER.replacePlaceholders(
            replacements = params
        )
    }

    /**
     * This function will convert all the payments prices from the [TransactionData] object to a [PaymentAmount] list.
     *
     * @param [insurancePrice] The split insurances prices.
     * @param [carRentalPrice] The car price.
     * @param [currency] Currency to be used.
     * @return [PaymentAmounts] The resulting [PaymentAmount] list as values.
     */
    private fun paymentsAmounts(
        insurancePrice: String?,
        carRentalPrice: String,
        currency: String,
    ): PaymentAmounts {

        val carRental = PaymentAmount(
            value = carRentalPrice,
            currency = currency,
            type = CAR_RENTAL_TYPE
        )

        // The car rental amount is always first. An insurance amount follows only when
        // insurancePrice is non-null, and an empty string still counts as present.
        return PaymentAmounts(
            amount = arrayListOf(carRental).apply {
                insurancePrice?.let {
                    add(
                        PaymentAmount(
                            value = insurancePrice,
                            currency = currency,
                            type = INSURANCE_TYPE
                        )
                    )
                }
            }
        )
    }

    /**
     * This function will generate a valid [PaymentCustomer] object with [PaymentMethod.customer]
     * information from the passenger previously provided.
     *
     * @param [passengerDetails] The whole [PassengerDetails] object with all the needed properties.
     * @return [PaymentCustomer] the object containing all the values.
     */
    private fun customer(
        passengerDetails: PassengerDetails
    ): PaymentCustomer = PaymentCustomer(
        primary = PrimaryPaymentCustomer(
            surname = passengerDetails.passengerName,
            givenName = passengerDetails.passengerSurname
        ),
        email = passengerDetails.passengerEmail,
        citizenCountryName = CitizenCountryName(
            code = passengerDetails.passengerCountryCode
        )
    )

    /**
     * This function will generate a valid [PaymentMethod] object with all the required fields.
     *
     * @param [alternativePayment] The [AlternativePayment] object with all the values already provided.
     * @return [PaymentMethod] the object containing all the values.
     */
    private fun paymentMethod(
        alternativePayment: AlternativePayment
    ): PaymentMethod = PaymentMethod(
        code = alternativePayment.paymentMethodType.name,
        customer = customer(
            passengerDetails = alternativePayment.passengerDetails
        ),
        payments = paymentsAmounts(
            insurancePrice = alternativePayment.insurancePrice,
            carRentalPrice = alternativePayment.carRentalPrice,
            currency = alternativePayment.currency
        ),
        redirect = url(
            paymentType = alternativePayment.paymentMethodType,
            transactionStatus = TransactionStatus.AUTHORISED,
            engineSettings = alternativePayment.engineSettings
        ),
        cancel = url(
            paymentType = alternativePayment.paymentMethodType,
            transactionStatus = TransactionStatus.CANCEL,
            engineSettings = alternativePayment.engineSettings
        )
    )

    /**
     * This function will convert the provided [AlternativePayment] object to a valid [AlternativePaymentRQ] object.
     *
     * @param [alternativePayment] The whole [AlternativePayment] object with all the needed properties.
     * @return [AlternativePaymentRQ] the object containing all the values.
     */
    fun toAlternativePaymentRequest(
        alternativePayment: AlternativePayment
    ): AlternativePaymentRQ = AlternativePaymentRQ(
        target = target(alternativePayment.engineSettings.environment),
        locale = alternativePayment.engineSettings.language,
        pos = Pos(
            sourceId = alternativePayment.engineSettings.clientId,
            identifyHeaderWithAuth = alternativePayment.engineSettings.customerId
        ),
        paymentAction = PaymentAction(
            paymentMethod = paymentMethod(
                alternativePayment = alternativePayment
            )
        )
    )
}
