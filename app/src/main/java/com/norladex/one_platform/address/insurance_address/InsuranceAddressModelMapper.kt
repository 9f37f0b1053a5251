/*
 * Converts an InsuranceAddressDomain into an InsuranceAddressModel. It is an RxJava 1 Func1, so it
 * can be passed to operators such as map.
 */
package com.norladex.one_platform.address.insurance_address

import com.norladex.payment_service.contract.model.order.create_order.InsuranceAddressDomain
import rx.functions.Func1

class InsuranceAddressModelMapper : Func1<InsuranceAddressDomain, InsuranceAddressModel> {
    /**
     * Copies each field across by name, unchanged.
     */
    override fun call(insuranceAddress: InsuranceAddressDomain): InsuranceAddressModel {
        return InsuranceAddressModel(
            line1 = insuranceAddress.line1,
            line2 = insuranceAddress.line2,
            postCode = insuranceAddress.postCode
        )
    }
}
