package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger

import android.view.View

interface LeadPassengerFactory {

    fun presenter(): LeadPassengerPickerContract.Presenter

    interface Builder {
        /**
         * Returns the builder so view can be chained before build().
         */
        fun view(rootView: View): Builder
        fun build(): LeadPassengerFactory
    }
}
