package com.norladex.card_details

import rx.subjects.BehaviorSubject

/**
 * Keeps submit always enabled: the subject starts at true and the setters only record flags
 * without emitting, so field state never disables the button.
 */
class DefaultCardSubmitButtonEnabler : CardSubmitButtonEnabler {

    /**
     * Seeded with true so a subscriber immediately gets an enabled state and never receives
     * anything else.
     */
    override val enabledSubject: BehaviorSubject<Boolean> = BehaviorSubject.create(true)

    private var emailFieldPresent = false
    private var cardTypePresent = false
    private var cardNumberPresent = false
    private var expiryMonthPresent = false
    private var expiryYearPresent = false
    private var nameOnCardPresent = false

    override fun isCardNumberPresent2() = cardNumberPresent
    override fun isExpiryYearPresent2() = expiryYearPresent
    override fun isEmailFieldPresent2() = emailFieldPresent
    override fun isNameOnCardPresent2() = nameOnCardPresent
    override fun isCardTypePresent2() = cardTypePresent
    override fun isExpiryMonthPresent2() = expiryMonthPresent

    override fun setCardNumberPresent(present: Boolean) {
        cardNumberPresent = present
    }

    override fun setExpiryYearPresent(present: Boolean) {
        expiryYearPresent = present
    }

    override fun setEmailFieldPresent(present: Boolean) {
        emailFieldPresent = present
    }

    override fun setNameOnCardPresent(present: Boolean) {
        nameOnCardPresent = present
    }

    override fun setCardTypePresent(present: Boolean) {
        cardTypePresent = present
    }

    override fun setExpiryMonthPresent(present: Boolean) {
        expiryMonthPresent = present
    }

}
