package com.norladex.add_trainline_discount.domain

/**
 * Declares no members; findAppliedDiscount is reachable only through the concrete class.
 */
interface IGetAppliedDiscountFromBasketUseCase
