package com.norladex.subscription_product_api

/**
 * Declares no members, so it fixes no calling contract.
 */
interface ICreateSubscriptionProductUseCase
