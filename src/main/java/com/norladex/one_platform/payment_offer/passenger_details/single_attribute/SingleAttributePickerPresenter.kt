/*
 * Holds the picker's view, its interactions callback and the values provider it was built with.
 * The activity fills both lateinit fields after injection.
 */
package com.norladex.one_platform.payment_offer.passenger_details.single_attribute

import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttribute
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributeValuesProvider

class SingleAttributePickerPresenter(
    val view: SingleAttributePickerContract.View,
    val interactions: SingleAttributePickerContract.Interactions,
    val provider: SingleAttributeValuesProvider
) :
    SingleAttributePickerContract.Presenter {
    /**
     * Reading either lateinit field before the activity assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedAttribute: SingleAttribute
    lateinit var possibleValues: List<SingleAttribute>
}
