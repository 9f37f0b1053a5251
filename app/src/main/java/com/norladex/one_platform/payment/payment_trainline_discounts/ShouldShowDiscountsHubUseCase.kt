/*
 * Holds a user manager and an eligible-discounts use case as internal properties; the class
 * declares no body or methods.
 */
package com.norladex.one_platform.payment.payment_trainline_discounts

import com.norladex.discounts_hub_contract.domain.IGetHasEligibleDiscountsUseCase
import com.norladex.managers.IUserManager

class ShouldShowDiscountsHubUseCase(
    internal val userManager: IUserManager,
    internal val hasEligibleDiscountsUseCase: IGetHasEligibleDiscountsUseCase
)
