/*
 * Retrofit endpoint definitions that create or confirm payment orders for several payment methods
 * and fetch a PayPal token. Each call returns an RxJava Single of the response DTO. Most order
 * calls post a MobileOrderRequestDTO and identify the buyer in one of two ways: a numeric
 * UserIdHeader, or a managed group name plus customer email header. Several methods come in pairs
 * that share a path and differ only in those headers. Some calls send the currency code header and
 * others do not, so the caller must pick the variant that matches both the payment method and how
 * the buyer is identified.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.payment.payment_request.ConfirmOrderRequestDto
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDTO
import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO
import com.norladex.one_platform.payment.payment_request.PaypalTokenResponseDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import rx.Single

interface PaymentRetrofitService {

    /**
     * Card orders identify the buyer only by group name and email. The Connection header asks the
     * server to close the connection after responding.
     */
    @POST("mobile/op/order/card")
    @Headers("Connection: close")
    fun createCardOrder(
        @Body orderRequestDTO: MobileOrderRequestDTO,
        @Header("X-Api-CurrencyCode") currencyCode: String,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-CustomerEmail") emailAddress: String
    ): Single<CreateOrderResponseDTO>

    /**
     * Uses the same path as createPaypalOrderForGroup. This variant sends the user id instead of
     * the group name and email.
     */
    @POST("mobile/op/order/paypal")
    fun createPaypalOrder(
        @Body orderRequestDTO: MobileOrderRequestDTO,
        @Header("X-Api-CurrencyCode") currencyCode: String,
        @Header("UserIdHeader") userId: Long
    ): Single<CreateOrderResponseDTO>

    @POST("mobile/op/order/paypal")
    fun createPaypalOrderForGroup(
        @Body orderRequestDTO: MobileOrderRequestDTO,
        @Header("X-Api-CurrencyCode") currencyCode: String,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-CustomerEmail") emailAddress: String
    ): Single<CreateOrderResponseDTO>

    /**
     * Unlike the PayPal calls, neither Google Pay variant sends a currency code header.
     */
    @POST("gateway/order/googlepay")
    fun createGooglePayOrder(
        @Body orderRequestDTO: MobileOrderRequestDTO,
        @Header("UserIdHeader") userId: Long
    ): Single<CreateOrderResponseDTO>

    @POST("gateway/order/googlepay")
    fun createGooglePayOrderForGroup(
        @Body orderRequestDTO: MobileOrderRequestDTO,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-CustomerEmail") emailAddress: String
    ): Single<CreateOrderResponseDTO>

    /**
     * The saved-card order exists only in the user id form.
     */
    @POST("mobile/op/order/savedcard")
    fun createSavedCardOrder(
        @Body orderRequestDTO: MobileOrderRequestDTO,
        @Header("X-Api-CurrencyCode") currencyCode: String,
        @Header("UserIdHeader") userId: Long
    ): Single<CreateOrderResponseDTO>

    /**
     * The leading slash makes Retrofit resolve this path from the root of the base URL's host
     * rather than relative to the base URL's path, unlike the other endpoints.
     */
    @GET("/mobile/op/order/paypal/token")
    fun getPaypalToken(
        @Header("X-Api-CurrencyCode") currencyCode: String,
        @Header("X-Api-ManagedGroupName") managedGroup: String
    ): Single<PaypalTokenResponseDTO>

    /**
     * Confirm calls send a ConfirmOrderRequestDto instead of the order request, and no currency
     * header.
     */
    @POST("mobile/op/order/savedcard/confirmorder")
    fun confirmSavedCardOrder(
        @Body body: ConfirmOrderRequestDto,
        @Header("UserIdHeader") userId: Long
    ): Single<CreateOrderResponseDTO>

    /**
     * Confirming a card order identifies the buyer by group name and email, whereas confirming a
     * saved-card order uses the user id.
     */
    @POST("mobile/op/order/card/confirmorder")
    fun confirmCardOrder(
        @Body body: ConfirmOrderRequestDto,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-CustomerEmail") emailAddress: String
    ): Single<CreateOrderResponseDTO>

    /**
     * This pairs with createSatispayOrderByUser on the same path, and neither variant sends a
     * currency header.
     */
    @POST("gateway/order/satispay")
    fun createSatispayOrder(
        @Body orderRequestDTO: MobileOrderRequestDTO,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-CustomerEmail") emailAddress: String
    ): Single<CreateOrderResponseDTO>

    @POST("gateway/order/satispay")
    fun createSatispayOrderByUser(
        @Body orderRequestDTO: MobileOrderRequestDTO,
        @Header("UserIdHeader") userId: Long
    ): Single<CreateOrderResponseDTO>

    /**
     * Both zero-payment variants send the currency code. Only the buyer headers differ between
     * them.
     */
    @POST("mobile/op/order/zeropayment")
    fun createZeroPaymentOrder(
        @Body orderRequestDTO: MobileOrderRequestDTO,
        @Header("X-Api-CurrencyCode") currencyCode: String,
        @Header("UserIdHeader") userId: Long
    ): Single<CreateOrderResponseDTO>

    @POST("mobile/op/order/zeropayment")
    fun createZeroPaymentOrderForGroup(
        @Body orderRequestDTO: MobileOrderRequestDTO,
        @Header("X-Api-CurrencyCode") currencyCode: String,
        @Header("X-Api-ManagedGroupName") managedGroup: String,
        @Header("X-Api-CustomerEmail") emailAddress: String
    ): Single<CreateOrderResponseDTO>

    /**
     * Lodge-card and on-account orders exist only in the user id form, with no currency header.
     */
    @POST("gateway/order/lodgeCard")
    fun createLodgeCardOrder(
        @Body orderRequestDTO: MobileOrderRequestDTO,
        @Header("UserIdHeader") userId: Long
    ): Single<CreateOrderResponseDTO>

    @POST("gateway/order/onAccount")
    fun createOnAccountOrder(
        @Body orderRequestDTO: MobileOrderRequestDTO,
        @Header("UserIdHeader") userId: Long
    ): Single<CreateOrderResponseDTO>
}
