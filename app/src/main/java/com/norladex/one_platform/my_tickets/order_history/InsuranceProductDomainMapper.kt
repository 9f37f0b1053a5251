/*
 * Bundles the mappers for product state, insured items, insurance type and policy. The type and
 * policy mappers are internal, so other code in the same module can reach them.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.insurance_common.mapper.InsurancePolicyDomainMapper
import com.norladex.insurance_common.mapper.InsuranceTypeDomainMapper

class InsuranceProductDomainMapper(
    private val insuranceProductStateDomainMapper: InsuranceProductStateDomainMapper,
    private val insuredItemsDomainMapper: InsuredItemsDomainMapper,
    internal val insuranceTypeDomainMapper: InsuranceTypeDomainMapper,
    internal val insurancePolicyDomainMapper: InsurancePolicyDomainMapper,
)
