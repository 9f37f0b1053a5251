/*
 * Presenter for the discount card tag list; it holds its view and declares nothing else.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card

class DiscountCardTagListPresenter(
    private val view: DiscountCardTagListContract.View
) : DiscountCardTagListContract.Presenter {
}
