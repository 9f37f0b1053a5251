package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger

import android.view.View

interface LeadPassengerFactory {

    fun createPresenter(): LeadPassengerPickerContract.Presenter

    interface Builder {
        /**
         * Returns the builder so setRootView can be chained before build().
         */
        fun setRootView(rootView: View): Builder
        fun build(): LeadPassengerFactory
    }
}
