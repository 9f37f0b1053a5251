package com.norladex.checkout.domain.use_case

/**
 * Declares no members, so callers needing isEligible must hold the concrete class.
 */
interface ICheckoutEligibilityCheckUseCase
