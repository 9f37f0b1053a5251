/*
 * Looks up addresses for a post code through the Retrofit service and maps the response to domain
 * addresses.
 */
package com.norladex.one_platform.address.insurance_postcode

import com.norladex.payment_service.contract.model.order.create_order.InsuranceAddressDomain
import rx.Single

class InsurancePostCodeLookupInteractor(
        val postCodeRetrofitService: PostCodeRetrofitService,
        val domainMapper: InsuranceAddressDomainMapper) {

    /**
     * A fresh InsuranceAddressesMapper is built on each call and reads domainMapper back through
     * this interactor; errors from the service pass through map unchanged.
     */
    fun getAddresses(postCode: String): Single<List<InsuranceAddressDomain>> =
            postCodeRetrofitService.getAddresses(postCode).map(InsuranceAddressesMapper(this)::invoke)
}
