package com.norladex.one_platform.payment_offer.passenger_details.lead_email

import android.view.View

interface PassengerEmailFactory {

    fun presenter(): LeadPassengerEmailContract.Presenter

    interface Builder {
        /**
         * Returns the builder so view can be chained before build().
         */
        fun view(rootView: View): Builder
        fun build(): PassengerEmailFactory
    }
}
