/*
 * Picks which submit-button gate a card form uses. The A/B switch is checked first. When it is
 * off, every strategy gets the always-enabled default.
 */
package com.norladex.card_details

import com.norladex.abtesting.ABTests
import com.norladex.card_details.guest.GuestAddCardDetailsStrategy
import com.norladex.card_details.guest.GuestAddCardSubmitButtonEnabler
import com.norladex.card_details.guest.GuestEditCardDetailsStrategy
import com.norladex.card_details.guest.GuestEditCardSubmitButtonEnabler
import com.norladex.card_details.user.UserAddCardDetailsStrategy
import com.norladex.card_details.user.UserAddCardSubmitButtonEnabler
import com.norladex.card_details.user.UserEditCardDetailsStrategy
import com.norladex.card_details.user.UserEditCardSubmitButtonEnabler

import javax.inject.Inject

class CardSubmitButtonEnablerFactory @Inject constructor() {
    /**
     * Each call returns a new instance. A strategy type outside the four listed also falls back to
     * the default.
     */
    fun createEnabler(abTests: ABTests, strategy: CardDetailsStrategy): CardSubmitButtonEnabler = when {
        !abTests.isCardSubmitButtonValidationEnabled() -> DefaultCardSubmitButtonEnabler()
        else -> when (strategy) {
            is GuestAddCardDetailsStrategy -> GuestAddCardSubmitButtonEnabler()
            is UserAddCardDetailsStrategy -> UserAddCardSubmitButtonEnabler()
            is GuestEditCardDetailsStrategy -> GuestEditCardSubmitButtonEnabler()
            is UserEditCardDetailsStrategy -> UserEditCardSubmitButtonEnabler()
            else -> DefaultCardSubmitButtonEnabler()
        }
    }
}
