/*
 * Describes a subcomponent that exposes an item presenter, built by a Builder that receives the
 * item's root View before build.
 */
package com.norladex.my_booking.post_sales.item

import android.view.View

interface MyBookingPostSalesItemSubcomponent {
    
    val presenter : MyBookingPostSalesItemContract.Presenter
    
    interface Builder {
        
        fun setView(view: View): Builder
        
        fun build(): MyBookingPostSalesItemSubcomponent
    }
}
