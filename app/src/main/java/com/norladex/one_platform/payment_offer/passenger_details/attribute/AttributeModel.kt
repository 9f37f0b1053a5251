package com.norladex.one_platform.payment_offer.passenger_details.attribute

/** A passenger detail field model; its type picks the view that shows it. */
interface AttributeModel {
    val type: AttributeType
}
