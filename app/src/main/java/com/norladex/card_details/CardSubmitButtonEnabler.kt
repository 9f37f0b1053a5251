package com.norladex.card_details

import rx.subjects.BehaviorSubject

/**
 * Presence flags for each card form field; enabledSubject carries whether the submit button may be
 * enabled.
 */
interface CardSubmitButtonEnabler {

    fun isCardNumberPresent2(): Boolean
    fun isExpiryYearPresent2(): Boolean
    fun isEmailFieldPresent2(): Boolean
    fun isNameOnCardPresent2(): Boolean
    fun isCardTypePresent2(): Boolean
    fun isExpiryMonthPresent2(): Boolean
    val enabledSubject: BehaviorSubject<Boolean>

    fun setExpiryYearPresent(present: Boolean)

    fun setNameOnCardPresent(present: Boolean)
    fun setCardTypePresent(present: Boolean)
    fun setExpiryMonthPresent(present: Boolean)

    fun setCardNumberPresent(present: Boolean)
    fun setEmailFieldPresent(present: Boolean)
}
