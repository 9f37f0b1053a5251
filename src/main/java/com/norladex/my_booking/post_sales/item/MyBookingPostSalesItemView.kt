/*
 * Looks up the item layout's container, text and icon views and sends clicks on the root view to
 * the presenter.
 */
package com.norladex.my_booking.post_sales.item

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.norladex.my_booking.R

class MyBookingPostSalesItemView(view: View) : MyBookingPostSalesItemContract.View {
    
    /**
     * Must be assigned before the first click, or the listener throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: MyBookingPostSalesItemPresenter
    
    internal val container: ViewGroup = view.findViewById(R.id.my_booking_post_sales_item)
    
    private val text: TextView = view.findViewById(R.id.my_booking_post_sales_item_text)
    
    private val icon: ImageView = view.findViewById(R.id.my_booking_post_sales_item_icon)
    
    private val externalIcon: ImageView = view.findViewById(R.id.my_booking_post_sales_item_external_icon)
    
    init {
        // The lambda reads presenter when a click happens, so assigning it after construction is
        // enough.
        view.setOnClickListener { presenter.onItemClick() }
    }
}
