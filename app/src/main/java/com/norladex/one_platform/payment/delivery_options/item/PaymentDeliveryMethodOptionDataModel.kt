package com.norladex.one_platform.payment.delivery_options.item

/**
 * Data model
 *
 * @property deliveryMethodOption Delivery method data model
 */
data class PaymentDeliveryMethodOptionDataModel(
    val deliveryMethodOption: PaymentDeliveryMethodOptionModel,
    val showDeliveryMethodCheckbox: Boolean
)
