package com.norladex

/**
 * The customer id and creation date cached for the signed-in customer. TtlApplication clears them
 * when the customer profile is refreshed.
 */
object CustomerIdProvider {
    @Volatile
    var refreshedCustomerId: String? = null

    @Volatile
    var customerId: String? = null

    @Volatile
    var customerCreationDate: String? = null
}

fun setCustomerId(customerId: String?) {
    CustomerIdProvider.customerId = customerId
}

fun setCustomerCreationDate(customerCreationDate: String?) {
    CustomerIdProvider.customerCreationDate = customerCreationDate
}
