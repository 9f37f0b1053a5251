package com.norladex.insurance_common.mapper

import com.norladex.insurance_common.data.InsuranceTypeDTO
import com.norladex.insurance_common.domain.InsuranceTypeDomain

/**
 * Maps the insurance type of the API to its domain type (its member taken from its implementation
 * and callers).
 */
interface InsuranceTypeDomainMapper {
    fun toInsuranceTypeDomain(insuranceType: InsuranceTypeDTO): InsuranceTypeDomain
}
