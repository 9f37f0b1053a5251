/*
 * Mapper for insured items, built on a mapper for insurance claims.
 */
package com.norladex.one_platform.my_tickets.order_history

class InsuredItemsDomainMapper(
    private val insuranceClaimDomainMapper: InsuranceClaimDomainMapper
)
