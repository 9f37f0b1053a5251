/*
 * Turns each kind of payment-order model into a request DTO, sends it through
 * PaymentOrderDataSource and converts the returned CreateOrderResponseDTO into a
 * CreateOrderResponseDomain. Every public method follows the same path: it switches to the default
 * dispatcher, builds the request, passes it with the caller's identity to the matching data-source
 * call, and hands the response to mapCreateOrderResponse. Confirmations build a
 * ConfirmOrderRequestDto directly, while new orders go through MobileOrderRequestDTOMapper.
 * Signed-in variants identify the caller by userId, while guest variants pass managedGroup and the
 * order's email instead. The class itself holds only its constructor dependencies and no mutable
 * state.
 */
package com.norladex.payment_service.order

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_request.ConfirmOrderRequestDto
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDTO
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel
import com.norladex.payment_service.contract.model.order.create_order_response.AsyncPaymentDomain
import com.norladex.payment_service.contract.model.order.create_order_response.EnrolmentDomain
import com.norladex.payment_service.contract.model.order.create_order_response.ErrorDomain
import com.norladex.payment_service.contract.model.order.create_order_response.ThreeDSecureDomain
import com.norladex.payment_service.order.payment_request.ConfirmOrderRequestDTOMapper
import com.norladex.payment_service.order.payment_request.CreateOrderResponseDomainMapper
import com.norladex.payment_service.order.payment_request.MobileOrderRequestDTOMapper
import kotlinx.coroutines.withContext

/**
 * Repository class that is used for the orchestration of Payment orders.
 */
class PaymentOrderRepository(
    private val dispatchers: IDispatcherProvider,
    private val orderRequestMapper: MobileOrderRequestDTOMapper,
    private val confirmRequestMapper: ConfirmOrderRequestDTOMapper,
    private val orderResponseMapper: CreateOrderResponseDomainMapper,
    private val orderDataSource: PaymentOrderDataSource,
) {

    /**
     * Method for confirming a newly placed order.
     *
     * @param confirmPaymentOrder The confirmation parameters, such as the orderId and the users ID.
     * @return Returns an instance of [CreateOrderResponseDomain] which contains the placed order details.
     */
    suspend fun confirmOrder(confirmPaymentOrder: CreatePaymentOrderModel.ConfirmCreatePaymentOrder): CreateOrderResponseDomain {
        // Runs request building, the data-source call and the mapping on the default dispatcher;
        // the caller suspends until the mapped result is ready, and any exception from the data
        // source or the mapper propagates out of withContext.
        return withContext(dispatchers.default) {
            // Only the orderId of the placed order goes into the confirmation body; the userId is
            // passed to the data source as a separate argument.
            val response: CreateOrderResponseDTO =
                ConfirmOrderRequestDto(confirmPaymentOrder.createOrder.orderId).let {
                    orderDataSource.confirmOrder(it, confirmPaymentOrder.userId)
                }
            // Throws if the response lacks orderId or friendlyOrderId, because
            // mapCreateOrderResponse unwraps both with !!.
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Guest overload, picked by Kotlin overload resolution from the argument's subtype; it
     * confirms with managedGroup and the order's email instead of a userId.
     */
    suspend fun confirmOrder(createPaymentOrder: CreatePaymentOrderModel.ConfirmCreatePaymentOrderAsGuest): CreateOrderResponseDomain = withContext(dispatchers.default) {
        val response: CreateOrderResponseDTO =
            ConfirmOrderRequestDto(createPaymentOrder.createOrder.orderId).let {
                orderDataSource.confirmOrder(it, createPaymentOrder.managedGroup, createPaymentOrder.createOrder.order.email)
            }
        mapCreateOrderResponse(response)
    }

    /**
     * Card orders are sent with managedGroup and email, the same identity the guest variants use.
     * The mapper receives the token and sdkInformation with the flag false, whereas
     * orderWithSavedCard passes true for the same call.
     */
    suspend fun orderWithCard(createPaymentOrder: CreatePaymentOrderModel.Card): CreateOrderResponseDomain {
        return withContext(dispatchers.default) {
            val response: CreateOrderResponseDTO =
                orderRequestMapper.createCardOrderRequest(createPaymentOrder.createOrder, false, createPaymentOrder.token, createPaymentOrder.sdkInformation).let {
                    // The basket's currency code is sent alongside the request, as it is for
                    // PayPal, saved-card and no-charge orders.
                    orderDataSource.orderWithCard(it, createPaymentOrder.createOrder.order.basket.currencyCode, createPaymentOrder.managedGroup, createPaymentOrder.createOrder.order.email)
                }
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Signed-in Google Pay: the mapper flag is true and the caller is identified by userId.
     */
    suspend fun orderWithGooglePay(createPaymentOrder: CreatePaymentOrderModel.GooglePay): CreateOrderResponseDomain {
        return withContext(dispatchers.default) {
            val response: CreateOrderResponseDTO =
                orderRequestMapper.createGooglePayOrderRequest(createPaymentOrder.createOrder, true).let {
                    orderDataSource.orderWithGooglePay(it, createPaymentOrder.userId)
                }
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Guest Google Pay: the same mapper call with the flag false, and managedGroup plus email in
     * place of a userId.
     */
    suspend fun orderWithGooglePay(createPaymentOrder: CreatePaymentOrderModel.GooglePayAsGuest): CreateOrderResponseDomain {
        return withContext(dispatchers.default) {
            val response: CreateOrderResponseDTO =
                orderRequestMapper.createGooglePayOrderRequest(createPaymentOrder.createOrder, false).let {
                    orderDataSource.orderWithGooglePay(it, createPaymentOrder.managedGroup, createPaymentOrder.createOrder.order.email)
                }
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Lodge-card orders need no payment-specific fields, so only the base request is built, with
     * the flag true and the userId; no currency code is sent.
     */
    suspend fun orderWithLodgeCard(createPaymentOrder: CreatePaymentOrderModel.LodgeCard): CreateOrderResponseDomain {
        return withContext(dispatchers.default) {
            val response: CreateOrderResponseDTO =
                orderRequestMapper.buildBaseRequest(createPaymentOrder.createOrder, true).let {
                    orderDataSource.orderWithLodgeCard(it, createPaymentOrder.userId)
                }
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Same shape as orderWithLodgeCard, differing only in the data-source endpoint called.
     */
    suspend fun orderWithPayOnAccount(createPaymentOrder: CreatePaymentOrderModel.OnAccount): CreateOrderResponseDomain {
        return withContext(dispatchers.default) {
            val response: CreateOrderResponseDTO =
                orderRequestMapper.buildBaseRequest(createPaymentOrder.createOrder, true).let {
                    orderDataSource.orderWithPayOnAccount(it, createPaymentOrder.userId)
                }
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Signed-in PayPal: flag true, with the basket currency and userId passed to the data source.
     */
    suspend fun orderWithPaypal(createPaymentOrder: CreatePaymentOrderModel.PayPal): CreateOrderResponseDomain {
        return withContext(dispatchers.default) {
            val response: CreateOrderResponseDTO =
                orderRequestMapper.createPaypalOrderRequest(createPaymentOrder.createOrder, true).let {
                    orderDataSource.orderWithPaypal(it, createPaymentOrder.createOrder.order.basket.currencyCode, createPaymentOrder.userId)
                }
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Guest PayPal: flag false, with currency, managedGroup and email.
     */
    suspend fun orderWithPaypal(createUserOrder: CreatePaymentOrderModel.PayPalAsGuest): CreateOrderResponseDomain {
        return withContext(dispatchers.default) {
            val response: CreateOrderResponseDTO =
                orderRequestMapper.createPaypalOrderRequest(createUserOrder.createOrder, false).let {
                    orderDataSource.orderWithPaypal(it, createUserOrder.createOrder.order.basket.currencyCode, createUserOrder.managedGroup, createUserOrder.createOrder.order.email)
                }
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Signed-in Satispay: flag true and userId, without a currency code.
     */
    suspend fun orderWithSatispay(createPaymentOrder: CreatePaymentOrderModel.Satispay): CreateOrderResponseDomain {
        return withContext(dispatchers.default) {
            val response: CreateOrderResponseDTO =
                orderRequestMapper.createSatispayOrderRequest(createPaymentOrder.createOrder, true).let {
                    orderDataSource.orderWithSatispay(it, createPaymentOrder.userId)
                }
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Guest Satispay: flag false, with managedGroup and email.
     */
    suspend fun orderWithSatispay(createPaymentOrder: CreatePaymentOrderModel.SatispayAsGuest): CreateOrderResponseDomain {
        return withContext(dispatchers.default) {
            val response: CreateOrderResponseDTO =
                orderRequestMapper.createSatispayOrderRequest(createPaymentOrder.createOrder, false).let {
                    orderDataSource.orderWithSatispay(it, createPaymentOrder.managedGroup, createPaymentOrder.createOrder.order.email)
                }
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Saved-card orders reuse the card request builder with the flag true, and send the currency
     * code and userId.
     */
    suspend fun orderWithSavedCard(createPaymentOrder: CreatePaymentOrderModel.SavedCard): CreateOrderResponseDomain {
        return withContext(dispatchers.default) {
            val response: CreateOrderResponseDTO =
                orderRequestMapper.createCardOrderRequest(createPaymentOrder.createOrder, true, createPaymentOrder.token, createPaymentOrder.sdkInformation).let {
                    orderDataSource.orderWithSavedCard(it, createPaymentOrder.createOrder.order.basket.currencyCode, createPaymentOrder.userId)
                }
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Orders without a charge still send the basket currency code with the base request.
     */
    suspend fun orderWithoutCharge(createPaymentOrder: CreatePaymentOrderModel.WithoutCharge): CreateOrderResponseDomain {
        return withContext(dispatchers.default) {
            val response: CreateOrderResponseDTO =
                orderRequestMapper.buildBaseRequest(createPaymentOrder.createOrder, true).let {
                    orderDataSource.orderWithoutCharge(
                        it,
                        createPaymentOrder.createOrder.order.basket.currencyCode,
                        createPaymentOrder.userId,
                    )
                }
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Guest no-charge overload: flag false, with managedGroup and email in place of userId.
     */
    suspend fun orderWithoutCharge(createPaymentOrder: CreatePaymentOrderModel.WithoutChargeAsGuest): CreateOrderResponseDomain {
        return withContext(dispatchers.default) {
            val response: CreateOrderResponseDTO =
                orderRequestMapper.buildBaseRequest(createPaymentOrder.createOrder, false).let {
                    orderDataSource.orderWithoutCharge(
                        it,
                        createPaymentOrder.createOrder.order.basket.currencyCode,
                        createPaymentOrder.managedGroup,
                        createPaymentOrder.createOrder.order.email,
                    )
                }
            mapCreateOrderResponse(response)
        }
    }

    /**
     * Maps the create-order response to its domain model; missing errors become an empty list.
     */
    private fun mapCreateOrderResponse(createOrder: CreateOrderResponseDTO): CreateOrderResponseDomain {
        // Built only when the response carries an enrolment block; then orderId and all four
        // enrolment fields must be non-null, otherwise !! throws NullPointerException. Example:
        // enrolment present with termUrl null makes the whole mapping throw rather than returning
        // a domain with no enrolment.
        val enrolment = createOrder.enrolment?.let {
            EnrolmentDomain(createOrder.orderId!!, it.payerAuthenticationUrl!!, it.payerAuthenticationRequest!!, it.termUrl!!, it.validationRedirectHostUrl!!)
        }
        // Null when either threeDSecure or its sessionUri is null, so a block without a URI is
        // dropped instead of failing.
        val threeDSecure = createOrder.threeDSecure?.sessionUri?.let { ThreeDSecureDomain(it) }
        // Same rule as threeDSecure: a missing asyncPayment or a missing redirectUri both yield
        // null.
        val asyncPayment = createOrder.asyncPayment?.redirectUri?.let { AsyncPaymentDomain(it) }
        // Keeps the DTO order and copies code and description as they are. Example: two DTO errors
        // become two ErrorDomain entries in the same order, and a null list becomes an empty one,
        // so callers never receive null errors.
        val errors = createOrder.errors?.map { ErrorDomain(it.code, it.description) } ?: emptyList()
        // Arguments are positional and must follow the constructor order of
        // CreateOrderResponseDomain.
        return CreateOrderResponseDomain(
            createOrder.token,
            createOrder.orderId!!,
            createOrder.friendlyOrderId!!,
            createOrder.customerId,
            enrolment,
            threeDSecure,
            asyncPayment,
            errors,
        )
    }
}
