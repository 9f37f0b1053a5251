/*
 * Runs card payments that need 3-D Secure and turns their outcomes into
 * SecurePaymentResponseDomain values. authenticate starts the wrapper's session on the IO
 * scheduler and creates the card order only after authentication succeeds. orderWithCard first
 * gets or creates a secure payment token on the IO dispatcher, then creates the card order with
 * that token. Both methods place orders through the same payment orchestrator.
 */
package com.norladex.one_platform.secure_payment.three_d_secure

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.payment.CreateOrderDomainMapper
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.enrolment.ConfirmOrderDomain
import com.norladex.one_platform.payment.payment_preparation.PaymentOrchestrator
import com.norladex.one_platform.payment.three_d_secure.ThreeDSecureResultDomain
import com.norladex.one_platform.payment.three_d_secure.ThreeDSecureWrapper
import com.norladex.one_platform.secure_payment.SecurePaymentResponseDomain
import com.norladex.payment_service.contract.model.order.CreateOrderDomain
import com.norladex.payment_service.contract.model.order.create_order_response.ThreeDSecureDomain
import com.norladex.payment_service.contract.usecase.payment_security.token.IGetOrCreateSecurePaymentTokenUseCase
import com.norladex.rx.toSingle
import rx.Single

class ThreeDSecureOrchestrator(
    internal val paymentOrchestrator: PaymentOrchestrator,
    private val threeDSecureWrapper: ThreeDSecureWrapper,
    internal val paymentFragmentState: PaymentFragmentState,
    private val getSecurePaymentToken: IGetOrCreateSecurePaymentTokenUseCase,
    internal val createOrderDomainMapper: CreateOrderDomainMapper,
    private val schedulers: ISchedulers,
    private val dispatchers: IDispatcherProvider,
) {

    /**
     * Failures while creating the order come back as Error values, but an error emitted by the
     * wrapper's own Single is not caught here and reaches subscribers as a Single error.
     */
    fun authenticate(threeDSecure: ThreeDSecureDomain, orderId: String): Single<SecurePaymentResponseDomain> {
        return threeDSecureWrapper.authenticate(threeDSecure.sessionUri)
            .subscribeOn(schedulers.io())
            .flatMap {
                when (it) {
                    is ThreeDSecureResultDomain.Success -> {
                        val confirmOrderDomain = ConfirmOrderDomain(orderId = orderId)
                        // The order is rebuilt from the shared paymentFragmentState, so it
                        // reflects whatever that state holds when authentication succeeds.
                        val createOrderDomain = createOrderDomainMapper.createCardOrder(paymentFragmentState, "")
                        paymentOrchestrator.createCardOrder(createOrderDomain, confirmOrderDomain)
                            .map<SecurePaymentResponseDomain> { response -> SecurePaymentResponseDomain.Success(order = response) }
                            .onErrorReturn { SecurePaymentResponseDomain.Error(cause = it) }
                    }
                    is ThreeDSecureResultDomain.Error -> rx.Single.just(SecurePaymentResponseDomain.Error(it.cause))
                    is ThreeDSecureResultDomain.Cancel -> rx.Single.just(SecurePaymentResponseDomain.Cancel)
                }

            }
    }

    /**
     * Unlike authenticate, errors from the token lookup or from order creation are not mapped to
     * Error values and reach subscribers as Single errors.
     */
    fun orderWithCard(domain: CreateOrderDomain.CreateCardOrderDomain): rx.Single<SecurePaymentResponseDomain> {
        // The token call runs on the IO dispatcher and is wrapped in an rx Single so its result
        // can be passed to the order request.
        return (dispatchers.io.toSingle { getSecurePaymentToken.getOrCreateToken() })
            .flatMap { securePaymentToken ->
                paymentOrchestrator.createCardOrderWithToken(domain, securePaymentToken, threeDSecureWrapper.threeDSecure.toJit())
            }
    }

}
