package com.norladex.payment_service.contract.model.payment_option

/**
 * Declares no members, so an implementing class has nothing it must provide.
 */
interface IPaymentMethodToCardModelMapper {
}
