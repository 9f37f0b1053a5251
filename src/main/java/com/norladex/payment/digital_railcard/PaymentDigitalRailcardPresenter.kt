package com.norladex.payment.digital_railcard

class PaymentDigitalRailcardPresenter(
    private val view: PaymentDigitalRailcardContract.View
) : PaymentDigitalRailcardContract.Presenter {

    /**
     * Starts null, so every read must handle the absent model.
     */
    private var model: PaymentDigitalRailcardModel? = null
}
