/*
 * Builds the Intent that opens the discount modal activity, packing the optional discount code and
 * the context object as extras for that activity to read back.
 */
package com.norladex.add_trainline_discount.contract

import android.content.Context
import android.content.Intent
import com.norladex.add_trainline_discount.AddTrainlineDiscountContext
import com.norladex.add_trainline_discount.IAddTrainlineDiscountModalIntentFactory
import com.norladex.add_trainline_discount.ui.AddTrainlineDiscountModalActivity

class AddTrainLineDiscountModalIntentFactory : IAddTrainlineDiscountModalIntentFactory {
    override fun createModalIntent(
        context: Context,
        discountCode: String?,
        addTrainlineDiscountContext: AddTrainlineDiscountContext
    ): Intent {
        val addTrainlineDiscountModalIntent = Intent(
            context,
            AddTrainlineDiscountModalActivity::class.java
        ).apply {
            // discountCode may be null, and then the extra holds null; the receiver must read it
            // with this exact key string.
            putExtra("EXTRA_ADD_TRAINLINE_DISCOUNT_CODE_DATA", discountCode)
            // This putExtra overload only compiles if AddTrainlineDiscountContext is Parcelable or
            // Serializable.
            putExtra("EXTRA_ADD_TRAINLINE_DISCOUNT_CONTEXT", addTrainlineDiscountContext)
        }
        return addTrainlineDiscountModalIntent
    }
}
