package com.norladex.one_platform.payment.delivery_options.item

import com.norladex.types.Enums
import javax.inject.Inject

class PaymentDeliveryMethodCheckboxDecider @Inject constructor() {
    /**
     * Single method gives false; with several, every non-eTicket option gets a checkbox, and the
     * eTicket one gets it only when no fulfilment conversion is offered.
     */
    fun shouldShowCheckbox(
        singleDeliveryMethod: Boolean,
        offerFulfilmentConversion: Boolean,
        deliveryOption: Enums.DeliveryOption
    ): Boolean {
        /*
        A checkbox is shown for delivery method items when there're multiple,
        and no checkbox is shown when there is only a single delivery method item
         */
        return when {
            // Must be multiple delivery methods available
            singleDeliveryMethod -> false

            /*
                With multiple delivery method items, every option other than etickets gets a checkbox.
            */
            singleDeliveryMethod || deliveryOption != Enums.DeliveryOption.ETicket -> true

            // If we need to offer the fullfilment conversion, we can't add a checkbox to the eticket option
            offerFulfilmentConversion -> false

            // The default case - a multiple option selection flow without fulfilment conversion, showing a checkbox for the etickets option
            else -> true
        }
    }
}
