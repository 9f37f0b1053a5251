/*
 * Turns fee DTOs into domain fees, keeping only fee types it recognises and converting each price
 * through the injected PriceDomainMapper.
 */
package com.norladex.refunds_api.data.response.mapper.common

import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.refunds_api.contract.domain.common.RefundFeeDomain
import com.norladex.refunds_api.data.response.model.RefundFeeDTO

class RefundFeesDomainMapper(private val priceDomainMapper: PriceDomainMapper) {
    private val typeByCode = mapOf(
        "admin-fee" to RefundFeeDomain.Type.ADMIN_FEE
    )

    fun mapFees(list: List<RefundFeeDTO>?): List<RefundFeeDomain> {
        return list?.mapNotNull {
            // Fees whose type is not in typeByCode are dropped by mapNotNull instead of failing,
            // and a null list yields an empty list.
            typeByCode[it.type]?.let { type ->
                val price = priceDomainMapper.toPriceDomain(it.price)
                RefundFeeDomain(type, price)
            }
        } ?: emptyList()
    }
}
