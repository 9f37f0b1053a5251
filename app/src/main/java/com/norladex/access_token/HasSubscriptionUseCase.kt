/*
 * Reports a subscription only when decoded benefits exist and hold at least one claim.
 */
package com.norladex.access_token

class HasSubscriptionUseCase(private val getUserBenefits: GetUserBenefitsUseCase) {
    suspend operator fun invoke(): Boolean {
        return getUserBenefits().let { it != null && it.values.isNotEmpty() }
    }
}
