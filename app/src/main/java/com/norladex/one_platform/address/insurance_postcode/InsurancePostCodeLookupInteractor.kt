package com.norladex.one_platform.address.insurance_postcode

/**
 * domainMapper is public because InsuranceAddressesMapper reads it through this interactor.
 */
class InsurancePostCodeLookupInteractor(
        val postCodeRetrofitService: PostCodeRetrofitService,
        val domainMapper: InsuranceAddressDomainMapper)
