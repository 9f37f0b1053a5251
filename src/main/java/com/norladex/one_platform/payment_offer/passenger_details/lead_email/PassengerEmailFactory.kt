package com.norladex.one_platform.payment_offer.passenger_details.lead_email

import android.view.View

interface PassengerEmailFactory {

    fun createPresenter(): LeadPassengerEmailContract.Presenter

    interface Builder {
        /**
         * Returns the builder so setRootView can be chained before build().
         */
        fun setRootView(rootView: View): Builder
        fun build(): PassengerEmailFactory
    }
}
