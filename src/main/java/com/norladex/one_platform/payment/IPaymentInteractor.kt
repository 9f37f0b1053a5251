/*
 * Declares the order creation and confirmation operations for each payment method: zero charge,
 * PayPal, Google Pay, card, pay on account and Satispay. Every operation returns an RxJava 1
 * Single that emits a CreateOrderResponseDomain or an error. Zero charge, PayPal, Google Pay, card
 * and Satispay each have a plain form and a ForUser form that also takes a UserDomain.
 * Confirmation takes either a user or an email string. Both pay-on-account methods require a user.
 */
package com.norladex.one_platform.payment

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.payment.enrolment.ConfirmOrderDomain
import com.norladex.one_platform.payment.payment_request.CreateCardOrderDomain
import com.norladex.one_platform.payment.payment_request.CreateGooglePayOrderDomain
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomain
import com.norladex.one_platform.payment.payment_request.CreatePayOnAccountOrderDomain
import com.norladex.one_platform.payment.payment_request.CreatePaypalOrderDomain
import com.norladex.one_platform.payment.payment_request.CreateSatispayOrderDomain
import com.norladex.one_platform.payment.payment_request.ZeroChargeOrderDomain
import rx.Single

interface IPaymentInteractor {
    fun createZeroChargeOrder(order: ZeroChargeOrderDomain): Single<CreateOrderResponseDomain>
    fun createZeroChargeOrderForUser(
        order: ZeroChargeOrderDomain,
        user: UserDomain
    ): Single<CreateOrderResponseDomain>
    fun createPaypalOrderForUser(
        order: CreatePaypalOrderDomain,
        user: UserDomain
    ): Single<CreateOrderResponseDomain>
    fun createGooglePayOrderForUser(
        order: CreateGooglePayOrderDomain,
        user: UserDomain
    ): Single<CreateOrderResponseDomain>
    fun createGooglePayOrder(order: CreateGooglePayOrderDomain): Single<CreateOrderResponseDomain>
    fun createPaypalOrder(order: CreatePaypalOrderDomain): Single<CreateOrderResponseDomain>
    fun confirmOrderForUser(
        confirmOrder: ConfirmOrderDomain,
        user: UserDomain
    ): Single<CreateOrderResponseDomain>

    /**
     * Besides the order, card payments need a token string and an SDK information string; the
     * ForUser variant takes the same pair after the user.
     */
    fun createCardOrder(
        order: CreateCardOrderDomain,
        token: String,
        sdkInformation: String
    ): Single<CreateOrderResponseDomain>

    /**
     * Confirms an order for a buyer identified only by an email string, in contrast to
     * confirmOrderForUser, which takes a UserDomain.
     */
    fun confirmOrderWithEmail(confirmOrder: ConfirmOrderDomain, email: String): Single<CreateOrderResponseDomain>

    fun createCardOrderForUser(
        order: CreateCardOrderDomain,
        user: UserDomain,
        token: String,
        sdkInformation: String
    ): Single<CreateOrderResponseDomain>

    /**
     * Unlike the other pairs, this method and createPayOnAccountOrderForUser both take a user, so
     * neither offers a user-less path.
     */
    fun submitPayOnAccountOrder(
        order: CreatePayOnAccountOrderDomain,
        user: UserDomain
    ): Single<CreateOrderResponseDomain>

    fun createSatispayOrder(order: CreateSatispayOrderDomain): Single<CreateOrderResponseDomain>

    fun createPayOnAccountOrderForUser(
        order: CreatePayOnAccountOrderDomain,
        user: UserDomain
    ): Single<CreateOrderResponseDomain>

    fun createSatispayOrderForUser(
        order: CreateSatispayOrderDomain,
        user: UserDomain
    ): Single<CreateOrderResponseDomain>
}
