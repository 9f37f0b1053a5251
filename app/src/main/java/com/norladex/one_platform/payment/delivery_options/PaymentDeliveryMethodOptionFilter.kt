package com.norladex.one_platform.payment.delivery_options

import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodOptionModel

class PaymentDeliveryMethodOptionFilter {

    /** The products' option lists as one list, an option offered by several products kept once, in first-seen order. */
    fun mergeDuplicateOptions(optionsLists: List<List<PaymentDeliveryMethodOptionModel>>): ArrayList<PaymentDeliveryMethodOptionModel> =
        optionsLists.flatten().distinctBy { it.deliveryOption }.toCollection(ArrayList())
}
