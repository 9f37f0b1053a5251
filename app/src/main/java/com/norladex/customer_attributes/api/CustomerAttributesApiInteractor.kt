/*
 * Asks the customer attributes service whether a customer has purchased before and returns only
 * that flag. The mapper builds the request body from the email, order token and order id. The
 * customer id and managed group go to the service unchanged.
 */
package com.norladex.customer_attributes.api

import com.norladex.customer_attributes.mapper.GetCustomerAttributesRequestDTOMapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class CustomerAttributesApiInteractor(private val dispatcher: IDispatcherProvider,
                                      private val service: CustomerAttributesRetrofitService,
                                      private val requestDTOMapper: GetCustomerAttributesRequestDTOMapper) {
    suspend fun hasPurchasedBefore(customerId: String?,
                                   email: String,
                                   orderToken: String,
                                   orderId: String,
                                   managedGroup: String?): Boolean {

        // The request runs on the provider's IO dispatcher. Nothing here catches errors, so any
        // failure from the mapper or the service reaches the caller.
        return withContext(dispatcher.io()) {
            service.postCustomerAttributes(customerId,
                requestDTOMapper.map(email, orderToken, orderId),
                managedGroup).hasPurchasedBefore
        }
    }

}
