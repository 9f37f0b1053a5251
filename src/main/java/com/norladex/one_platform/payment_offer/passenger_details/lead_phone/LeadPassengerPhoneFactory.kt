/*
 * Defines a factory that exposes the lead passenger phone presenter, created through a builder
 * that is given a root View.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_phone

import android.view.View

interface LeadPassengerPhoneFactory {
    fun presenter(): LeadPassengerPhoneContract.Presenter
    interface Builder {
        fun view(view: View): Builder
        fun build(): LeadPassengerPhoneFactory
    }
}
