/*
 * Copies first line, town and post code from an InsuranceAddressDomain into a new
 * InsuranceAddressModel; as an RxJava Func1 it can serve as a map step.
 */
package com.norladex.one_platform.insurance_address

import javax.inject.Inject
import rx.functions.Func1

class InsuranceAddressModelMapper
@Inject constructor() : Func1<InsuranceAddressDomain, InsuranceAddressModel> {
    override fun call(insuranceAddress: InsuranceAddressDomain): InsuranceAddressModel {
        return InsuranceAddressModel(insuranceAddress.line1, insuranceAddress.town, insuranceAddress.postCode)
    }
}
