package com.norladex.one_platform.product

/**
 * Declares no members, so implementers take on no contract through this type.
 */
interface IAddTrenitaliaPromoCodeInteractor {
}
