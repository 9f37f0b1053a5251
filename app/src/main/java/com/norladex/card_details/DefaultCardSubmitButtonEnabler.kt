package com.norladex.card_details

import rx.subjects.BehaviorSubject

/**
 * Keeps submit always enabled: the subject starts at true and the flags are only recorded
 * without emitting, so field state never disables the button.
 */
class DefaultCardSubmitButtonEnabler : CardSubmitButtonEnabler {

    /**
     * Seeded with true so a subscriber immediately gets an enabled state and never receives
     * anything else.
     */
    override val enabledSubject: BehaviorSubject<Boolean> = BehaviorSubject.create(true)

    override var isEmailFieldPresent = false
    override var isCardTypePresent = false
    override var isCardNumberPresent = false
    override var isExpiryMonthPresent = false
    override var isExpiryYearPresent = false
    override var isNameOnCardPresent = false
}
