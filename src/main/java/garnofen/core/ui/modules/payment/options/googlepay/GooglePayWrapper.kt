/*
 * Builds Google Pay API 2.0 JSON requests from GooglePayRequestData, creates a PaymentsClient, and
 * turns the returned PaymentData into a GooglePayResponse. Both request builders write into one
 * shared baseRequest object. A payment request built after a readiness check replaces its
 * allowedPaymentMethods. A readiness check made after a payment request keeps that request's
 * transactionInfo and merchantInfo. Parsing never throws: any failure becomes a
 * GooglePayResponseError with code 1.
 */
package garnofen.core.ui.modules.payment.options.googlepay

import android.content.Context
import garnofen.core.ui.modules.payment.options.googlepay.model.CardNetworkData
import garnofen.core.ui.modules.payment.options.googlepay.model.GooglePayRequestData
import garnofen.core.ui.modules.payment.options.googlepay.model.GooglePayResponse
import garnofen.core.utils.ThemeUtil
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.newrelic.agent.android.instrumentation.Instrumented
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Instrumented class GooglePayWrapper {

  /**
   * Both builders change this one instance, and getPaymentDataRequest returns it rather than a new
   * object.
   */
  private val baseRequest: JSONObject = JSONObject().apply {
    put("apiVersion", 2)
    put("apiVersionMinor", 0)
  }

  /**
   * Accepts both card credentials on file (PAN_ONLY) and device tokens with a 3-D Secure
   * cryptogram.
   */
  private val allowedCardAuthMethods = JSONArray(listOf("PAN_ONLY", "CRYPTOGRAM_3DS"))

  /**
   * Builds the CARD method used by both the readiness check and the payment request. An empty list
   * gives an empty allowedCardNetworks array.
   */
  private fun baseCardPaymentMethod(cardNetworksData: List<CardNetworkData>):
      JSONObject {

    val allowedCardNetworks = cardNetworksData.map { it.cardNetwork }

    val parameters = JSONObject().apply {
      put("allowedAuthMethods", allowedCardAuthMethods)
      put("allowedCardNetworks", JSONArray(allowedCardNetworks))
      put("billingAddressRequired", false)
    }

    return JSONObject().apply {
      put("type", "CARD")
      put("parameters", parameters)
    }
  }

  /**
   * Each call overwrites allowedPaymentMethods, transactionInfo, merchantInfo and
   * shippingAddressRequired on baseRequest and returns that same instance.
   */
  fun getPaymentDataRequest(requestData: GooglePayRequestData): JSONObject {

    val gatewayMap = mapOf(
      "gateway" to requestData.paymentGatewayData.gateway,
      "gatewayMerchantId" to requestData.paymentGatewayData.gatewayMerchantId
    )

    val paymentGatewayParams = JSONObject().apply {
      put("type", "PAYMENT_GATEWAY")

      put("parameters", JSONObject(gatewayMap))
    }

    // Only the payment request adds tokenizationSpecification; the readiness check uses the bare
    // card method.
    val cardPaymentMethod = baseCardPaymentMethod(requestData.allowedCardNetworks).apply {
      put("tokenizationSpecification", paymentGatewayParams)
    }

    // This is the Double's toString form, so 12.5 gives "12.5" and 10.0 gives "10.0".
    val priceCents = requestData.totalPrice.toString()


    // transactionInfo
    val transactionInfo = JSONObject().apply {
      put("totalPrice", priceCents)
      // With FINAL and COMPLETE_IMMEDIATE_PURCHASE, the payment sheet shows the amount as final
      // and completes the purchase directly.
      put("totalPriceStatus", "FINAL")
      put("countryCode", requestData.countryCode)
      put("currencyCode", requestData.currencyCode)
      put("checkoutOption", "COMPLETE_IMMEDIATE_PURCHASE")
    }

    // merchantInfo
    val merchantInfo = JSONObject().apply {
      put("merchantName", requestData.merchantInfo.merchantName)
    }

    baseRequest.run {
      put("allowedPaymentMethods",
          JSONArray().put(cardPaymentMethod))
      put("transactionInfo", transactionInfo)
      put("merchantInfo", merchantInfo)
      put("shippingAddressRequired", false)
    }

    return baseRequest
  }

  /**
   * Returns null when building the JSON throws JSONException. As a side effect, it sets
   * allowedPaymentMethods on the shared baseRequest.
   */
  fun isReadyToPayRequest(cardNetworksData: List<CardNetworkData>): IsReadyToPayRequest? {

    return try {
      baseRequest.put("allowedPaymentMethods", JSONArray().put(baseCardPaymentMethod(cardNetworksData)))

      // This is serialised after the put, so any transactionInfo or merchantInfo left by an
      // earlier getPaymentDataRequest call is included too.
      val isReadyToPayRequestJson = baseRequest.toString()
      IsReadyToPayRequest.fromJson(isReadyToPayRequestJson)

    } catch (e: JSONException) {
      null
    }
  }

  /**
   * Only the exact string "PRODUCTION" selects production. Any other value, lowercase included,
   * falls back to test.
   */
  private fun toGoogleEnvironment(environment: String) = when (environment) {
    "PRODUCTION" -> WalletConstants.ENVIRONMENT_PRODUCTION
    else -> WalletConstants.ENVIRONMENT_TEST
  }

  fun createPaymentsClient(context: Context, environment: String): PaymentsClient {

    val isDarkTheme = ThemeUtil.isDarkMode(context)
    // Inverted so the wallet uses the light theme when the app is not in dark mode, and the dark
    // theme otherwise.
    val googleTheme = !isDarkTheme

    val walletOptions: Wallet.WalletOptions = Wallet.WalletOptions.Builder()
      .setEnvironment(toGoogleEnvironment(environment))
      .setTheme(
          when (googleTheme) {
            true -> WalletConstants.THEME_LIGHT
            false -> WalletConstants.THEME_DARK
          }
      )
      .build()

    return Wallet.getPaymentsClient(context, walletOptions)
  }

  /**
   * Reads cardDetails and cardNetwork from paymentMethodData.info, then description, then token
   * and type from tokenizationData. Any missing key makes getJSONObject or getString throw, and
   * the catch turns that into an error result.
   */
  fun fromPaymentDataToGooglePayResponse(paymentData: PaymentData): GooglePayResponse = try {
    val jsonPaymentData = paymentData.toJson()
    val rawPaymentData = JSONObject(jsonPaymentData)

    val paymentMethodData = rawPaymentData.getJSONObject("paymentMethodData")
    val paymentInfo = paymentMethodData.getJSONObject("info")
    val tokenizationData = paymentMethodData.getJSONObject("tokenizationData")
    GooglePayResponse.GooglePayResponseData(paymentInfo.getString("cardDetails"),
        paymentInfo.getString("cardNetwork"),
        paymentMethodData.getString("description"),
        tokenizationData.getString("token"),
        tokenizationData.getString("type")
    )
  } catch (e: Exception) {
    // The exception text is appended to the message.
    GooglePayResponse.GooglePayResponseError(
        CT_GOOGLE_PAY_ERROR_PARSING,
        "Error parsing PaymentData | $e"
    )
  }

  companion object {
    /**
     * Code 1 is private and set only by the parser above. The other codes and messages are public
     * and not used within this class.
     */
    private const val CT_GOOGLE_PAY_ERROR_PARSING = 1
    const val CT_GOOGLE_PAY_ERROR_RESULT_INTENT = 2
    const val CT_GOOGLE_PAY_ERROR_STATUS_INTENT = 3
    const val GOOGLE_PAY_ERROR_RESULT_INTENT_MESSAGE = "onActivityResult: Intent data is null"
    const val GOOGLE_PAY_ERROR_AUTO_RESOLVER_MESSAGE = "onActivityResult: AutoResolveHelper status intent is null"
    const val GOOGLE_PAY_ERROR_ON_ACTIVITY_RESULT_MESSAGE = "onActivityResult error"
    const val GOOGLE_PAY_ERROR_IS_READY_TO_PAY_UNKNOWN_MESSAGE = "isReadyToPay: Unknown error message"
  }
}
