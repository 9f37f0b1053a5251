package com.norladex.my_booking.post_sales.item

import com.norladex.my_booking.post_sales.MyBookingPostSalesItemModel

class MyBookingPostSalesItemPresenter(
    private val view: MyBookingPostSalesItemContract.View,
    private val interactions: MyBookingPostSalesItemContract.Interactions
) : MyBookingPostSalesItemContract.Presenter {
    
    /**
     * This stays null until a model is supplied, so anything that reads it must handle null.
     */
    private var model: MyBookingPostSalesItemModel? = null
}
