/*
 * Maps an optional policy DTO to an optional policy domain object.
 */
package com.norladex.insurance_common.mapper

import com.norladex.insurance_common.data.InsurancePolicyDTO
import com.norladex.insurance_common.domain.InsurancePolicyDomain

interface InsurancePolicyDomainMapper {
    fun toInsurancePolicyDomain(insurancePolicyDTO: InsurancePolicyDTO?): InsurancePolicyDomain?
}
