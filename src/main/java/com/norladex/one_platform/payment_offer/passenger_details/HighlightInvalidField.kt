/*
 * A function object that takes an attribute presenter and returns its own isValid() result, so it
 * can serve as a predicate over presenters.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract

internal object HighlightInvalidField : (PassengerDetailsAttributeContract.Presenter) -> Boolean {
    override fun invoke(presenter: PassengerDetailsAttributeContract.Presenter): Boolean {
        return presenter.isValid()
    }
}
