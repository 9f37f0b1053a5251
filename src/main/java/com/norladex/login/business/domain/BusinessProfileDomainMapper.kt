/*
 * Converts a business profile response into the domain object, field by field.
 */
package com.norladex.login.business.domain

import com.norladex.login.business.api.BusinessProfileResponseDTO
import com.norladex.mvp.domain.login.BusinessProfileDomain
import rx.functions.Func1
import javax.inject.Inject

/**
 * As an rx Func1, it can be passed straight to a stream operator.
 */
class BusinessProfileDomainMapper @Inject constructor() : Func1<BusinessProfileResponseDTO, BusinessProfileDomain> {

    override fun call(subscriberResponse: BusinessProfileResponseDTO): BusinessProfileDomain {
        return toDomain(subscriberResponse)
    }

    fun toDomain(dto: BusinessProfileResponseDTO): BusinessProfileDomain {
        // Builds a new domain object on every call and sets its fields from the response with no
        // checks or conversions.
        val domain = BusinessProfileDomain()
        domain.id = dto.id
        domain.reference = dto.reference
        domain.name = dto.name
        domain.paymentMethods = dto.paymentMethods
        domain.version = dto.version
        return domain
    }

}
