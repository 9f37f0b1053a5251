/*
 * Holds the local card payment data source for the order flow.
 */
package com.norladex.payment.component.payment_methods.presentation.order.card

class CardPaymentRepository constructor(
    internal val localDataSource: LocalCardPaymentDataSource
)
