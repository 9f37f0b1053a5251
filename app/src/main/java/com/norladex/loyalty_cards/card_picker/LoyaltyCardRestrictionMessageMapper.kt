/*
 * Injectable holder exposing a string resource source for restriction texts.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class LoyaltyCardRestrictionMessageMapper @Inject constructor(
    val strings: IStringResource
)
