/*
 * Checks that PaymentDeliveryMethodOptionFilter.mergeDuplicateOptions flattens the option lists of
 * several products into one list. Only one entry per delivery option is kept, and the first
 * occurrence wins.
 */
package com.norladex.one_platform.payment.delivery_options

import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodOptionModel
import com.norladex.types.Enums
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentDeliveryMethodOptionFilterTest {

    @Test
    fun `an option offered by two products is kept once, first seen first`() {
        val mobile = PaymentDeliveryMethodOptionModel(title = "Mobile", subtitle = "first", deliveryOption = Enums.DeliveryOption.Mobile)
        val kiosk = PaymentDeliveryMethodOptionModel(title = "Kiosk", subtitle = "", deliveryOption = Enums.DeliveryOption.Kiosk)
        // A copy with a different subtitle is not equal to mobile, so dropping it shows the merge
        // compares delivery options, not whole models.
        val mobileAgain = mobile.copy(subtitle = "second")

        val merged = PaymentDeliveryMethodOptionFilter().mergeDuplicateOptions(listOf(listOf(mobile, kiosk), listOf(mobileAgain)))

        // The first product's order is kept, and its "first" subtitle survives.
        assertEquals(listOf(mobile, kiosk), merged)
    }
}
