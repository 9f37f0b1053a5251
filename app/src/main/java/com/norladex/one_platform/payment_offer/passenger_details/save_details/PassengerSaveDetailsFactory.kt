/*
 * Declares a factory that creates the save-details presenter, plus a builder that takes a root
 * view and produces that factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details

import android.view.View

interface PassengerSaveDetailsFactory {
    fun createPresenter(): PassengerSaveDetailsContract.Presenter

    interface Builder {
        fun setRootView(rootView: View): Builder
        fun build(): PassengerSaveDetailsFactory
    }
}
