package com.norladex.payment_service.contract.model.payment_offers

/**
 * Declares no members, so an implementing class has nothing it must provide.
 */
interface IProductDomainMapper {
}
