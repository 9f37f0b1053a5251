/*
 * Copies a Sovendus order DTO field by field into the domain model, with no conversion or
 * validation. Customer data is optional: when the DTO has none, the domain's customerData is null.
 * Otherwise its first name, last name, email hash and country are copied into a new
 * CustomerDataDomain.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_content_service.CustomerDataDomain
import com.norladex.smart_content_service.SovendusOrderDataDomain
import com.norladex.smart_content_service.api.model.SovendusOrderDataDTO

object SovendusOrderDataDomainMapper {

    /**
     * No field is checked or defaulted, so any null in the DTO is carried into the domain object
     * exactly as it is.
     */
    fun toDomain(sovendusOrderDataDto: SovendusOrderDataDTO): SovendusOrderDataDomain {

        return SovendusOrderDataDomain(
            sessionId = sovendusOrderDataDto.sessionId,
            orderId = sovendusOrderDataDto.orderId,
            currencyCode = sovendusOrderDataDto.currencyCode,
            usedCouponCode = sovendusOrderDataDto.usedCouponCode,
            trafficSourceNumber = sovendusOrderDataDto.trafficSourceNumber,
            trafficMediumNumber = sovendusOrderDataDto.trafficMediumNumber,
            netOrderValue = sovendusOrderDataDto.netOrderValue,
            customerData = sovendusOrderDataDto.customerData?.let {
                CustomerDataDomain(
                    firstName = it.firstName,
                    lastName = it.lastName,
                    emailHash = it.emailHash,
                    country = it.country
                )
            }
        )
    }
}
