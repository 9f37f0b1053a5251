/*
 * Defines the view, presenter and outward callback roles for a price reassurance banner. The
 * presenter drives the view, and the view forwards its dismiss tap back to the presenter.
 */
package com.norladex.one_platform.payment.price_reassurance

interface PaymentPriceReassuranceContract {

    interface View {

        fun setupView(
            title: String,
            description: String
        )

        fun attachPresenter(presenter: Presenter)

        fun show()
        fun hide()
    }

    interface Presenter {
        fun onViewAttached()

        fun onDismissClicked()

        fun onDaysToExpireChanged(daysToExpire: Int)
    }

    interface Interactions {
        fun onDismissed()
    }
}
