/*
 * Interface with no members, implemented by PaypalTokenApiRetrofitInteractor.
 */
package com.norladex.payment_service.paypal

interface PaypalTokenApiInteractor
