package com.norladex.promo_code.contract.storage

/**
 * Declares no members, so any use needs a concrete implementing type.
 */
interface IPromoCodeStorageInteractor {
}
