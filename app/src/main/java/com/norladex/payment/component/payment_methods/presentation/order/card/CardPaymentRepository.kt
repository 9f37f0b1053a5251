package com.norladex.payment.component.payment_methods.presentation.order.card

class CardPaymentRepository constructor(
    private val localDataSource: LocalCardPaymentDataSource
)
