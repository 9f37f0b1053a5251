/*
 * Declares the contract for turning a custom field domain object into the DTO used to validate it.
 */
package com.norladex.payment_service.contract.model.product.reserve.mapper

import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain
import com.norladex.payment_service.contract.model.product.reserve.data.CustomFieldValidationDTO

interface ICustomFieldsMapper {
    fun toValidationDTO(domain: CustomFieldDomain): CustomFieldValidationDTO
}
