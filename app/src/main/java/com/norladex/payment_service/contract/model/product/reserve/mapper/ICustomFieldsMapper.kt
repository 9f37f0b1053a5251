package com.norladex.payment_service.contract.model.product.reserve.mapper

/**
 * Declares no members, so implementers are bound only by the type.
 */
interface ICustomFieldsMapper {
}
