/*
 * An IPassengerModel whose id is a constant, so its row keeps one stable item id.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.model

class PassengerBuyDiscountModel : IPassengerModel {

    override val id: String
        get() = "DISCOUNT_MODEl"

    companion object
}
