/*
 * Presenter for a post-sales item that holds its view, its interactions and the current item
 * model.
 */
package com.norladex.my_booking.post_sales.item

import com.norladex.my_booking.post_sales.MyBookingPostSalesItemModel

class MyBookingPostSalesItemPresenter(
    internal val view: MyBookingPostSalesItemContract.View,
    private val interactions: MyBookingPostSalesItemContract.Interactions
) : MyBookingPostSalesItemContract.Presenter {
    
    /**
     * Null until a model is assigned, so readers must handle the null case.
     */
    internal var model: MyBookingPostSalesItemModel? = null
}
