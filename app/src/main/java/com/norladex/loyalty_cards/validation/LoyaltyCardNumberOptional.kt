/*
 * A template's card number is optional when the template doesn't require it, or requires it only
 * at the RESERVE stage.
 */
package com.norladex.loyalty_cards.validation

import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.loyalty_cards.domain.NumberRequiredStageDomain

internal fun LoyaltyCardTemplateDomain.isNumberOptional() =
    !isNumberRequired || numberRequiredStage == NumberRequiredStageDomain.RESERVE
